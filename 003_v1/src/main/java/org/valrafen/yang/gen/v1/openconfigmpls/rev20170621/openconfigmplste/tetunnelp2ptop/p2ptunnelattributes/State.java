package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelp2ptop.p2ptunnelattributes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * State information relative to the tunnel.
 */
public interface State extends Augmentable {

    /**
     * The p2P destination address of the tunnel.
     *
     * @return destination value.
     */
    IpAddress destination();

    /**
     * BitSet which keep track of populated leaf in state.
     */
    BitSet valueLeafFlags();

    /**
     * Sets destination.
     *
     * @param destination to be set
     */
    void destination(IpAddress destination);

    /**
     * Returns whether the specified leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the specified leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * This is the single leaf at bit 1, matching the index used by the p2p tunnel Config, so
         * both flag sets share one layout.
         */
        DESTINATION(1);

        /**
         * Only the constructor writes this field.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as the BitSet bit by DefaultState, so it must be non-negative.
            return leafIndex;
        }

        /**
         * Creates {@link LeafIdentifier} object.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is stored exactly as declared.
            this.leafIndex = value;
        }
    }
}
