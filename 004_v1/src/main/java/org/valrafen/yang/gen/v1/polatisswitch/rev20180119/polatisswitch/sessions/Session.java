package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.sessions;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.UserNamesFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for session.
 */
public interface Session extends Augmentable {

    /**
     * Returns the value of session-id.
     *
     * @return value of session-id
     */
    long sessionId();

    /**
     * Returns the value of protocol-name.
     *
     * @return value of protocol-name
     */
    String protocolName();

    /**
     * Returns the value of protocol-port.
     *
     * @return value of protocol-port
     */
    long protocolPort();

    /**
     * Returns the value of client-address.
     *
     * @return value of client-address
     */
    IpAddress clientAddress();

    /**
     * Returns the value of user-name.
     *
     * @return value of user-name
     */
    UserNamesFormat userName();

    /**
     * Return the list of flags that is being used to duly handles various
     * operations on the attributes.
     *
     * @return bit set of attribute flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the value of session-id.
     *
     * @param sessionId value to be set as session-id
     */
    void sessionId(long sessionId);

    /**
     * Sets the value of protocol-name.
     *
     * @param protocolName value to be set as protocol-name
     */
    void protocolName(String protocolName);

    /**
     * Sets the value of protocol-port.
     *
     * @param protocolPort value to be set as protocol-port
     */
    void protocolPort(long protocolPort);

    /**
     * Sets the value of client-address.
     *
     * @param clientAddress value to be set as client-address
     */
    void clientAddress(IpAddress clientAddress);

    /**
     * Sets the value of user-name.
     *
     * @param userName value to be set as user-name
     */
    void userName(UserNamesFormat userName);

    /**
     * Checks if a leaf attribute is being set.
     *
     * @param leaf leaf attribute
     * @return true if leaf attribute is being set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 5 are the BitSet bits written by the DefaultSession setters. Each constant
         * needs a distinct index, or two leaves would share one set flag.
         */
        SESSIONID(1),
        PROTOCOLNAME(2),
        PROTOCOLPORT(3),
        CLIENTADDRESS(4),
        USERNAME(5);

        /**
         * Fixed at construction and never changed.
         */
        private int leafIndex;

        /**
         * Return the leaf attribute index.
         *
         * @return leaf attribute index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Ctor for leaf identifier.
         *
         * @param value index of attributes
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
