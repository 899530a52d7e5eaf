package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethloopbackjob;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration for LBMs..
 */
public interface EthLbMsg extends Augmentable {

    /**
     * Returns Period sending Messages..
     *
     * @return period
     */
    OamPeriod period();

    /**
     * Returns LBM Drop Eligibility..
     *
     * @return dropEligibility
     */
    boolean dropEligibility();

    /**
     * Returns the data TLV length.
     *
     * @return dataTlvLength
     */
    BigInteger dataTlvLength();

    /**
     * Returns the test pattern.
     *
     * @return testPattern
     */
    BigInteger testPattern();

    /**
     * Returns The target MEP to send the loopback String to..
     *
     * @return destinationAddress
     */
    MacAddress destinationAddress();

    /**
     * Returns LBM Priority..
     *
     * @return priority
     */
    BigInteger priority();

    /**
     * Returns flags to check which leaf value is set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the period .
     * Period sending Messages.
     *
     * @param period The period to set
     *
     */
    void period(OamPeriod period);

    /**
     * Sets the dropEligibility .
     * LBM Drop Eligibility.
     *
     * @param dropEligibility The dropEligibility to set
     *
     */
    void dropEligibility(boolean dropEligibility);

    /**
     * Sets the dataTlvLength .
     *
     * @param dataTlvLength The dataTlvLength to set
     *
     */
    void dataTlvLength(BigInteger dataTlvLength);

    /**
     * Sets the testPattern .
     *
     * @param testPattern The testPattern to set
     *
     */
    void testPattern(BigInteger testPattern);

    /**
     * Sets the destinationAddress .
     * The target MEP to send the loopback String to.
     *
     * @param destinationAddress The destinationAddress to set
     *
     */
    void destinationAddress(MacAddress destinationAddress);

    /**
     * Sets the priority .
     * LBM Priority.
     *
     * @param priority The priority to set
     *
     */
    void priority(BigInteger priority);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leafIdentifier leaf enum identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf identifier for this YANG file.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique; each is the bit DefaultEthLbMsg marks in
         * valueLeafFlags when that leaf is set.
         */
        PERIOD(
                1
        ), DROPELIGIBILITY(
                2
        ), DATATLVLENGTH(
                3
        ), TESTPATTERN(
                4
        ), DESTINATIONADDRESS(
                5
        ), PRIORITY(
                6
        )
        ;

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value leaf identifier
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant, so reordering constants leaves bit positions
            // unchanged.
            this.leafIndex = value;
        }

        /**
         * Assigned once in the constructor and read only through getLeafIndex.
         */
        private int leafIndex;

        /**
         * Returns the leaf identified index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

}
