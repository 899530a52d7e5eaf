package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.tunnelparams.tunnelparams;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Tunnel policy parameters.
 * This is auto generated, please do not modify.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the name of tunnel policy.
     *
     * @return value of tunnelPolicy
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
         * The tunnel policy uses presence bit 1. Any new leaf needs a different index, or it would
         * share this flag.
         */
        TUNNELPOLICY(1);
        /**
         * This value is the BitSet position that records whether the tunnel policy was assigned.
         */
        private int leafIndex;

        /**
         * Methode to get the index of leaf.
         *
         * @return index
         */
        public int getLeafIndex() {
            // Implementations pass this index unchanged to BitSet calls, so changing it moves the
            // presence bit.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
