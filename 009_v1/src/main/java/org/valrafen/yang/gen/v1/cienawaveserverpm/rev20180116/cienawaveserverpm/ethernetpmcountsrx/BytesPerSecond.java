package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of bytes-per-second.
 */
public interface BytesPerSecond
        extends Augmentable {

    /**
     * Returns the value of value.
     * The number of bytes received as part of received Ethernet packets including bytes in packets designated bad.
     * Bytes received should include the FCS value.  Bytes are counted from the start of the destination address to and
     * including the last data byte of the FCS bytes prior to any PCS overhead being added or removed. If the egress
     * circuit is dropping traffic due to link utilization exceeding line capacity or due to QOS settings, then the
     * corresponding traffic should not be counted.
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
     * The number of bytes received as part of received Ethernet packets including bytes in packets designated bad.
     * Bytes received should include the FCS value.  Bytes are counted from the start of the destination address to and
     * including the last data byte of the FCS bytes prior to any PCS overhead being added or removed. If the egress
     * circuit is dropping traffic due to link utilization exceeding line capacity or due to QOS settings, then the
     * corresponding traffic should not be counted.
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
         * Indexes start at 1 and serve as bit positions in the presence bitset.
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
