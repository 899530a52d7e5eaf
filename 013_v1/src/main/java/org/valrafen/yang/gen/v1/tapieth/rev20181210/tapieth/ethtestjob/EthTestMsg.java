package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethtestjob;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of parameters at an ETH-CC or ETH-LB assess MEP.
 */
public interface EthTestMsg extends Augmentable {

    /**
     * Returns bps, tps or pps period.
     *
     * @return period value.
     */
    OamPeriod period();



    /**
     * Returns Drop eligibility of Noes.
     *
     * @return drop eligibility value.
     */
    boolean dropEligibility();



    /**
     * Returns Length of test data (padding) to be sent.
     * Does not include other header fields
     *
     * @return data tlv length value.
     */
    java.math.BigInteger dataTlvLength();



    /**
     * Returns Value of the test data appended to each frame.
     *
     * @return test pattern value.
     */
    java.math.BigInteger testPattern();



    /**
     * Returns destination MAC address of test messages.
     *
     * @return destination address value.
     */
    MacAddress destinationAddress();



    /**
     * Returns priority test messages will use.
     *
     * @return priority value.
     */
    java.math.BigInteger priority();

    /**
     * A BitSet tracking set leafs/leaf-lists.
     */
    BitSet valueLeafFlags();

    /**
     * Sets bps, tps or pps period.
     *
     * @param period new period value.
     */
    void period(OamPeriod period);



    /**
     * Sets Drop eligibility of Noes.
     *
     * @param dropEligibility new drop eligibility value.
     */
    void dropEligibility(boolean dropEligibility);



    /**
     * Sets Length of test data (padding) to be sent.
     * Does not include other header fields
     *
     * @param dataTlvLength new data tlv length value.
     */
    void dataTlvLength(java.math.BigInteger dataTlvLength);



    /**
     * Sets Value of the test data appended to each frame.
     *
     * @param testPattern new test pattern value.
     */
    void testPattern(java.math.BigInteger testPattern);



    /**
     * Sets destination MAC address of test messages.
     *
     * @param destinationAddress new destination address value.
     */
    void destinationAddress(MacAddress destinationAddress);



    /**
     * Sets priority test messages will use.
     *
     * @param priority new priority value.
     */
    void priority(java.math.BigInteger priority);

    /**
     * Check if leaf or leaf-list is set.
     *
     * @param leaf Leaf identifier
     * @return true if leaf or leaf-list value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * EthTestMsg leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {



        /**
         * These indexes run 1 to 6 and are bit positions in valueLeafFlags; reordering or
         * renumbering them changes equality and hashing for objects that are already built.
         */
        PERIOD(1),

        DROPELIGIBILITY(2),

        DATATLVLENGTH(3),

        TESTPATTERN(4),

        DESTINATIONADDRESS(5),

        PRIORITY(6);
        /**
         * Set only by the constructor, so each constant keeps one index for the life of the class.
         */
        private int leafIndex;

        /**
         * Obtains the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assigns leaf index.
         *
         * @param value leaf index.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
