package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top.dhcpv6;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Read-only view of the DHCPv6 relay agent's operational state. It tracks which leaves were
 * assigned through bit flags keyed by LeafIdentifier.
 */
public interface State extends Augmentable {

    /**
     * Returns whether the DHCPv6 Relay Agent is enabled.
     *
     * @return value of enableRelayAgent
     */
    public boolean enableRelayAgent();

    /**
     * Represents value set flags for leaves defined under
     * this interface.
     *
     * @return value set flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf enableRelayAgent with the given value.
     *
     * @param enableRelayAgent to be set
     */
    public void enableRelayAgent(boolean enableRelayAgent);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf to be checked
     * @return true if leaf is set, false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * LeafIdentifier to keep track of modified leaves.
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * enableRelayAgent.
        */
        ENABLERELAYAGENT(1);

        /**
         * Index 1 is used, so the flags BitSet never has bit 0 set.
         */
        private int leafIndex;

        /**
        * Returns the leaf index.
        *
        * @return leaf index
        */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
