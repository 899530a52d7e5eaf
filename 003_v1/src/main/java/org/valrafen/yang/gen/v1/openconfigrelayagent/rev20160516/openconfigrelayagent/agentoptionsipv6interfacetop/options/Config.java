package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6interfacetop.options;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for the relay agent options on each interface.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of EnableInterfaceId.
     *
     * @return value of EnableInterfaceId
     */
    boolean enableInterfaceId();

    /**
     * Returns the value of EnableRemoteId.
     *
     * @return value of EnableRemoteId
     */
    boolean enableRemoteId();

    /**
     * Returns the value of InterfaceId.
     *
     * @return value of InterfaceId
     */
    String interfaceId();

    /**
     * Returns the value of RemoteId.
     *
     * @return value of RemoteId
     */
    String remoteId();

    /**
     * Returns leaf value flags.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for EnableInterfaceId.
     *
     * @param enableInterfaceId value to be assigned to EnableInterfaceId
     */
    void enableInterfaceId(boolean enableInterfaceId);

    /**
     * Sets the value for EnableRemoteId.
     *
     * @param enableRemoteId value to be assigned to EnableRemoteId
     */
    void enableRemoteId(boolean enableRemoteId);

    /**
     * Sets the value for InterfaceId.
     *
     * @param interfaceId value to be assigned to InterfaceId
     */
    void interfaceId(String interfaceId);

    /**
     * Sets the value for RemoteId.
     *
     * @param remoteId value to be assigned to RemoteId
     */
    void remoteId(String remoteId);

    /**
     * Bit positions in valueLeafFlags, 1 to 4, with bit 0 unused. For example, setting only
     * interfaceId and remoteId gives the flags {3, 4}. A new leaf needs a fresh number.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLEINTERFACEID(1),
        ENABLEREMOTEID(2),
        INTERFACEID(3),
        REMOTEID(4),;

        /**
         * Set only by the constructor.
         */
        private int leafIndex;

        /**
         * Returns the specific index.
         *
         * @return the index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Check whether leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
