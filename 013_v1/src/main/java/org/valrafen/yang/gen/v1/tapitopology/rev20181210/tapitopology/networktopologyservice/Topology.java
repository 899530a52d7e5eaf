package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.networktopologyservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Topology entry.
 * Its key is:
 * <na>uuid</na>
 */
public interface Topology
    extends Augmentable {

    /**
     * Returns UUID of this topology.
     *
     * @return topologyUuid
     */
    Object topologyUuid();

    /**
     * Returns the flags that indicate if a particular leaf's value is set or not.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets UUID of this topology.
     *
     * @param topologyUuid set the topologyUuid value.
     */
    void topologyUuid(Object topologyUuid);


    /**
     * Topology identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The only leaf, at index 1 of valueLeafFlags; index 0 is not used.
         */
        TOPOLOGYUUID(1);

        /**
         * Fixed at construction and never reassigned.
         */
        private int leafIndex;

        /**
         * Used directly as a BitSet index by implementing classes.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns true if passed leaf identifier value is set.
     *
     * @param leaf leaf identifier
     * @return true if attribute value is set for passed leaf identifier else
     * false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
