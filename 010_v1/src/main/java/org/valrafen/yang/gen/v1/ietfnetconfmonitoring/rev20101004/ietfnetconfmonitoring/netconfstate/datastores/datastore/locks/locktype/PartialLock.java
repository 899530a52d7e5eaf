package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.LockType;
import org.valrafen.yang.model.Augmentable;

/**
 * Contains the list of partial locks that have been taken on this
 * datastore.
 */
public interface PartialLock
    extends LockType, Augmentable {

    /**
     * A Getter for leaf partialLock.
     *
     * @return list of org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock
     */
    List<org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock> partialLock();

    /**
     * A Setter for leaf partialLock.
     *
     * @param partialLock list of org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock
     */
    void partialLock(List<org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock> partialLock);

    /**
     * Adds the value to partialLock.
     *
     * @param partialLock org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock
     */
    void addToPartialLock(org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock partialLock);
}
