package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeTypedef;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of ODU Connection Endpoint common attributes.
 */
public interface OduCommon
        extends Augmentable {

    /**
     * Returns the value of oduType.
     *
     * @return  oduType
     */
    OduTypeTypedef oduType();

    /**
     * Returns the value of oduRate.
     *
     * @return  oduRate
     */
    BigInteger oduRate();

    /**
     * Returns the value of oduRateTolerance.
     *
     * @return  oduRateTolerance
     */
    BigInteger oduRateTolerance();

    /**
     * Returns the bit set flags indicating which leaf value is set.
     *
     * @return leaf value set flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of oduType. To set attributes of the leaf.
     *
     * @param oduType of leaf
     */
    void oduType(OduTypeTypedef oduType);

    /**
     * Sets the value of oduRate. To set attributes of the leaf.
     *
     * @param oduRate of leaf
     */
    void oduRate(BigInteger oduRate);

    /**
     * Sets the value of oduRateTolerance. To set attributes of the leaf.
     *
     * @param oduRateTolerance of leaf
     */
    void oduRateTolerance(BigInteger oduRateTolerance);

    /**
     * Returns if a leaf value is set or not.
     *
     * @param leaf leaf to check if set
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for uniquely identifying a leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for oduType.
         */
        ODUTYPE(1),

        /**
         * Leaf identifier for oduRate.
         */
        ODURATE(2),

        /**
         * Leaf identifier for oduRateTolerance.
         */
        ODURATETOLERANCE(3);

        /**
         * The bit position used in valueLeafFlags; the values 1 to 3 must stay distinct or two
         * leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Values start at 1, so bit 0 of the flag set is never used by these leaves.
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
