package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.timers;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * This container defines state related to timers relating to the
 * BGP peer or peer group.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of the "negotiatedHoldTime",
     * a decimal type of <code>BigDecimal</code>.
     * The negotiated hold time for the BGP session.
     *
     * @return value of negotiatedHoldTime.
     */
    BigDecimal negotiatedHoldTime();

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
         * Indexes start at 1. Because negotiatedHoldTime comes first, each shared leaf's bit here
         * is one higher than in timers Config, so the two enums' indexes cannot be swapped.
         */
        NEGOTIATEDHOLDTIME(1),
        CONNECTRETRY(2),
        HOLDTIME(3),
        KEEPALIVEINTERVAL(4),
        MINIMUMADVERTISEMENTINTERVAL(5);
        /**
         * The index is fixed when the constant is built. It is the bit that DefaultState sets and
         * reads.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf.
         *
         * @return index of leaf.
         */
        public int getLeafIndex() {
            // This is the bit position in valueLeafFlags; for example,
            // MINIMUMADVERTISEMENTINTERVAL is bit 5.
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
     * Setter for negotiatedHoldTime.
     *
     * @param negotiatedHoldTime value to be set to negotiatedHoldTime.
     *
     */
    void negotiatedHoldTime(BigDecimal negotiatedHoldTime);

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
