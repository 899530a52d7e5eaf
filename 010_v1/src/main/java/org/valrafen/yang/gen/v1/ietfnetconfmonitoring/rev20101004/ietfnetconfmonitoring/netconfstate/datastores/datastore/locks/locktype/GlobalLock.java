package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.LockType;
import org.valrafen.yang.model.Augmentable;

/**
 * The global lock.
 */
public interface GlobalLock
    extends LockType, Augmentable {

    /**
     * A Getter for leaf globalLock.
     *
     * @return org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock.GlobalLock
     */
    org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock.GlobalLock globalLock();

    /**
     * A Setter for leaf globalLock.
     *
     * @param globalLock org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock.GlobalLock
     */
    void globalLock(org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock.GlobalLock globalLock);
}
