package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Spectrum.
 */
public interface Spectrum
    extends Augmentable {
 
    /**
     * Gets upper frequency of the light path in THz.
     *
     * @return Upper frequency of the light path in THz
     */
    BigInteger upperFrequency();
 
    /**
     * Gets lower frequency of the light path in THz.
     *
     * @return Lower frequency of the light path in THz
     */
    BigInteger lowerFrequency();
 
    /**
     * Gets identifier recording which leafs are set.
     *
     * @return Identifier recording which leafs are set
     */
    BitSet valueLeafFlags();
 
    /**
     * Gets frequency constraint.
     *
     * @return Frequency constraint
     */
    FrequencyConstraint frequencyConstraint();
 
    /**
     * Sets upper frequency of the light path in THz.
     *
     * @param upperFrequency Upper frequency of the light path in THz
     */
    void upperFrequency(BigInteger upperFrequency);
 
    /**
     * Sets lower frequency of the light path in THz.
     *
     * @param lowerFrequency Lower frequency of the light path in THz
     */
    void lowerFrequency(BigInteger lowerFrequency);
 
    /**
     * Sets frequency constraint.
     *
     * @param frequencyConstraint Frequency constraint
     */
    void frequencyConstraint(FrequencyConstraint frequencyConstraint);
    /**
     * Is the leaf value set.
     * @param leaf leaf to be checked
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
 
    /**
     * Leaf identifier for the properties.
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 and 2 are the bit positions used by DefaultSpectrum. frequencyConstraint has
         * no entry and is never flagged.
         */
        UPPERFREQUENCY(1
    ),
        LOWERFREQUENCY(2
    );
 
    /**
     * This is the bit position read and set in valueLeafFlags by the implementing class.
     */
    private int leafIndex;
 
    /**
     * Gets the index of the leaf.
     * @return leaf index
     */
    public int getLeafIndex() {
        return leafIndex;
    }
 
    LeafIdentifier(int value) {
        this.leafIndex = value;
    }
}}
