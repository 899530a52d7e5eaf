package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelp2ptop.p2ptunnelattributes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to an MPLS P2P TE tunnel.
 */
public interface Config extends Augmentable {

    /**
     * The p2P destination address of the tunnel.
     *
     * @return destination value.
     */
    IpAddress destination();

    /**
     * BitSet which keep track of populated leaf in config.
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
         * This is the only leaf, so only bit 1 of valueLeafFlags is ever meaningful. Bit 0 stays
         * clear.
         */
        DESTINATION(1);

        /**
         * Assigned only in the constructor, so each constant's index never changes.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // DefaultConfig uses this value as the BitSet bit in both destination(IpAddress) and
            // isLeafValueSet.
            return leafIndex;
        }

        /**
         * Creates {@link LeafIdentifier} object.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is kept exactly as declared.
            this.leafIndex = value;
        }
    }
}
