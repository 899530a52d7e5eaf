package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * List of Exclude links.
 */
public interface ExcludeLink extends Augmentable {

    /**
     * The Link ID in the order of <Global ID, Topology ID, Link ID>.
     *
     * @return linkUuid The Link ID in the order of <Global ID, Topology ID, Link ID>.
     */
    Object linkUuid();

    /**
     * The Topology ID in the order of <Global ID, Topology ID>.
     *
     * @return topologyUuid The Topology ID in the order of <Global ID, Topology ID>.
     */
    Object topologyUuid();

    /**
     * Returns the bitset used to represent the value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for LinkUuid.
     *
     * @param linkUuid The Link ID in the order of <Global ID, Topology ID, Link ID>.
     */
    void linkUuid(Object linkUuid);

    /**
     * Setter for TopologyUuid.
     *
     * @param topologyUuid The Topology ID in the order of <Global ID, Topology ID>.
     */
    void topologyUuid(Object topologyUuid);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf LeafIndentifier enum
     * @return if leaf has been set returns true, otherwise returns false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Returns the built-in type leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit positions start at 1, so bit 0 is never used.
         */
        LINKUUID(1),
        /**
         * Must differ from the link uuid index, or the two leaves would share one flag bit.
         */
        TOPOLOGYUUID(2);

        /**
         * Used as the bit position in the flag set of implementing classes.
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
         * Sets an index for a leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Changing a value changes which bit marks that leaf as set.
            this.leafIndex = value;
        }
    }
}
