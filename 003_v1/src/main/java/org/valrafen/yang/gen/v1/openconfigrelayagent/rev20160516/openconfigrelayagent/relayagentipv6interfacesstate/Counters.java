package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacesstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for Augmentable Counters.
 */
public interface Counters extends Augmentable {

    /**
     * Getter for Dhcpv6SolicitReceived.
     *
     * @return dhcpv6SolicitReceived attribute.
     */
    Counter64 dhcpv6SolicitReceived();
    /**
     * Getter for Dhcpv6DeclineReceived.
     *
     * @return dhcpv6DeclineReceived attribute.
     */
    Counter64 dhcpv6DeclineReceived();
    /**
     * Getter for Dhcpv6RequestReceived.
     *
     * @return dhcpv6RequestReceived attribute.
     */
    Counter64 dhcpv6RequestReceived();
    /**
     * Getter for Dhcpv6ReleaseReceived.
     *
     * @return dhcpv6ReleaseReceived attribute.
     */
    Counter64 dhcpv6ReleaseReceived();
    /**
     * Getter for Dhcpv6ConfirmReceived.
     *
     * @return dhcpv6ConfirmReceived attribute.
     */
    Counter64 dhcpv6ConfirmReceived();
    /**
     * Getter for Dhcpv6RebindReceived.
     *
     * @return dhcpv6RebindReceived attribute.
     */
    Counter64 dhcpv6RebindReceived();
    /**
     * Getter for Dhcpv6InfoRequestReceived.
     *
     * @return dhcpv6InfoRequestReceived attribute.
     */
    Counter64 dhcpv6InfoRequestReceived();
    /**
     * Getter for Dhcpv6RelayReplyReceived.
     *
     * @return dhcpv6RelayReplyReceived attribute.
     */
    Counter64 dhcpv6RelayReplyReceived();
    /**
     * Getter for Dhcpv6AdverstiseSent.
     *
     * @return dhcpv6AdverstiseSent attribute.
     */
    Counter64 dhcpv6AdverstiseSent();
    /**
     * Getter for Dhcpv6ReplySent.
     *
     * @return dhcpv6ReplySent attribute.
     */
    Counter64 dhcpv6ReplySent();
    /**
     * Getter for Dhcpv6ReconfigureSent.
     *
     * @return dhcpv6ReconfigureSent attribute.
     */
    Counter64 dhcpv6ReconfigureSent();
    /**
     * Getter for Dhcpv6RelayForwSent.
     *
     * @return dhcpv6RelayForwSent attribute.
     */
    Counter64 dhcpv6RelayForwSent();
    /**
     * Getter for TotalDropped.
     *
     * @return totalDropped attribute.
     */
    Counter64 totalDropped();
    /**
     * Getter for InvalidOpcode.
     *
     * @return invalidOpcode attribute.
     */
    Counter64 invalidOpcode();
    /**
     * Getter for InvalidOptions.
     *
     * @return invalidOptions attribute.
     */
    Counter64 invalidOptions();

