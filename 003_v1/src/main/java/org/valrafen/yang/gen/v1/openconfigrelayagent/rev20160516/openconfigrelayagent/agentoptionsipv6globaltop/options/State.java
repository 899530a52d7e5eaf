package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6globaltop.options;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for DHCPv6 relay agent options.
 */
public interface State extends Augmentable {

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
     * The numbers are the bit positions the implementing class sets in valueLeafFlags. They match
     * the config enum's numbering, but the two enums are separate types.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLEINTERFACEID(1),
        ENABLEREMOTEID(2),;

        /**
         * Assigned once per constant in the constructor.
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
