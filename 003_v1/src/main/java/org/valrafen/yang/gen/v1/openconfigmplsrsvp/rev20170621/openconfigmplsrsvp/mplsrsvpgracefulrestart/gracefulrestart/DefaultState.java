package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpgracefulrestart.gracefulrestart;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state parameters related to RSVP-TE
 * graceful restart.
 */

public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Primitive fields default to false and 0, so a zero time cannot be told apart from an unset
     * one without the flags.
     */
    protected boolean enable;
    protected long restartTime;
    protected long recoveryTime;
    /**
     * One bit per leaf at indexes 1 to 3, set by the setters and never cleared here. An empty set
     * means nothing has been assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of enable.
     *
     * @return value of enable
     */
    @Override
    public boolean enable() {
        return enable;
    }

    /**
     * Returns the value of restartTime.
     *
     * @return value of restartTime
     */
    @Override
    public long restartTime() {
        return restartTime;
    }

    /**
     * Returns the value of recoveryTime.
     *
     * @return value of recoveryTime
     */
    @Override
    public long recoveryTime() {
        return recoveryTime;
    }


    /**
     * Returns the flags for this object.
     *
     * @return value flags bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes made through it alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }


    /**
     * Sets the value for enable.
     *
     * @param enable the value to be set
     */
    @Override
    public void enable(boolean enable) {
        valueLeafFlags.set(LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    /**
     * Sets the value for restartTime.
     *
     * @param restartTime the value to be set
     */
    @Override
    public void restartTime(long restartTime) {
        // Any long is accepted, including zero and negative values; no range is checked here.
        valueLeafFlags.set(LeafIdentifier.RESTARTTIME.getLeafIndex());
        this.restartTime = restartTime;
    }

    /**
     * Sets the value for recoveryTime.
     *
     * @param recoveryTime the value to be set
     */
    @Override
    public void recoveryTime(long recoveryTime) {
        valueLeafFlags.set(LeafIdentifier.RECOVERYTIME.getLeafIndex());
        this.recoveryTime = recoveryTime;
    }


    /**
     * Generates hashcode for State.
     *
     * @return a consistent hash code for this object
     */
    public int  hashCode() {
        // The flags are part of the hash, so restartTime(0) and an untouched restartTime give
        // different hashes, matching equals.
        return Objects.hash(enable,
                restartTime,
                recoveryTime,
                valueLeafFlags
        );
    }

    /**
     * Checks the equality of State.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is the same as the obj argument; false otherwise
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another DefaultState can be equal; any other State implementation with the same
        // values compares false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags are compared as well, so equal values with different sets of assigned leaves
            // are not equal.
            return Objects.deepEquals(enable, other.enable) &&
                   Objects.deepEquals(restartTime, other.restartTime) &&
                   Objects.deepEquals(recoveryTime, other.recoveryTime) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of State.
     *
     * @return string representation of this object
     */
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("enable=" + enable)
                .add("restartTime=" + restartTime)
                .add("recoveryTime=" + recoveryTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf LeafIdentifier
     * @return true if identifier is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True once the setter has run, even if it stored 0 or false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