    /**
     * Holds one bit per counter, set at that counter's index once its setter has run, even when
     * the value passed is null. A getter returning null therefore cannot show whether the leaf was
     * set; use isLeafValueSet for that.
     */
    BitSet valueLeafFlags();
    /**
     * Setter for Dhcpv6SolicitReceived.
     *
     * @param dhcpv6SolicitReceived to be set
     */
    void dhcpv6SolicitReceived(Counter64 dhcpv6SolicitReceived);
    /**
     * Setter for Dhcpv6DeclineReceived.
     *
     * @param dhcpv6DeclineReceived to be set
     */
    void dhcpv6DeclineReceived(Counter64 dhcpv6DeclineReceived);
    /**
     * Setter for Dhcpv6RequestReceived.
     *
     * @param dhcpv6RequestReceived to be set
     */
    void dhcpv6RequestReceived(Counter64 dhcpv6RequestReceived);
    /**
     * Setter for Dhcpv6ReleaseReceived.
     *
     * @param dhcpv6ReleaseReceived to be set
     */
    void dhcpv6ReleaseReceived(Counter64 dhcpv6ReleaseReceived);
    /**
     * Setter for Dhcpv6ConfirmReceived.
     *
     * @param dhcpv6ConfirmReceived to be set
     */
    void dhcpv6ConfirmReceived(Counter64 dhcpv6ConfirmReceived);
    /**
     * Setter for Dhcpv6RebindReceived.
     *
     * @param dhcpv6RebindReceived to be set
     */
    void dhcpv6RebindReceived(Counter64 dhcpv6RebindReceived);
    /**
     * Setter for Dhcpv6InfoRequestReceived.
     *
     * @param dhcpv6InfoRequestReceived to be set
     */
    void dhcpv6InfoRequestReceived(Counter64 dhcpv6InfoRequestReceived);
    /**
     * Setter for Dhcpv6RelayReplyReceived.
     *
     * @param dhcpv6RelayReplyReceived to be set
     */
    void dhcpv6RelayReplyReceived(Counter64 dhcpv6RelayReplyReceived);
    /**
     * Setter for Dhcpv6AdverstiseSent.
     *
     * @param dhcpv6AdverstiseSent to be set
     */
    void dhcpv6AdverstiseSent(Counter64 dhcpv6AdverstiseSent);
    /**
     * Setter for Dhcpv6ReplySent.
     *
     * @param dhcpv6ReplySent to be set
     */
    void dhcpv6ReplySent(Counter64 dhcpv6ReplySent);
    /**
     * Setter for Dhcpv6ReconfigureSent.
     *
     * @param dhcpv6ReconfigureSent to be set
     */
    void dhcpv6ReconfigureSent(Counter64 dhcpv6ReconfigureSent);
    /**
     * Setter for Dhcpv6RelayForwSent.
     *
     * @param dhcpv6RelayForwSent to be set
     */
    void dhcpv6RelayForwSent(Counter64 dhcpv6RelayForwSent);
    /**
     * Setter for TotalDropped.
     *
     * @param totalDropped to be set
     */
    void totalDropped(Counter64 totalDropped);
    /**
     * Setter for InvalidOpcode.
     *
     * @param invalidOpcode to be set
     */
    void invalidOpcode(Counter64 invalidOpcode);
    /**
     * Setter for InvalidOptions.
     *
     * @param invalidOptions to be set
     */
    void invalidOptions(Counter64 invalidOptions);

    /**
     * Checks if a leaf value identified by its name is set.
     *
     * @param leaf leaf identifier
     * @return true if set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration for LeafIdentifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /*
         * Leaf identifier for dhcpv6SolicitReceived.
         */
        DHCPV6SOLICITRECEIVED(1),
        /*
         * Leaf identifier for dhcpv6DeclineReceived.
         */
        DHCPV6DECLINERECEIVED(2),
        /*
         * Leaf identifier for dhcpv6RequestReceived.
         */
        DHCPV6REQUESTRECEIVED(3),
        /*
         * Leaf identifier for dhcpv6ReleaseReceived.
         */
        DHCPV6RELEASERECEIVED(4),
        /*
         * Leaf identifier for dhcpv6ConfirmReceived.
         */
        DHCPV6CONFIRMRECEIVED(5),
        /*
         * Leaf identifier for dhcpv6RebindReceived.
         */
        DHCPV6REBINDRECEIVED(6),
        /*
         * Leaf identifier for dhcpv6InfoRequestReceived.
         */
        DHCPV6INFOREQUESTRECEIVED(7),
        /*
         * Leaf identifier for dhcpv6RelayReplyReceived.
         */
        DHCPV6RELAYREPLYRECEIVED(8),
        /*
         * Leaf identifier for dhcpv6AdverstiseSent.
         */
        DHCPV6ADVERSTISESENT(9),
        /*
         * Leaf identifier for dhcpv6ReplySent.
         */
        DHCPV6REPLYSENT(10),
        /*
         * Leaf identifier for dhcpv6ReconfigureSent.
         */
        DHCPV6RECONFIGURESENT(11),
        /*
         * Leaf identifier for dhcpv6RelayForwSent.
         */
        DHCPV6RELAYFORWSENT(12),
        /*
         * Leaf identifier for totalDropped.
         */
        TOTALDROPPED(13),
        /*
         * Leaf identifier for invalidOpcode.
         */
        INVALIDOPCODE(14),
        /*
         * Leaf identifier for invalidOptions.
         */
        INVALIDOPTIONS(15);


        /**
         * Indexes run from 1 to 15 and each must be unique, because two leaves sharing an index
         * would share one flag bit. Bit 0 is never set by a setter.
         */
        private int leafIndex;

        /**
         * Returns index for the leaf.
         * @return index for the leaf.
         */
        public int getLeafIndex() {
            return leafIndex;

        }

        /**
         * Each constant passes its own index. For example, TOTALDROPPED maps to bit 13 and
         * INVALIDOPTIONS to bit 15.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
