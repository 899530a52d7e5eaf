package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PowerState;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.XcvrOpEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides state information about the transceiver.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * The administrative state of the transceiver.
     */
    protected EnabledDisabledEnum adminState;
    /**
     * The operational state of the transceiver.
     */
    protected XcvrOpEnum operationalState;
    /**
     * The operational state of the power settings of the transceiver.
     */
    protected PowerState powerState;
    /**
     * The bitmap representing leaves value set status.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns The administrative state of the transceiver.
     *
     * @return value of adminState
     */
    public EnabledDisabledEnum adminState() {
        // Null until set; isLeafValueSet(ADMINSTATE) tells "never set" apart from "set to null".
        return this.adminState;
    }

    /**
     * Returns The operational state of the transceiver.
     *
     * @return value of operationalState
     */
    public XcvrOpEnum operationalState() {
        return this.operationalState;
    }

    /**
     * Returns The operational state of the power settings of the transceiver.
     *
     * @return value of powerState
     */
    public PowerState powerState() {
        return this.powerState;
    }

    /**
     * Returns the bitmap representing leaves value set status.
     *
     * @return bitmap leaves value set status.
     */
    public BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy.
        return this.valueLeafFlags;
    }


    /**
     * Sets the adminState with specified value.
     * The administrative state of the transceiver.
     *
     * @param adminState to set
     */
    public void adminState(EnabledDisabledEnum adminState) {
        // The flag is raised even when the value passed is null.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Sets the operationalState with specified value.
     * The operational state of the transceiver
     *
     * @param operationalState to set
     */
    public void operationalState(XcvrOpEnum operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets the powerState with specified value.
     * The operational state of the power settings of the transceiver
     *
     * @param powerState to set
     */
    public void powerState(PowerState powerState) {
        this.valueLeafFlags.set(LeafIdentifier.POWERSTATE.getLeafIndex());
        this.powerState = powerState;
    }

    @Override
    public int hashCode() {
        // The flags are included in the hash to stay consistent with equals.
        return Objects.hash(adminState, operationalState, powerState, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // An explicitly set null leaf is not equal to a leaf that was never set, because the
            // flags differ.
            return Objects.deepEquals(this.adminState, other.adminState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.powerState, other.powerState) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("powerState=" + powerState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return if value set true else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The flag bit is read by the leaf's index, with indices starting at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
