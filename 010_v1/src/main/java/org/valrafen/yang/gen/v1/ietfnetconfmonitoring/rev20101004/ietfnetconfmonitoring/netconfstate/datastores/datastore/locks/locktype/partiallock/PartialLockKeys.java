package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key attributes for partial-lock.
 */
public class PartialLockKeys
        implements KeyInfo<DefaultPartialLock> {
    /**
     * This is the only key field for partial-lock. As a primitive it defaults to 0, so a key that
     * was never set matches lockId 0.
     */
    protected long lockId;

    /**
     * Returns the lockId.
     *
     * @return value of lockId
     */
    public long lockId() {
        return lockId;
    }

    /**
     * Sets the lockId key with the given value.
     *
     * @param lockId to be set
     */
    public void lockId(long lockId) {
        this.lockId = lockId;
    }

    /**
     * Returns the hash code value for the PartialLockKeys.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // For the key to work in maps, this hash must stay in step with equals, which compares
        // only lockId.
        return Objects.hash(lockId);
    }

    /**
     * Indicates whether some other PartialLockKeys is equal to this one.
     *
     * @param obj The reference object with which to compare
     * @return Returns true if this object is the same as the obj argument,
     * false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof PartialLockKeys) {
            final PartialLockKeys other = (PartialLockKeys) obj;
            // deepEquals boxes both longs and compares them by value.
            return Objects.deepEquals(this.lockId, other.lockId);
        }
        return false;
    }
}
