package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top.dhcpv6;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Intended configuration for the DHCPv6 relay agent. A primitive boolean cannot tell "false" apart
 * from "never set", so the leaf flags record which leaves were actually assigned.
 */
public interface Config extends Augmentable {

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
         * The bit position in valueLeafFlags for this leaf. It starts at 1, so bit 0 is never
         * used.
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

        /**
         * Each constant gets a distinct index, so setting one leaf never marks another as set.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
