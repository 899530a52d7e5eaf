package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers.server;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for an AAA server.
 */
public interface State extends Augmentable {

    /**
     * Returns list of leafs which are configured.
     *
     * @return list of leaf identifiers
     */
    BitSet valueLeafFlags();

    /**
     * Check whether specified object is set.
     *
     * @param leaf object to be checked
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * All State LeafIdentifier.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * The indices run 1 to 11 with no gaps and each gives a leaf's bit in valueLeafFlags; bit
         * 0 is never used.
         */
        CONNECTIONOPENS(1),

        CONNECTIONCLOSES(2),

        CONNECTIONABORTS(3),

        CONNECTIONFAILURES(4),

        CONNECTIONTIMEOUTS(5),

        MESSAGESSENT(6),

        MESSAGESRECEIVED(7),

        ERRORSRECEIVED(8),

        /**
         * Indices here differ from the server Config, where NAME is 1, so bit positions depend on
         * the type.
         */
        NAME(9),

        ADDRESS(10),

        /**
         * Gives timeout a flag bit, because an int field cannot be null and so cannot show whether
         * it was set.
         */
        TIMEOUT(11);

        /**
         * Must stay unique across the constants, or two leaves would share one flag bit.
         */
        private int leafIndex;

        /**
         * Get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet set and get.
            return leafIndex;
        }

        /**
         * Assign the leaf index.
         *
         * @param value index for leaf
         */
        LeafIdentifier(int value) {
            // Changing a value moves the leaf to another bit and changes equality for existing
            // objects.
            leafIndex = value;
        }
    }

    /**
     * Returns the connectionOpens.
     * Number of new connection requests received to the AAA server.
     *
     * @return connectionOpens
     */
    Counter64 connectionOpens();

    /**
     * Returns the connectionCloses.
     * Number of connection close requests received from the AAA server.
     *
     * @return connectionCloses
     */
    Counter64 connectionCloses();

    /**
     * Returns the connectionAborts.
     * Number of aborted connections to the AAA server.
     *
     * @return connectionAborts
     */
    Counter64 connectionAborts();

    /**
     * Returns the connectionFailures.
     * Number of connection failures to the AAA server.
     *
     * @return connectionFailures
     */
    Counter64 connectionFailures();

    /**
     * Returns the connectionTimeouts.
     * Number of connection timeouts to the AAA server.
     *
     * @return connectionTimeouts
     */
    Counter64 connectionTimeouts();

    /**
     * Returns the messagesSent.
     * Number of messages sent to the AAA server.
     *
     * @return messagesSent
     */
    Counter64 messagesSent();

    /**
     * Returns the messagesReceived.
     * Number of messages received from the AAA server.
     *
     * @return messagesReceived
     */
    Counter64 messagesReceived();

    /**
     * Returns the errorsReceived.
     * Number of error messages received from the AAA server.
     *
     * @return errorsReceived
     */
    Counter64 errorsReceived();

    /**
     * Returns the name.
     * Name assigned to the server.
     *
     * @return name of server
     */
    String name();

    /**
     * Returns the address.
     * Address of the authentication server.
     *
     * @return ip address
     */
    IpAddress address();

    /**
     * Returns the timeout.
     * Set the timeout in seconds on responses from the AAA server.
     *
     * @return timeout
     */
    int timeout();

    /**
     * Assign the connectionOpens with passed connectionOpens.
     *
     * @param connectionOpens for augmentation
     */
    public void connectionOpens(Counter64 connectionOpens);

    /**
     * Assign the connectionCloses with passed connectionCloses.
     *
     * @param connectionCloses for augmentation
     */
    public void connectionCloses(Counter64 connectionCloses);

    /**
     * Assign the connectionAborts with passed connectionAborts.
     *
     * @param connectionAborts for augmentation
     */
    public void connectionAborts(Counter64 connectionAborts);

    /**
     * Assign the connectionFailures with passed connectionFailures.
     *
     * @param connectionFailures for augmentation
     */
    public void connectionFailures(Counter64 connectionFailures);

    /**
     * Assign the connectionTimeouts with passed connectionTimeouts.
     *
     * @param connectionTimeouts for augmentation
     */
    public void connectionTimeouts(Counter64 connectionTimeouts);

    /**
     * Assign the messagesSent with passed messagesSent.
     *
     * @param messagesSent for augmentation
     */
    public void messagesSent(Counter64 messagesSent);

    /**
     * Assign the messagesReceived with passed messagesReceived.
     *
     * @param messagesReceived for augmentation
     */
    public void messagesReceived(Counter64 messagesReceived);

    /**
     * Assign the errorsReceived with passed errorsReceived.
     *
     * @param errorsReceived for augmentation
     */
    public void errorsReceived(Counter64 errorsReceived);

    /**
     * Assign the name with passed name.
     *
     * @param name for augmentation
     */
    public void name(String name);

    /**
     * Assign the address with passed address.
     *
     * @param address for augmentation
     */
    public void address(IpAddress address);

    /**
     * Assign the timeout with passed timeout.
     *
     * @param timeout for augmentation
     */
    public void timeout(int timeout);

}
