/*
 * Holds the lock type for a datastore's locks container and gives it value semantics. The getter
 * and setter share one field, and equals, hashCode and toString all read only that field, so two
 * holders of equal lock types compare equal.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.LockType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Container representing the various locks that have been taken on this
 * datastore.
 */
public class DefaultLocks
    extends InnerModelObject
    implements Locks {
    /**
     * May hold either lock kind, since both GlobalLock and PartialLock extend LockType; it stays
     * null until the setter runs.
     */
    protected LockType lockType;

    /**
     * A Getter for leaf lockType.
     *
     * @return LockType
     */
    @Override
    public LockType lockType() {
        return lockType;
    }

    /**
     * A Setter for leaf lockType.
     *
     * @param lockType LockType
     */
    @Override
    public void lockType(LockType lockType) {
        this.lockType = lockType;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in a one-element array, so a null lockType hashes to 31 and
        // any other value hashes to 31 plus its own hash.
        return Objects.hash(lockType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLocks) {
            DefaultLocks other = (DefaultLocks) obj;
            return Objects.deepEquals(lockType, other.lockType);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lockType=" + lockType)
                .toString();
    }
}
