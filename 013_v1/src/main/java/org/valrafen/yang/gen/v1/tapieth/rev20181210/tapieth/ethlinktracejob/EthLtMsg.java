package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlinktracejob;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity to perform Ethernet Link Trace transmission.
 */
public interface EthLtMsg extends Augmentable {

    /**
     * Returns The destination MAC adderss of the trace transmission.
     *
     * @return The destination MAC adderss of the trace transmission
     */
    MacAddress destinationAddress();

    /**
     * Returns The CoS priority of the trace transmission.
     *
     * @return The CoS priority of the trace transmission
     */
    BigInteger priority();

    /**
     * Get the leaf value index set or not set status flag.
     *
     * @return BitSet leaf value index set or not set status flag
     */
    BitSet valueLeafFlags();

    /**
     * Assign The destination MAC adderss of the trace transmission.
     *
     * @param destinationAddress The destination MAC adderss of the trace transmission
     */
    void destinationAddress(MacAddress destinationAddress);

    /**
     * Assign The CoS priority of the trace transmission.
     *
     * @param priority The CoS priority of the trace transmission
     */
    void priority(BigInteger priority);

    /**
     * Get the leaf value set or not set status flag.
     *
     * @param leaf leaf attribute
     * @return true if leaf set or false if not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifier helps to identify the leaf attribute.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of the flag set is never used by these leaves.
         */
        DESTINATIONADDRESS(1),
        /**
         * Each leaf needs a distinct index; two constants sharing a value would make setting one
         * mark the other as set too.
         */
        PRIORITY(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            // The index is fixed at construction and never changed after, so the bit for a leaf
            // stays stable for the life of the program.
            leafIndex = value;
        }
    }
}
