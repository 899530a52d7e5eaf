package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethloopbackjob.EthLbMsg;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Eth Loopback Job.
 */
public interface EthLoopbackJob extends Augmentable {
    /**
     * Enumeration of all leaf attributes, attributes of type leaf-list and
     * the keys for the list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit the number setter raises; changing it moves the bit isLeafValueSet
         * reads.
         */
        NUMBER(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant fixes its bit position once at construction.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the value of number.
     *
     * @return number of BigInteger.
     */
    BigInteger number();

    /**
     * Returns the flags to check leaf values set or not.
     *
     * @return valueLeafFlags of BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the value of ethLbMsg.
     *
     * @return ethLbMsg of EthLbMsg.
     */
    EthLbMsg ethLbMsg();

    /**
     * Set the value of number for this Augmentable.
     *
     * @param number to be set
     */
    void number(BigInteger number);

    /**
     * Set the value of ethLbMsg for this Augmentable.
     *
     * @param ethLbMsg to be set
     */
    void ethLbMsg(EthLbMsg ethLbMsg);

    /**
     * Checks leaf value set or not.
     *
     * @param leaf leaf index
     * @return true if leaf value set else false
     */
    public boolean isLeafValueSet(EthLoopbackJob.LeafIdentifier leaf);
}
