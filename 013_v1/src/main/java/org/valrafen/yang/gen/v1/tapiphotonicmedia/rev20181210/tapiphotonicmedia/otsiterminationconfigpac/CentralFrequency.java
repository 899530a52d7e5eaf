package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Central Frequency.
 */
public interface CentralFrequency
    extends Augmentable {
 
    /**
     * Gets central frequency of the light path in THz.
     *
     * @return Central frequency of the light path in THz
     */
    BigInteger centralFrequency();
 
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
     * Sets central frequency of the light path in THz.
     *
     * @param centralFrequency Central frequency of the light path in THz
     */
    void centralFrequency(BigInteger centralFrequency);
 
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
         * Only the frequency leaf has an index. frequencyConstraint gets no flag, and its presence
         * shows only as a non-null value.
         */
        CENTRALFREQUENCY(1
    );
 
    /**
     * This is the bit position that DefaultCentralFrequency sets in valueLeafFlags.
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
