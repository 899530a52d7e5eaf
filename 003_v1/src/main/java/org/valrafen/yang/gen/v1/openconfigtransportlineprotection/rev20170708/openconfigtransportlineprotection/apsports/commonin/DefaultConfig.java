package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonin;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for common input power port entity.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    protected boolean enabled;
    protected BigDecimal targetAttenuation;
    /**
     * Starts empty, so every leaf reads as not set until its setter runs. Bits are only ever set
     * here, never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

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
     * Get the mask which indicates leaf data is set by user or not.
     *
     * That is used for handle yang default for the leaf node.
     *
     * @return mask bits set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live mask, not a copy, so changes by a caller alter what isLeafValueSet
        // reports.
        return this.valueLeafFlags;
    }

    /**
     * Set Enable flag of APS port state compensator in
     * Automatic-Power-Shutdown (APS) mode.
     *
     * @param enabled set leaf
     */
    @Override
    public void enabled(boolean enabled) {
        // The bit is set even when the value equals the primitive default false. This is how an
        // explicit false is told apart from one never assigned.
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
        // Passing null still marks the leaf as set while the field holds null.
        valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }


    @Override
    public int hashCode() {
        // Includes the mask, so two objects with equal values but different set flags hash
        // differently, consistent with equals.
        return Objects.hash(enabled, targetAttenuation, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultConfig from this package matches. Another implementation of Config is
        // never equal, even with the same values.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // BigDecimal equality counts scale, so 1.0 and 1.00 make the objects unequal.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("targetAttenuation=" + targetAttenuation)
                .add("valueLeafFlags=" + valueLeafFlags)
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
        // A leaf whose index is beyond the mask's length reads as false rather than failing.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
