package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of unavailable seconds.
 */
public interface UnavailableSeconds
        extends Augmentable {

    /**
     * Returns the value of value.
     * The actual value of the unavailable seconds collected over the last 15 minutes. The slot value is the actual
     * value of the unavailable seconds that occurred within the 15 minutes pm test period as defined by the applicable
     * standards. Alternatively, the slot value is the equivalent number of time intervals that were unavailable for the
     * 15 min test period as defined by non-ITU standard. RFC2495 defines unavaliable-seconds using the IETF definition
     * for unavailable for DS1 circuits.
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
     * The actual value of the unavailable seconds collected over the last 15 minutes. The slot value is the actual
     * value of the unavailable seconds that occurred within the 15 minutes pm test period as defined by the applicable
     * standards. Alternatively, the slot value is the equivalent number of time intervals that were unavailable for the
     * 15 min test period as defined by non-ITU standard. RFC2495 defines unavaliable-seconds using the IETF definition
     * for unavailable for DS1 circuits.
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
         * Indexes start at 1 and serve as bit positions in the presence bitset, so bit 0 stays
         * unused.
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
         * The constant's number is the bit position. For example, VALUE(1) uses bit 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
