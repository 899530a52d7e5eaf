package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4interfacesstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Counters.
 */
public interface Counters
        extends
        Augmentable {

    /**
     * Gets the value of bootrequestReceived.
     *
     * @return value of bootrequestReceived
     */
    Counter64 bootrequestReceived();

    /**
     * Gets the value of dhcpDeclineReceived.
     *
     * @return value of dhcpDeclineReceived
     */
    Counter64 dhcpDeclineReceived();

    /**
     * Gets the value of dhcpDiscoverReceived.
     *
     * @return value of dhcpDiscoverReceived
     */
    Counter64 dhcpDiscoverReceived();

    /**
     * Gets the value of dhcpInformReceived.
     *
     * @return value of dhcpInformReceived
     */
    Counter64 dhcpInformReceived();

    /**
     * Gets the value of dhcpReleaseReceived.
     *
     * @return value of dhcpReleaseReceived
     */
    Counter64 dhcpReleaseReceived();

    /**
     * Gets the value of dhcpRequestReceived.
     *
     * @return value of dhcpRequestReceived
     */
    Counter64 dhcpRequestReceived();

    /**
     * Gets the value of bootrequestSent.
     *
     * @return value of bootrequestSent
     */
    Counter64 bootrequestSent();

    /**
     * Gets the value of bootreplySent.
     *
     * @return value of bootreplySent
     */
    Counter64 bootreplySent();

    /**
     * Gets the value of dhcpOfferSent.
     *
     * @return value of dhcpOfferSent
     */
    Counter64 dhcpOfferSent();

    /**
     * Gets the value of dhcpAckSent.
     *
     * @return value of dhcpAckSent
     */
    Counter64 dhcpAckSent();

    /**
     * Gets the value of dhcpNackSent.
     *
     * @return value of dhcpNackSent
     */
    Counter64 dhcpNackSent();

    /**
     * Gets the value of totalDropped.
     *
     * @return value of totalDropped
     */
    Counter64 totalDropped();

    /**
     * Gets the value of invalidOpcode.
     *
     * @return value of invalidOpcode
     */
    Counter64 invalidOpcode();

    /**
     * Gets the value of invalidOptions.
     *
     * @return value of invalidOptions
     */
    Counter64 invalidOptions();

    /**
     * Returns bit set representing leaf(s), which are non empty.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of bootrequestReceived.
     *
     * @param bootrequestReceived the value for bootrequestReceived
     */
    void bootrequestReceived(Counter64 bootrequestReceived);

    /**
     * Sets the value of dhcpDeclineReceived.
     *
     * @param dhcpDeclineReceived the value for dhcpDeclineReceived
     */
    void dhcpDeclineReceived(Counter64 dhcpDeclineReceived);

    /**
     * Sets the value of dhcpDiscoverReceived.
     *
     * @param dhcpDiscoverReceived the value for dhcpDiscoverReceived
     */
    void dhcpDiscoverReceived(Counter64 dhcpDiscoverReceived);

    /**
     * Sets the value of dhcpInformReceived.
     *
     * @param dhcpInformReceived the value for dhcpInformReceived
     */
    void dhcpInformReceived(Counter64 dhcpInformReceived);

    /**
     * Sets the value of dhcpReleaseReceived.
     *
     * @param dhcpReleaseReceived the value for dhcpReleaseReceived
     */
    void dhcpReleaseReceived(Counter64 dhcpReleaseReceived);

    /**
     * Sets the value of dhcpRequestReceived.
     *
     * @param dhcpRequestReceived the value for dhcpRequestReceived
     */
    void dhcpRequestReceived(Counter64 dhcpRequestReceived);

    /**
     * Sets the value of bootrequestSent.
     *
     * @param bootrequestSent the value for bootrequestSent
     */
    void bootrequestSent(Counter64 bootrequestSent);

    /**
     * Sets the value of bootreplySent.
     *
     * @param bootreplySent the value for bootreplySent
     */
    void bootreplySent(Counter64 bootreplySent);

    /**
     * Sets the value of dhcpOfferSent.
     *
     * @param dhcpOfferSent the value for dhcpOfferSent
     */
    void dhcpOfferSent(Counter64 dhcpOfferSent);

    /**
     * Sets the value of dhcpAckSent.
     *
     * @param dhcpAckSent the value for dhcpAckSent
     */
    void dhcpAckSent(Counter64 dhcpAckSent);

    /**
     * Sets the value of dhcpNackSent.
     *
     * @param dhcpNackSent the value for dhcpNackSent
     */
    void dhcpNackSent(Counter64 dhcpNackSent);

    /**
     * Sets the value of totalDropped.
     *
     * @param totalDropped the value for totalDropped
     */
    void totalDropped(Counter64 totalDropped);

    /**
     * Sets the value of invalidOpcode.
     *
     * @param invalidOpcode the value for invalidOpcode
     */
    void invalidOpcode(Counter64 invalidOpcode);

    /**
     * Sets the value of invalidOptions.
     *
     * @param invalidOptions the value for invalidOptions
     */
    void invalidOptions(Counter64 invalidOptions);

    /**
     * Checks if the leaf is set with a value.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set with value, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in the schema.
     * Contains only leaves which can be set with a value.
     */
    enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 of the value leaf flags is never set by any setter; a new
         * leaf should take the next free number, here 15.
         */
        BOOTREQUESTRECEIVED(1),
        DHCPDECLINERECEIVED(2),
        DHCPDISCOVERRECEIVED(3),
        DHCPINFORMRECEIVED(4),
        DHCPRELEASERECEIVED(5),
        DHCPREQUESTRECEIVED(6),
        BOOTREQUESTSENT(7),
        BOOTREPLYSENT(8),
        DHCPOFFERSENT(9),
        DHCPACKSENT(10),
        DHCPNACKSENT(11),
        TOTALDROPPED(12),
        INVALIDOPCODE(13),
        INVALIDOPTIONS(14);

        /**
         * Each constant's index is the bit that its setter sets in the value leaf flags, so two
         * constants sharing one index would make their set-state indistinguishable.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as a BitSet position; the values run 1 to 14, so a bit set covering this type
            // uses at most 15 bits.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {

            // Assigned once per constant at class load and never changed afterwards, so the
            // mapping from leaf to bit stays fixed for the life of the program.
            leafIndex = value;
        }
    }
}
