package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.filterhash;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.HashFunction;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filterhashparameters.SelectedRange;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstract entity which represents the data model node FilterHash.
 */
public interface FilterHash
        extends Augmentable {

    /**
     * Returns hashFunction.
     *
     * @return hashFunction.
     */
    Class<? extends HashFunction> hashFunction();

    /**
     * Returns initializerValue.
     *
     * @return initializerValue.
     */
    BigInteger initializerValue();

    /**
     * Returns ipPayloadOffset.
     *
     * @return ipPayloadOffset.
     */
    BigInteger ipPayloadOffset();

    /**
     * Returns ipPayloadSize.
     *
     * @return ipPayloadSize.
     */
    BigInteger ipPayloadSize();

    /**
     * Returns digestOutput.
     *
     * @return digestOutput.
     */
    boolean digestOutput();

    /**
     * Returns outputRangeMin.
     *
     * @return outputRangeMin.
     */
    BigInteger outputRangeMin();

    /**
     * Returns outputRangeMax.
     *
     * @return outputRangeMax.
     */
    BigInteger outputRangeMax();

    /**
     * Returns bit set which represents value leaf set or not.
     *
     * @return valueLeafSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the list of selectedRange.
     *
     * @return selectedRange
     */
    List<SelectedRange> selectedRange();

    /**
     * Set the hashFunction in which hash function works.
     *
     * @param hashFunction the hashFunction to set
     */
    void hashFunction(Class<? extends HashFunction> hashFunction);

    /**
     * Set the initializerValue in which hash function works.
     *
     * @param initializerValue the initializerValue to set
     */
    void initializerValue(BigInteger initializerValue);

    /**
     * Set the ipPayloadOffset in which hash function works.
     *
     * @param ipPayloadOffset the ipPayloadOffset to set
     */
    void ipPayloadOffset(BigInteger ipPayloadOffset);

    /**
     * Set the ipPayloadSize in which hash function works.
     *
     * @param ipPayloadSize the ipPayloadSize to set
     */
    void ipPayloadSize(BigInteger ipPayloadSize);

    /**
     * Sets digestOutput.
     *
     * @param digestOutput the digestOutput to set
     */
    void digestOutput(boolean digestOutput);

    /**
     * Sets the lower bound of the hash function output range.
     *
     * @param outputRangeMin the outputRangeMin to set
     */
    void outputRangeMin(BigInteger outputRangeMin);

    /**
     * Sets the upper bound of the hash function output range.
     *
     * @param outputRangeMax the outputRangeMax to set
     */
    void outputRangeMax(BigInteger outputRangeMax);

    /**
     * Sets the selectedRange in which hash function works.
     *
     * @param selectedRange  to set
     */
    void selectedRange(List<SelectedRange> selectedRange);

    /**
     * Adds a single value to list of selectedRange.
     *
     * @param addTo value to add to list
     */
    void addToSelectedRange(SelectedRange addTo);

    /**
     * Returns is leaf value set or not based on leaf identifier
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    boolean isLeafValueSet(FilterHash.LeafIdentifier leaf);

    /**
     * LeafIdentifier enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is a bit position in valueLeafFlags and must stay unique; two leaves sharing
         * an index would make one appear set when the other is.
         */
        HASHFUNCTION(1),
        INITIALIZERVALUE(2),
        IPPAYLOADOFFSET(3),
        IPPAYLOADSIZE(4),
        DIGESTOUTPUT(5),
        OUTPUTRANGEMIN(6),
        /**
         * Adding a leaf needs a new unused index here and a setter that sets its bit.
         * selectedRange has no entry, so its presence is tracked only by null.
         */
        OUTPUTRANGEMAX(7);

        /**
         * Represents the leaf identifier.
         */
        private int leafIndex;

        /**
         * Returns leaf identifier.
         *
         * @return leaf identifier
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assign leaf identifier to each leaf.
         *
         * @param value leaf identifier value
         */
        LeafIdentifier(int value) {
            // The index is fixed at construction and never changes, so bit positions stay stable
            // for the life of the program.
            this.leafIndex = value;
        }
    }
}
