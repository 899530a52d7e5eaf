/*
 * Holds enabled, target attenuation and measured attenuation leaves plus a reference to an
 * OpticalPower object, with a BitSet recording which of the three leaves a caller has assigned.
 * Leaf setters mark the leaf's bit and then store the value, and isLeafValueSet reads the bit. The
 * OpticalPower reference sits outside this flag scheme, so its presence shows only as a non-null
 * field. Equality, hashing and toString cover all five fields.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryin;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsinputportstate.OpticalPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for primary in port.
 */
public class DefaultState
    extends InnerModelObject
    implements State {
    protected boolean enabled;
    protected BigDecimal targetAttenuation;
    protected BigDecimal attenuation;
    /**
     * Uses indexes 1 to 3 from LeafIdentifier; bit 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Has no LeafIdentifier entry, so isLeafValueSet cannot report it; null here means it was not
     * assigned.
     */
    protected OpticalPower opticalPower;

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public BigDecimal targetAttenuation() {
        return targetAttenuation;
    }

    @Override
    public BigDecimal attenuation() {
        return attenuation;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public OpticalPower opticalPower() {
        return opticalPower;
    }

    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void targetAttenuation(BigDecimal targetAttenuation) {
        valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }

    @Override
    public void attenuation(BigDecimal attenuation) {
        valueLeafFlags.set(LeafIdentifier.ATTENUATION.getLeafIndex());
        // Marks bit 3 before storing, so attenuation(null) still reads as set.
        this.attenuation = attenuation;
    }

    @Override
    public void opticalPower(OpticalPower opticalPower) {
        // Leaves valueLeafFlags untouched, unlike the leaf setters.
        this.opticalPower = opticalPower;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects hash alike.
        return Objects.hash(enabled, targetAttenuation, attenuation, valueLeafFlags, opticalPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Two states with equal values differ if one had a leaf set explicitly and the other
            // did not, since the flag sets are compared; opticalPower is compared through its own
            // equals.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.attenuation, other.attenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.opticalPower, other.opticalPower);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("enabled=" + enabled)
        .add("targetAttenuation=" + targetAttenuation)
        .add("attenuation=" + attenuation)
        .add("valueLeafFlags=" + valueLeafFlags)
        .add("opticalPower=" + opticalPower)
        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not run on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
