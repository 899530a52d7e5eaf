package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.LockType;
import org.valrafen.yang.model.Augmentable;

/**
 * Container representing the various locks that have been taken on this
 * datastore.
 */
public interface Locks
    extends Augmentable {

    /**
     * A Getter for leaf lockType.
     *
     * @return LockType
     */
    LockType lockType();

    /**
     * A Setter for leaf lockType.
     *
     * @param lockType LockType
     */
    void lockType(LockType lockType);
}
