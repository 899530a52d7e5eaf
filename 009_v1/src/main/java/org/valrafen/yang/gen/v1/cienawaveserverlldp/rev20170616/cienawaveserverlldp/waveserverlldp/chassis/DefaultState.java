package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defaults implementation for State.
 */
public class DefaultState
        extends
        InnerModelObject
        implements State {

    /**
     * Both leaves have flag bits, set by their setters and never cleared.
     */
    protected EnabledDisabledEnum adminState;
    /**
     * Zero until set; use the NOTIFICATIONINTERVAL flag to tell an explicit 0 from an unset value.
     */
    protected int notificationInterval;
    protected BitSet valueLeafFlags =
                         new BitSet();

    /**
     * Gets adminState of this State.
     *
     * @return the adminState value.
     */
    public EnabledDisabledEnum adminState() {
        return adminState;
    }

    /**
     * Gets notificationInterval of this State.
     *
     * @return the notificationInterval value.
     */
    public int notificationInterval() {
        return notificationInterval;
    }

    /**
     * Gets bitset for the leaf fields set.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; a change made by a caller alters equality and hash.
        return valueLeafFlags;
    }

    /**
     * Sets adminState of this State.
     *
     * @param adminState the adminState value.
     */
    public void adminState(EnabledDisabledEnum adminState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Sets notificationInterval of this State.
     *
     * @param notificationInterval the notificationInterval value.
     */
    public void notificationInterval(int notificationInterval) {
        // The flag is set before the value is stored, and it stays set on later writes.
        this.valueLeafFlags.set(LeafIdentifier.NOTIFICATIONINTERVAL.getLeafIndex());
        this.notificationInterval = notificationInterval;
    }


    @Override
    public int hashCode() {
        // Flags are hashed too, so a notificationInterval of 0 set explicitly differs from one
        // left unset.
        return Objects.hash(
                adminState,
                notificationInterval,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances can compare equal because the check uses instanceof.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(adminState, other.adminState) &&
                    Objects.deepEquals(notificationInterval, other.notificationInterval) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("adminState=" + adminState)
                            .add("notificationInterval=" + notificationInterval)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true if set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf never assigned on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
