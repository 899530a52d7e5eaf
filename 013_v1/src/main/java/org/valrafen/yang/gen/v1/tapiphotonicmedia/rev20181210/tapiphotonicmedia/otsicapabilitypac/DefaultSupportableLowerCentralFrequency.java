package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of SupportableLowerCentralFrequency.
 */
public class DefaultSupportableLowerCentralFrequency
        extends InnerModelObject implements SupportableLowerCentralFrequency, MultiInstanceObject<SupportableLowerCentralFrequencyKeys> {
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
     * No flag tracks this field, so isLeafValueSet cannot tell whether it was assigned.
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
        // The flag stays set even when this is called with null.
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
        // Unlike the leaf setter, this touches no flag.
        this.frequencyConstraint = frequencyConstraint;
    }

    @Override
    public int hashCode() {
        // frequencyConstraint is part of the hash even though it has no flag.
        return Objects.hash(centralFrequency,
                                valueLeafFlags,
                                frequencyConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSupportableLowerCentralFrequency) {
            DefaultSupportableLowerCentralFrequency other = (DefaultSupportableLowerCentralFrequency) obj;
            // All three parts must match, including the set-flags for centralFrequency.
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
        // This covers leaf flags only. frequencyConstraint is not one of them.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
