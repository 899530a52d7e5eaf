/*
 * Holds one BigDecimal probability leaf together with a BitSet that records whether that leaf was
 * ever assigned. The setter marks the flag, isLeafValueSet reads it back, and equals, hashCode and
 * toString all include the flags.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.sampuniprob;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the uniform probablistic sampling.
 */
public class DefaultSampUniProb extends InnerModelObject implements SampUniProb {

    /**
     * The 'probability' leaf.
     */
    protected BigDecimal probability;

    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Gets the 'probability' leaf.
     *
     * @return BigDecimal value
     */
    public BigDecimal probability() {
        return probability;
    }

    /**
     * Mask for leaves having default value or not.
     *
     * @return BitSet values
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller's changes alter isLeafValueSet
        // results.
        return valueLeafFlags;
    }

    /**
     * Sets the 'probability' leaf.
     *
     * @param probability to be set
     */
    public void probability(BigDecimal probability) {
        // The flag is marked even when null is passed, so an explicit null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.PROBABILITY.getLeafIndex());
        this.probability = probability;
    }

    @Override
    public int hashCode() {
        // Flags take part in hashing, so an explicitly nulled leaf and a never-set leaf hash
        // apart.
        return Objects.hash(probability, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSampUniProb) {
            DefaultSampUniProb other = (DefaultSampUniProb) obj;

            // BigDecimal equality also compares scale, so 0.5 and 0.50 make the objects unequal.
            return Objects.deepEquals(this.probability, other.probability) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("probability=" + probability)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // PROBABILITY maps to bit 1, so a new object answers false until the setter runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
