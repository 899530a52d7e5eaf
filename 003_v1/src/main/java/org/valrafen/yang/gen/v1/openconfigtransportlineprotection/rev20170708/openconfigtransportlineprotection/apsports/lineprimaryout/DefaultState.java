/*
 * Holds target and measured attenuation leaves and a reference to an OpticalPower object, with a
 * BitSet marking which of the two leaves have been assigned. Leaf setters set the leaf's bit and
 * then store the value, and isLeafValueSet reads the bit back. The OpticalPower reference is not
 * tracked by the flags. Equality, hashing and toString cover all four fields.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryout;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsoutputportstate.OpticalPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for primary out port.
 */
public class DefaultState
    extends InnerModelObject
    implements State {
    protected BigDecimal targetAttenuation;
    protected BigDecimal attenuation;
    /**
     * Bit 1 tracks targetAttenuation and bit 2 tracks attenuation.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected OpticalPower opticalPower;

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
        // Returns the live BitSet held by this object.
        return valueLeafFlags;
    }

    @Override
    public OpticalPower opticalPower() {
        return opticalPower;
    }

    @Override
    public void targetAttenuation(BigDecimal targetAttenuation) {
        valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }

    @Override
    public void attenuation(BigDecimal attenuation) {
        // Marks bit 2 even when the argument is null.
        valueLeafFlags.set(LeafIdentifier.ATTENUATION.getLeafIndex());
        this.attenuation = attenuation;
    }

    @Override
    public void opticalPower(OpticalPower opticalPower) {
        // No flag is set; a null reference is the only sign that opticalPower is absent.
        this.opticalPower = opticalPower;
    }

    @Override
    public int hashCode() {
        // Covers the same fields that equals compares.
        return Objects.hash(targetAttenuation, attenuation, valueLeafFlags, opticalPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // If both hold target 1.5 but only one also had attenuation(null) called, the flag
            // sets {1, 2} and {1} differ and the result is false.
            return Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.attenuation, other.attenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.opticalPower, other.opticalPower);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only a target of 1.5 set, this gives DefaultState{targetAttenuation=1.5,
        // attenuation=null, valueLeafFlags={1}, opticalPower=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("targetAttenuation=" + targetAttenuation)
        .add("attenuation=" + attenuation)
        .add("valueLeafFlags=" + valueLeafFlags)
        .add("opticalPower=" + opticalPower)
        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Answers false for both leaves on a fresh object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
