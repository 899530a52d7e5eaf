package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of SupportableUpperCentralFrequency.
 */
public class DefaultSupportableUpperCentralFrequency
        extends InnerModelObject implements SupportableUpperCentralFrequency, MultiInstanceObject<SupportableUpperCentralFrequencyKeys> {
    /**
     * uint64 central-frequency, an incremental value represents a central
     * frequency mandatory 1.
     */
    protected java.math.BigInteger centralFrequency;
    /**
     * Only the centralFrequency setter sets a bit here. frequencyConstraint has no leaf flag.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * No flag tracks this field, so whether it was assigned is seen only by a null check.
     */
    protected FrequencyConstraint frequencyConstraint;

    /**
     * Returns uint64 central-frequency, an incremental value represents a
     * central frequency mandatory 1.
     *
     * @return centralFrequency
     */
    @Override
    public java.math.BigInteger centralFrequency() {
        return this.centralFrequency;
    }

    /**
     * Returns the flags for each leaf which represents the operation type
     * if it is set using set operation.
     *
     * @return bitset containing flags of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns members of (tapi-frequencyLimits) frequency-constraint.
     *
     * @return FrequencyConstraint frequencyConstraint
     */
    @Override
    public FrequencyConstraint frequencyConstraint() {
        return this.frequencyConstraint;
    }

    /**
     * Sets uint64 central-frequency, an incremental value represents a central
     * frequency mandatory 1.
     *
     * @param centralFrequency   centralFrequency to set
     */
    @Override
    public void centralFrequency(java.math.BigInteger centralFrequency) {
        // The flag is set before the value and stays set, even for null.
        this.valueLeafFlags.set(LeafIdentifier.CENTRALFREQUENCY.getLeafIndex());
        this.centralFrequency = centralFrequency;
    }

    /**
     * Sets members of (tapi-frequencyLimits) frequency-constraint.
     *
     * @param frequencyConstraint FrequencyConstraint frequencyConstraint to set
     */
    @Override
    public void frequencyConstraint(FrequencyConstraint frequencyConstraint) {
        // No flag is set here, unlike in the centralFrequency setter.
        this.frequencyConstraint = frequencyConstraint;
    }

    @Override
    public int hashCode() {
        // frequencyConstraint is hashed even though it is not flagged.
        return Objects.hash(centralFrequency,
                                valueLeafFlags,
                                frequencyConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSupportableUpperCentralFrequency) {
            DefaultSupportableUpperCentralFrequency other = (DefaultSupportableUpperCentralFrequency) obj;
            // Equality takes in the value, the set-flags and frequencyConstraint.
            return Objects.deepEquals(this.centralFrequency, other.centralFrequency) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.frequencyConstraint, other.frequencyConstraint);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("centralFrequency=" + centralFrequency)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("frequencyConstraint=" + frequencyConstraint)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports the centralFrequency setter flag only, not frequencyConstraint.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
