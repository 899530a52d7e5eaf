package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonin;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsinputportstate.OpticalPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for common input power port entity.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected boolean enabled;
    protected BigDecimal targetAttenuation;
    protected BigDecimal attenuation;
    /**
     * Only enabled, targetAttenuation and attenuation have bits. opticalPower has no
     * LeafIdentifier constant and is never recorded in this mask.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * A container, not a leaf, so a null here is the only sign it was never assigned.
     */
    protected OpticalPower opticalPower;

    /**
     * Get Enable flag of APS port state compensator in
     * Automatic-Power-Shutdown (APS) mode.
     *
     * @return boolean
     */
    @Override
    public boolean enabled() {
        return this.enabled;
    }

    /**
     * Get Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic input power
     * equalization.
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal targetAttenuation() {
        return this.targetAttenuation;
    }

    /**
     * Get The current attenuation value set in the Variable-Optical-
     * Attenuator (VOA).
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal attenuation() {
        return this.attenuation;
    }

    /**
     * Get the mask which indicates leaf data is set by user or not.
     *
     * That is used for handle yang default for the leaf node.
     *
     * @return mask bits set
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live mask is handed out, so a caller clearing bits makes set leaves read as unset.
        return this.valueLeafFlags;
    }

    /**
     * Get Contains leafs describing the power measured at the port.
     *
     * @return OpticalPower
     */
    @Override
    public OpticalPower opticalPower() {
        return this.opticalPower;
    }

    /**
     * Set Enable flag of APS port state compensator in
     * Automatic-Power-Shutdown (APS) mode.
     *
     * @param enabled set leaf
     */
    @Override
    public void enabled(boolean enabled) {
        // Marking the bit is what separates an explicit false from the uninitialised field value.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Set Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic input power
     * equalization.
     *
     * @param targetAttenuation set leaf
     */
    @Override
    public void targetAttenuation(BigDecimal targetAttenuation) {
        valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }

    /**
     * Set The current attenuation value set in the Variable-Optical-
     * Attenuator (VOA).
     *
     * @param attenuation set leaf
     */
    @Override
    public void attenuation(BigDecimal attenuation) {
        // Bit 3 in this class. The Config of this package has no ATTENUATION constant, so bit 3
        // has no counterpart there.
        valueLeafFlags.set(LeafIdentifier.ATTENUATION.getLeafIndex());
        this.attenuation = attenuation;
    }

    /**
     * Set Contains leafs describing the power measured at the port.
     *
     * @param opticalPower set leaf
     */
    @Override
    public void opticalPower(OpticalPower opticalPower) {
        // Unlike the leaf setters, this touches no flag bit. isLeafValueSet cannot report whether
        // this was assigned.
        this.opticalPower = opticalPower;
    }


    @Override
    public int hashCode() {
        // The field set must match equals, which compares the same five fields, or hashed
        // collections misbehave.
        return Objects.hash(enabled, targetAttenuation, attenuation, valueLeafFlags, opticalPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact-class check against this package's DefaultState. Other State implementations never
        // compare equal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // BigDecimal comparison is scale-sensitive here, so 2.0 and 2.00 differ. opticalPower
            // relies on that type's own equals.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.attenuation, other.attenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.opticalPower, other.opticalPower);

        } else {
            return false;
        }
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


    /**
     * This method is used to check if the leaf is set by user or not.
     *
     * @param leaf to find the flag in bitset
     * @return flag to represent if leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only accepts this interface's enum. Indices 1 to 3 are the only bits the setters ever
        // set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
