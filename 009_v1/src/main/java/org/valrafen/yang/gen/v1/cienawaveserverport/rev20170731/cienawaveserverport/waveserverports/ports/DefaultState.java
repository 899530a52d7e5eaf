/*
 * Holds a port's state leaves: adminState, operationalState and a primitive long
 * operationalStateDuration. Each setter sets its leaf's bit in valueLeafFlags before storing the
 * value, and isLeafValueSet reads the bit back. The flag set is what separates a duration that was
 * never set from one set to 0. equals, hashCode and toString cover all three leaves plus the
 * flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortOperationalState;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.state.AdminStateEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState
        extends InnerModelObject implements State{

    protected AdminStateEnum adminState;
    protected PortOperationalState operationalState;
    /**
     * A primitive long reads 0 until set, so isLeafValueSet(OPERATIONALSTATEDURATION) is needed to
     * tell an unset duration from an explicit 0.
     */
    protected long operationalStateDuration;
    /**
     * Starts empty; the three setters only add bits and nothing in this class clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns adminState.
     *
     * @return adminState enum.
     */
    @Override
    public AdminStateEnum adminState() {
        return adminState;
    }

    /**
     * Returns operationalState.
     *
     * @return operationalState enum.
     */
    @Override
    public PortOperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns operationalStateDuration.
     *
     * @return operationalStateDuration.
     */
    @Override
    public long operationalStateDuration() {
        return operationalStateDuration;
    }

    /**
     * This BitSet flags are used to indicate whether refering leaf is set or not.
     * <b>That means user has successfully set a value to the corresponding leaf</b>
     *
     * @return Bitset flag having position bit set for leaf referenced by {@link State.LeafIdentifier}
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes through it affect isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Set adminState.
     *
     * @param adminState adminState.
     */
    public void adminState(AdminStateEnum adminState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Set operationalState.
     *
     * @param operationalState operationalState.
     */
    public void operationalState(PortOperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Set operationalStateDuration.
     *
     * @param operationalStateDuration operationalStateDuration.
     */
    public void operationalStateDuration(long operationalStateDuration) {
        // An explicit 0 still sets the bit, so the object records that the duration was assigned
        // even though the stored number is the default.
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATEDURATION.getLeafIndex());
        this.operationalStateDuration = operationalStateDuration;
    }

    @Override
    public int hashCode() {
        // operationalStateDuration is boxed to Long, and valueLeafFlags is hashed too, keeping the
        // hash consistent with equals.
        return Objects.hash(adminState, operationalState, operationalStateDuration, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // A fresh object and one given operationalStateDuration(0) both hold 0 but compare
            // unequal, because only the second has the duration's bit set.
            return Objects.deepEquals(adminState, other.adminState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(operationalStateDuration, other.operationalStateDuration) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints DefaultState{adminState=null, operationalState=null,
        // operationalStateDuration=0, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("adminState=" + adminState)
            .add("operationalState=" + operationalState)
            .add("operationalStateDuration=" + operationalStateDuration)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for a leaf whose setter was never called; a null argument throws
        // NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
