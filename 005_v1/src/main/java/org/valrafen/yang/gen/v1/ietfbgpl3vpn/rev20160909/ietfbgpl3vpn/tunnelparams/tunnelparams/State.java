package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.tunnelparams.tunnelparams;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Tunnel policy parameters.
 * This is auto generated, please do not modify.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the name of tunnel policy.
     *
     * @return value of tunnelPolicy leaf
     */
    String tunnelPolicy();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the name of tunnel policy.
     *
     * @param tunnelPolicy value to be assigned to tunnelPolicy
     */
    void tunnelPolicy(String tunnelPolicy);

    /**
     * Check whether leaf in yang file contains value or not.
     *
     * @param leaf LeafIdentifier type
     * @return boolean true if value is present else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for YANG leafs and leaf-list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The tunnel policy holds presence bit 1. A new leaf must use another index to get its own
         * flag.
         */
        TUNNELPOLICY(1);
        /**
         * This is the BitSet position checked by isLeafValueSet for the tunnel policy.
         */
        private int leafIndex;

        /**
         * Methode to get the index of leaf.
         *
         * @return index
         */
        public int getLeafIndex() {
            // The value goes straight into BitSet.set and BitSet.get, so it must stay fixed for
            // flags to stay meaningful.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
