package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6globaltop.options;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for DHCPv6 relay agent options.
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
     * Each constant's number is the bit position its leaf uses in valueLeafFlags, so positions
     * must stay unique. They start at 1, leaving bit 0 unused; with both leaves set the flags read
     * {1, 2}.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLEINTERFACEID(1),
        ENABLEREMOTEID(2),;

        /**
         * Fixed by the constructor for each constant, and nothing here ever changes it.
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
