package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of average-link-utilization.
 */
public interface AverageLinkUtilization
        extends Augmentable {

    /**
     * Returns the value of value.
     * This displays the average link utilization for the ethernet port based on the link speed of the Ethernet port and
     * the metrics collected for the associated object over the last 1 second pm test interval. In full duplex mode
     * (such as 10G) the average link utilization should be formed by adding together the contribution from both
     * directions. A value of 10.0 indicates that 10 percent of the link speed was utilized over the last 1 second pm
     * test interval.
     *
     * @return value of value
     */
    Decimal1Dig value();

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
     * This displays the average link utilization for the ethernet port based on the link speed of the Ethernet port and
     * the metrics collected for the associated object over the last 1 second pm test interval. In full duplex mode
     * (such as 10G) the average link utilization should be formed by adding together the contribution from both
     * directions. A value of 10.0 indicates that 10 percent of the link speed was utilized over the last 1 second pm
     * test interval.
     *
     * @param value value of value
     */
    void value(Decimal1Dig value);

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
         * Indexes start at 1 and serve as bit positions in the presence bitset. They must stay
         * distinct so that each leaf has its own bit.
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
         * The constant's number is the bit position. For example, SUPPORTED(3) sets bit 3.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
