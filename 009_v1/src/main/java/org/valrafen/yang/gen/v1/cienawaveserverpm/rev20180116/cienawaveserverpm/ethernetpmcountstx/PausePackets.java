package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface PausePackets which is child of container EthernetPmCountsTx.
 */
public interface PausePackets
        extends Augmentable {

    /**
     * Returns the attribute value associated with leaf identifier value.
     *
     * @return BigInteger.
     */
    BigInteger value();

    /**
     * Returns the attribute value associated with leaf identifier invalidDataFlag.
     *
     * @return boolean.
     */
    boolean invalidDataFlag();

    /**
     * Returns the attribute value associated with leaf identifier supported.
     *
     * @return boolean.
     */
    boolean supported();

    /**
     * Leaf attribute set identifier flags.
     * This is set internally. Refrain from manipulating the value associated with this field.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute value for the leaf identifier value.
     *
     * @param value to be set
     */
    void value(BigInteger value);

    /**
     * Set the attribute value for the leaf identifier invalidDataFlag.
     *
     * @param invalidDataFlag to be set
     */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
     * Set the attribute value for the leaf identifier supported.
     *
     * @param supported to be set
     */
    void supported(boolean supported);

    /**
     * It helps in identifying the presence of the leaf associated with the leaf identifier.
     *
     * @param leafIdentifier YANG leafIdentifier
     * @return true if leaf is set by the user.
     */
    boolean isLeafValueSet(
            LeafIdentifier leafIdentifier);

    /**
     * An enumeration representing leaf identifier associated with pause-packets.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for value.
         */
        VALUE(1),

        /**
         * Leaf identifier for invalidDataFlag.
         */
        INVALIDDATAFLAG(2),

        /**
         * Leaf identifier for supported.
         */
        SUPPORTED(3);

        /**
         * Index of this leaf's bit in valueLeafFlags; VALUE, INVALIDDATAFLAG and SUPPORTED use
         * bits 1, 2 and 3, so bit 0 is never set by these identifiers.
         */
        private int leafIndex;

        /**
         * Indices must stay distinct across the three constants, or setting one leaf would make
         * isLeafValueSet report another as present too.
         */
        LeafIdentifier(int value) {
            // No range check is made. BitSet grows to hold any index zero or above, so a larger
            // number still works, but a negative one makes BitSet.set and BitSet.get throw
            // IndexOutOfBoundsException. Because the bit comes from this number and not from
            // ordinal(), moving a constant in the list keeps its leaf on the same bit.
            leafIndex = value;
        }

        /**
         * Returns the leaf index.
         *
         * @return leafAttrIndex
         */
        public int getLeafIndex() {
            // Used both to set and to test the presence bit, so changing a number changes which
            // bit both sides use.
            return leafIndex;
        }
    }
}
