package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4top.dhcp;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for Augmentable Config.
 */
public interface Config extends Augmentable {

    /**
     * Getter for EnableRelayAgent.
     *
     * @return enableRelayAgent attribute.
     */
    boolean enableRelayAgent();

    /**
     * Holds one bit per leaf, set at that leaf's index once its setter has run. This is what tells
     * an explicit false apart from a value that was never set.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for EnableRelayAgent.
     *
     * @param enableRelayAgent to be set.
     */
    void enableRelayAgent(boolean enableRelayAgent);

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
         * Leaf identifier for enableRelayAgent.
         */
        ENABLERELAYAGENT(1);


        /**
         * Used as the bit position in valueLeafFlags. Indexes start at 1, so bit 0 is never set by
         * a setter.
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
         * Each constant passes its own fixed index. For example, ENABLERELAYAGENT maps to bit 1.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
