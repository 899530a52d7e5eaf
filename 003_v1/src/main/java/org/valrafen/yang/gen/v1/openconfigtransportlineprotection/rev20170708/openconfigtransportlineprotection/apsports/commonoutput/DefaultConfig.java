package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.commonoutput;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for common output power port entity.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    protected BigDecimal targetAttenuation;
    /**
     * Empty at construction, meaning no leaf was set by the user. Only the setter adds bit 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic output power
     * equalization for APS ports.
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
        // Not a defensive copy. Mutating the result changes this object's equals, hashCode and
        // isLeafValueSet.
        return this.valueLeafFlags;
    }

    /**
     * Set Default is the mininum input power allowed in the network for
     * Variable-Optical-Attuator (VOA) compensator automatic output power
     * equalization for APS ports.
     *
     * @param targetAttenuation set leaf
     */
    @Override
    public void targetAttenuation(BigDecimal targetAttenuation) {
        // The flag goes up before the assignment and stays set even if null is passed.
        valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }


    @Override
    public int hashCode() {
        // The mask is part of identity: an unset leaf and one explicitly set to null give
        // different hashes.
        return Objects.hash(targetAttenuation, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only this package's DefaultConfig, not the input-side class of the same simple
        // name.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Scale-sensitive BigDecimal comparison. Values 0.5 and 0.50 are treated as different.
            return Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
        // Reads the single bit for the given leaf. Indices past the highest set bit return false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
