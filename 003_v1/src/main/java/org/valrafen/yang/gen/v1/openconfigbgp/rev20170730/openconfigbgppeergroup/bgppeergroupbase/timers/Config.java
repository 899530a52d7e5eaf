package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.timers;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to timers used for the BGP sessions.
 */
public interface Config
        extends
        Augmentable {

    /**
     * Get time interval in seconds between attempts to establish a session
     * with the peer.
     *
     * @return connect_retry
     */
    BigDecimal connectRetry();

    /**
     * Get time interval (in seconds) that a BGP session will be considered
     * active.
     *
     * @return hold_time
     */
    BigDecimal holdTime();

    /**
     * Get time interval in seconds between sending keep-alive messages to the
     * neighbor.
     *
     * @return keepalive_interval
     */
    BigDecimal keepaliveInterval();

    /**
     * Get minimum time interval in seconds between successive BGP Updates.
     *
     * @return minimum_advertisement_interval
     */
    BigDecimal minimumAdvertisementInterval();

    /**
     * Returns the live flag set, not a copy, so changes made through it alter what isLeafValueSet
     * reports. Bit 0 is never used; leaves start at index 1.
     */
    BitSet valueLeafFlags();

    /**
     * Set time interval in seconds between attempts to establish a session
     * with the peer.
     *
     * @param connectRetry connect_retry
     */
    void connectRetry(BigDecimal connectRetry);

    /**
     * Set time interval (in seconds) that a BGP session will be considered
     * active.
     *
     * @param holdTime hold_time
     */
    void holdTime(BigDecimal holdTime);

    /**
     * Set time interval in seconds between sending keep-alive messages to the
     * neighbor.
     *
     * @param keepaliveInterval keepalive_interval
     */
    void keepaliveInterval(BigDecimal keepaliveInterval);

    /**
     * Set minimum time interval in seconds between successive BGP Updates.
     *
     * @param minimumAdvertisementInterval minimum_advertisement_interval
     */
    void minimumAdvertisementInterval(BigDecimal minimumAdvertisementInterval);

    /**
     * True only once the matching setter has been called, even with a null value, so an unset
     * timer can be told apart from one holding null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's number is the bit it owns in valueLeafFlags; the numbers must stay distinct,
     * or two timers would share one flag.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        CONNECTRETRY(1),
        HOLDTIME(2),
        KEEPALIVEINTERVAL(3),
        MINIMUMADVERTISEMENTINTERVAL(4);

        /**
         * To indicate leaf position in ValueLeafFlags bitset.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
