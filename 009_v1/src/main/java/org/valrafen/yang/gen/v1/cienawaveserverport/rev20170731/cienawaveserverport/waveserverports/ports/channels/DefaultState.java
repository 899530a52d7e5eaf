/*
 * Holds the channel state leaves (admin state, operational state and its duration) and marks in
 * valueLeafFlags each leaf whose setter has been called. Each setter sets the bit for its
 * State.LeafIdentifier index before storing the value, and isLeafValueSet reads that bit back.
 * equals, hashCode and toString include the flags alongside the values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortOperationalState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents state.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * The administration state of the channel.
     */
    protected EnabledDisabledEnum adminState;

    /**
     * The port operational state.
     */
    protected PortOperationalState operationalState;

    /**
     * The port operational state duration.
     */
    protected long operationalStateDuration;
    /**
     * This matters most for operationalStateDuration: the primitive long starts at 0, so without
     * the bit a duration explicitly set to 0 and one never set would look the same.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the adminState.
     *
     * @return adminState
     */
    @Override
    public EnabledDisabledEnum adminState() {
        return adminState;
    }

    /**
     * Returns the operationalState.
     *
     * @return operationalState
     */
    @Override
    public PortOperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns the operationalStateDuration.
     *
     * @return operationalStateDuration
     */
    @Override
    public long operationalStateDuration() {
        return operationalStateDuration;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set rather than a copy, so changes made through it alter
        // isLeafValueSet and equals results.
        return valueLeafFlags;
    }

    /**
     * Sets the adminState.
     *
     * @param adminState adminState
     */
    @Override
    public void adminState(EnabledDisabledEnum adminState) {
        valueLeafFlags.set(State.LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Sets the operationalState.
     *
     * @param operationalState operationalState
     */
    @Override
    public void operationalState(PortOperationalState operationalState) {
        valueLeafFlags.set(State.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets the operationalStateDuration.
     *
     * @param operationalStateDuration operationalStateDuration
     */
    @Override
    public void operationalStateDuration(long operationalStateDuration) {
        // After operationalStateDuration(0) the value is still 0, but the bit is now set, so this
        // object no longer equals a freshly built one.
        valueLeafFlags.set(State.LeafIdentifier.OPERATIONALSTATEDURATION.getLeafIndex());
        this.operationalStateDuration = operationalStateDuration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                adminState,
                operationalState,
                operationalStateDuration,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals boxes operationalStateDuration to Long, so equal durations compare by
            // value. The flags comparison makes an object with a set leaf unequal to one without
            // it, even when all their values match.
            return Objects.deepEquals(adminState, other.adminState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(operationalStateDuration, other.operationalStateDuration) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("operationalStateDuration=" + operationalStateDuration)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is a leaf value is set.
     *
     * @param leaf Leaf information
     * @return true or false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, since BitSet bits start out
        // clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
