package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of block-errors.
 */
public interface BlockErrors
        extends Augmentable {

    /**
     * Returns the value of value.
     * A block error is an invalid block when violation of the code rules happens. A block error can occur in 64b/66b
     * encoding at either the sending or receiving end. The transmitting station can send an invalid block containing
     * incorrect sync header or invalidation block. A block error is an invalid block when a violation of the code rules
     * happens at the receiving end.  After the error block counter exceeds a high threshold (such as 16) within a
     * specified time window (such as 8ms)   the PCS-layer PHY link is declared as down. When 10 error-free blocks are
     * received, the PCS-layer PHY link is re-established and declared as up.
     *
     * @return value of value
     */
    BigInteger value();

    /**
     * Returns the value of invalidDataFlag.
     * True indicates the value in this object is invalid, false indicates the value is valid.
     *
     * @return value of invalidDataFlag
     */
    boolean invalidDataFlag();

    /**
     * Returns the value of supported.
     * This indicates whether the object is supported. A boolean value of true indicates that it is supported and false
     * indicates that it is not supported.
     *
     * @return value of supported
     */
    boolean supported();

    /**
     * Returns value of leaf flag.
     *
     * @return value of leaf flag
     */
     BitSet valueLeafFlags();

    /**
     * Sets the value of value.
     * A block error is an invalid block when violation of the code rules happens. A block error can occur in 64b/66b
     * encoding at either the sending or receiving end. The transmitting station can send an invalid block containing
     * incorrect sync header or invalidation block. A block error is an invalid block when a violation of the code rules
     * happens at the receiving end.  After the error block counter exceeds a high threshold (such as 16) within a
     * specified time window (such as 8ms)   the PCS-layer PHY link is declared as down. When 10 error-free blocks are
     * received, the PCS-layer PHY link is re-established and declared as up.
     *
     * @param value value of value
     */
    void value(BigInteger value);

    /**
     * Sets the value of invalidDataFlag.
     * True indicates the value in this object is invalid, false indicates the value is valid.
     *
     * @param invalidDataFlag of invalidDataFlag
     */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
     * Sets the value of supported.
     * This indicates whether the object is supported. A boolean value of true indicates that it is supported and false
     * indicates that it is not supported.
     *
     * @param supported of supported
     */
    void supported(boolean supported);

    /**
     * Indicates whether leaf is set or not.
     * @param leaf identifier to be checked
     * @return true is leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * An enum that contains the module leaf names and respective leaf index.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and serve as bit positions in the presence bitset. Renumbering them
         * changes which bit marks each leaf.
         */
        VALUE(1),
        INVALIDDATAFLAG(2),
        SUPPORTED(3);

        /**
         * The index is assigned once, in the constructor.
         */
        private int leafIndex;

        /**
       * Returns leafIndex of leaf.
       * @return leafIndex leaf index
       */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * The constant's number is the bit position. For example, INVALIDDATAFLAG(2) uses bit 2.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
