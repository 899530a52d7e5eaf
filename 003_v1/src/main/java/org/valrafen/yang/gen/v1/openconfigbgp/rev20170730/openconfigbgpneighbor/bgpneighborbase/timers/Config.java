package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.timers;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * This container defines timers to modify the default BGP protocol
 * timers that are used with all peers.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of the "connectRetry", a decimal type of <code>BigDecimal</code>.
     * Time interval after which the BGP session is re-attempted.
     *
     * @return value of connectRetry.
     */
    BigDecimal connectRetry();

    /**
     * Returns the value of the "holdTime", a decimal type of <code>BigDecimal</code>.
     * Hold time of the BGP session.
     *
     * @return value of holdTime.
     */
    BigDecimal holdTime();

    /**
     * Returns the value of the "keepaliveInterval",
     * a decimal type of <code>BigDecimal</code>.
     * Time interval between BGP keep alive messages sent to the peer.
     *
     * @return value of keepaliveInterval.
     */
    BigDecimal keepaliveInterval();

    /**
     * Returns the value of the "minimumAdvertisementInterval",
     * a decimal type of <code>BigDecimal</code>.
     * Minimum interval in between sending BGP routing updates.
     *
     * @return value of minimumAdvertisementInterval.
     */
    BigDecimal minimumAdvertisementInterval();

    /**
     * Returns the flag of set leafs.
     *
     * @return flag of set leaf.
     */
    BitSet valueLeafFlags();

    /**
     * Enum for index of leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never used. Each index is the bit
         * that the setters mark and that isLeafValueSet reads, so changing one also changes how
         * earlier flag sets are read.
         */
        CONNECTRETRY(1),
        HOLDTIME(2),
        KEEPALIVEINTERVAL(3),
        MINIMUMADVERTISEMENTINTERVAL(4);
        /**
         * The index is fixed when the enum constant is built and has no setter, so a leaf's bit
         * never changes at run time.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf.
         *
         * @return index of leaf.
         */
        public int getLeafIndex() {
            // This index is the bit position used in valueLeafFlags; for example, HOLDTIME reads
            // and writes bit 2.
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Setter for connectRetry.
     *
     * @param connectRetry value to be set to connectRetry.
     *
     */
    void connectRetry(BigDecimal connectRetry);

    /**
     * Setter for holdTime.
     *
     * @param holdTime value to be set to holdTime.
     *
     */
    void holdTime(BigDecimal holdTime);

    /**
     * Setter for keepaliveInterval.
     *
     * @param keepaliveInterval value to be set to keepaliveInterval.
     *
     */
    void keepaliveInterval(BigDecimal keepaliveInterval);

    /**
     * Setter for minimumAdvertisementInterval.
     *
     * @param minimumAdvertisementInterval value to be set to
     * minimumAdvertisementInterval.
     *
     */
    void minimumAdvertisementInterval(BigDecimal minimumAdvertisementInterval);

    /**
     * Check if leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
