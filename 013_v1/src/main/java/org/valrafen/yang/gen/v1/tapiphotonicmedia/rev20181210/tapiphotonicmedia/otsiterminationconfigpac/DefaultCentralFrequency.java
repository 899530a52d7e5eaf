package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the DefaultCentralFrequency data structure.
 */
public class DefaultCentralFrequency
    extends InnerModelObject
    implements CentralFrequency {
    /**
     * Central frequency of the light path in THz.
     */
    protected BigInteger centralFrequency;
 
    /**
     * Identifier recording which leafs are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
 
    /**
     * Frequency constraint.
     */
    protected FrequencyConstraint frequencyConstraint;
 
    /*
     * Gets central frequency of the light path in THz.
     *
     * @return Central frequency of the light path in THz
     */
    @Override
    public BigInteger centralFrequency() {
        return centralFrequency;
    }
 
    /**
     * Gets identifier recording which leafs are set.
     *
     * @return Identifier recording which leafs are set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
 
    /**
     * Gets frequency constraint.
     *
     * @return Frequency constraint
     */
    @Override
    public FrequencyConstraint frequencyConstraint() {
        return frequencyConstraint;
    }
 
    /**
     * Sets central frequency of the light path in THz.
     *
     * @param centralFrequency Central frequency of the light path in THz
     */
    @Override
    public void centralFrequency(BigInteger centralFrequency) {
        // The flag marks the leaf as set even for a null argument, and nothing clears it
        // afterward.
        valueLeafFlags.set(LeafIdentifier.CENTRALFREQUENCY.getLeafIndex());
        this.centralFrequency = centralFrequency;
    }
 
    /**
     * Sets frequency constraint.
     *
     * @param frequencyConstraint Frequency constraint
     */
    @Override
    public void frequencyConstraint(FrequencyConstraint frequencyConstraint) {
        // No flag is recorded here, because CentralFrequency.LeafIdentifier has no entry for the
        // constraint.
        this.frequencyConstraint = frequencyConstraint;
    }
 
   @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so equal objects hash equally.
        return Objects.hash(centralFrequency, valueLeafFlags, frequencyConstraint);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCentralFrequency) {
            DefaultCentralFrequency other = (DefaultCentralFrequency) obj;
            // valueLeafFlags is compared too, so an explicit null frequency differs from one that
            // was never set.
            return  Objects.deepEquals(this.centralFrequency, other.centralFrequency)  &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)  &&
                    Objects.deepEquals(this.frequencyConstraint, other.frequencyConstraint)  &&
                    true;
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
 
    /**
     * Is the leaf value set.
     * @param leaf leaf to be checked
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
