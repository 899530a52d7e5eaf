/*
 * Stores the power-admin-state leaf of a linecard config, with a BitSet that records whether that
 * leaf was ever assigned. The setter marks the bit before storing the value and isLeafValueSet
 * reads it back. Equality and hash include the bits, so a fresh object differs from one whose leaf
 * was set to null.
 */
package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.linecard;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentPowerType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject
        implements Config {
    protected ComponentPowerType powerAdminState;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex; only bit 1, for POWERADMINSTATE, is written
     * here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public ComponentPowerType powerAdminState() {
        return powerAdminState;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field, so changing the returned BitSet changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    @Override
    public void powerAdminState(ComponentPowerType powerAdminState) {
        // The bit is set even when the argument is null: after powerAdminState(null) the flags
        // print as {1}.
        this.valueLeafFlags.set(LeafIdentifier.POWERADMINSTATE.getLeafIndex());
        this.powerAdminState = powerAdminState;
    }

    @Override
    public int hashCode() {
        return Objects.hash(powerAdminState, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(powerAdminState, other.powerAdminState)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("powerAdminState=" + powerAdminState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
