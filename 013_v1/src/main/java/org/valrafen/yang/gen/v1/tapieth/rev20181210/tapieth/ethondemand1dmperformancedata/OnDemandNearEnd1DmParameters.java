package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1dmperformancedata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 */
public interface OnDemandNearEnd1DmParameters extends Augmentable {

    /**
     * Returns the attribute numberOfSamples.
     * It contains the number of samples requested.
     *
     * @return attribute value
     */
    BigInteger numberOfSamples();

    /**
     * Returns the attribute frameDelayList.
     * It lists the next response to be received according to the number of samples requested.
     *
     * @return attribute value
     */
    List<BigInteger> frameDelayList();

    /**
     * Returns the attribute frameDelayVariationList.
     * It lists the frame delay variation for the frame delay test.
     *
     * @return attribute value
     */
    List<BigInteger> frameDelayVariationList();

    /**
     * Returns the value flags for the attributes in this container.
     *
     * @return value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute numberOfSamples.
     * It contains the number of samples requested.
     *
     * @param value value whose value is set for the attribute
     */
    void numberOfSamples(BigInteger value);

    /**
     * Set the attribute frameDelayList.
     * It lists the next response to be received according to the number of samples requested.
     *
     * @param value value whose value is set for the attribute
     */
    void frameDelayList(List<BigInteger> value);

    /**
     * Set the attribute frameDelayVariationList.
     * It lists the frame delay variation for the frame delay test.
     *
     * @param value value whose value is set for the attribute
     */
    void frameDelayVariationList(List<BigInteger> value);

    /**
     * Add particular value to frameDelayList list.
     *
     * @param addTo value to add to list
     */
    void addToFrameDelayList(BigInteger addTo);

    /**
     * Add particular value to frameDelayVariationList list.
     *
     * @param addTo value to add to list
     */
    void addToFrameDelayVariationList(BigInteger addTo);

    /**
     * Checks if the given leaf has value set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents Leaf identifier and its index value.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents attribute name.
         */
        NUMBEROFSAMPLES(1),

        /**
         * Represents attribute name.
         */
        FRAMEDELAYLIST(2),

        /**
         * Represents attribute name.
         */
        FRAMEDELAYVARIATIONLIST(3);

        /**
         * The leaf's bit position in the implementation's value flags. The indices run 1 to 3 and
         * bit 0 is unused.
         */
        private int leafIndex;

        /**
         * The default implementation passes this to BitSet.set and get. The values must stay
         * distinct, or two leaves would share one flag.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for the LeafIdentifier.
         *
         * @param value index of the attribute
         */
        LeafIdentifier(int value) {
            // Fixed per constant. Nothing else assigns it.
            leafIndex = value;
        }
    }
}
