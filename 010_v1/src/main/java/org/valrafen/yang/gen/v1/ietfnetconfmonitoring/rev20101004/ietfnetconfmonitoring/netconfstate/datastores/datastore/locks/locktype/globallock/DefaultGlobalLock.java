package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of global-lock.
 */
public class DefaultGlobalLock
        extends InnerModelObject
        implements GlobalLock {
    /**
     * A primitive long reads as 0 until set, so a zero here cannot tell an unset leaf from a real
     * session zero; check isLeafValueSet for that.
     */
    protected long lockedBySession;
    protected DateAndTime lockedTime;
    /**
     * One bit per leaf, indexed by LeafIdentifier. Bit 0 is never set because indices start at 1.
     * Each setter sets its bit and no shown code clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the lockedBySession associated with this GlobalLock.
     *
     * @return value of lockedBySession
     */
    @Override
    public long lockedBySession() {
        return lockedBySession;
    }

    /**
     * Returns the lockedTime associated with this GlobalLock.
     *
     * @return value of lockedTime
     */
    @Override
    public DateAndTime lockedTime() {
        return lockedTime;
    }

    /**
     * Returns value flag for leafs, leaf-lists or anydata of this GlobalLock.
     *
     * @return value flag of GlobalLock
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller alter this object's set flags and
        // its equality.
        return valueLeafFlags;
    }

    /**
     * Sets the value for lockedBySession attribute.
     *
     * @param lockedBySession for attribute
     */
    @Override
    public void lockedBySession(long lockedBySession) {
        // The flag is set before the value is stored, and setting null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.LOCKEDBYSESSION.getLeafIndex());
        this.lockedBySession = lockedBySession;
    }

    /**
     * Sets the value for lockedTime attribute.
     *
     * @param lockedTime for attribute
     */
    @Override
    public void lockedTime(DateAndTime lockedTime) {
        this.valueLeafFlags.set(LeafIdentifier.LOCKEDTIME.getLeafIndex());
        this.lockedTime = lockedTime;
    }

    /**
     * Returns the hash code value for the GlobalLock.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are hashed too, so an unset leaf and a leaf set to its default value give
        // different hashes.
        return Objects.hash(lockedBySession, lockedTime, valueLeafFlags);
    }

    /**
     * Indicates whether some other GlobalLock is equal to this one.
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
        if (obj instanceof DefaultGlobalLock) {
            final DefaultGlobalLock other = (DefaultGlobalLock) obj;
            // Two locks with equal field values are still unequal if one of them had a leaf set
            // explicitly and the other did not.
            return Objects.deepEquals(this.lockedBySession, other.lockedBySession) &&
                    Objects.deepEquals(this.lockedTime, other.lockedTime) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultGlobalLock.
     *
     * @return string representation of DefaultGlobalLock.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lockedBySession=" + lockedBySession)
                .add("lockedTime=" + lockedTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if the given leaf identifier value has been set.
     *
     * @param leaf leaf identifier
     * @return true, if value set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set, so only the enum's own indices give meaningful results.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
