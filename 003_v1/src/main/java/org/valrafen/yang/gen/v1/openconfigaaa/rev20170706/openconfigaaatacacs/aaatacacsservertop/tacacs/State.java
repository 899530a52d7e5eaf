package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaatacacs.aaatacacsservertop.tacacs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the TACACS server.
 */
public interface State
        extends Augmentable {

    /**
     * Get the port to use for Tacacs server.
     *
     * @return port
     */
    PortNumber port();

    /**
     * Get the secretKey to use for Tacacs server.
     *
     * @return secretKey
     */
    RoutingPassword secretKey();

    /**
     * Get the source server address to use for Tacacs server.
     *
     * @return sourceAddress
     */
    IpAddress sourceAddress();

    /**
     * Returns value flag bit set for this entity.
     *
     * @return bitset of value leaf
     */
    BitSet valueLeafFlags();

    /**
     * Set the port to use for Tacacs server.
     *
     * @param port value to be set
     */
    void port(PortNumber port);

    /**
     * Set the secretKey to use for Tacacs server.
     *
     * @param secretKey value to be set
     */
    void secretKey(RoutingPassword secretKey);

    /**
     * Set the source server address to use for Tacacs server.
     *
     * @param sourceAddress value to be set
     */
    void sourceAddress(IpAddress sourceAddress);

    /**
     * Checks value leaf in state.
     *
     * @param leaf leaves of state
     * @return boolean by getting value of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * ENUM class for leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for port.
         */
        PORT(1),
        /**
         * Leaf identifier for secretKey.
         */
        SECRETKEY(2),
        /**
         * Leaf identifier for sourceAddress.
         */
        SOURCEADDRESS(3);

        /**
         * Constructor to initialize leaf identifier.
         *
         * @param value leaf identifier as uint value
         */
        LeafIdentifier(int value) {
            // The index is the bit position in valueLeafFlags: PORT is 1, SECRETKEY 2 and
            // SOURCEADDRESS 3, with bit 0 unused. Indexes must stay unique within this enum.
            leafIndex = value;
        }

        /**
         * Fixed when the constant is created and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leaf index as a integer.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
