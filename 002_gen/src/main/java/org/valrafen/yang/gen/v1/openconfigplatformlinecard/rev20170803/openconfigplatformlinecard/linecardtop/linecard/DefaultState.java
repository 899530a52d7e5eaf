/*
 * Stores the power-admin-state and slot-id leaves of a linecard state, plus a BitSet with one bit
 * per leaf that records whether its setter was called. Each setter marks its bit before storing
 * the value, and isLeafValueSet reads that bit. Equals, hashCode and toString all include the bits
 * alongside both values.
 */
package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.linecard;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentPowerType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject
        implements State {
    protected ComponentPowerType powerAdminState;
    protected String slotId;
    /**
     * Bit 1 is POWERADMINSTATE and bit 2 is SLOTID; bit 0 is left clear by the setters here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public ComponentPowerType powerAdminState() {
        return powerAdminState;
    }

    @Override
    public String slotId() {
        return slotId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void powerAdminState(ComponentPowerType powerAdminState) {
        this.valueLeafFlags.set(LeafIdentifier.POWERADMINSTATE.getLeafIndex());
        this.powerAdminState = powerAdminState;
    }

    @Override
    public void slotId(String slotId) {
        // After only slotId("x"), the flags are {2}, isLeafValueSet(POWERADMINSTATE) is false and
        // powerAdminState() returns null.
        this.valueLeafFlags.set(LeafIdentifier.SLOTID.getLeafIndex());
        this.slotId = slotId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(powerAdminState, slotId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Values and flags must all match, so two objects with a null slot-id differ if only
            // one of them had slotId(null) called.
            return Objects.deepEquals(powerAdminState, other.powerAdminState)
                    && Objects.deepEquals(slotId, other.slotId)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("powerAdminState=" + powerAdminState)
                .add("slotId=" + slotId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
