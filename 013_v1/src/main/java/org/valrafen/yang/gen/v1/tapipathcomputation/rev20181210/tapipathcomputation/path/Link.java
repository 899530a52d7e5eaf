package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.path;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides containment hierarchy.
 */
public interface Link extends Augmentable {

    /**
     * Identifies which link.
     *
     * @return Object
     */
    Object linkUuid();

    /**
     * Returns the topology uuid.
     *
     * @return Object
     */
    Object topologyUuid();

    /**
     * LeafValueFlagsBitSet holds information for leaf presence.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set the Object for LinkUuid.
     * Identifies which link.
     *
     * @param linkUuid for leaf
     */
    void linkUuid(Object linkUuid);

    /**
     * Set the Object for TopologyUuid.
     *
     * @param topologyUuid for leaf
     */
    void topologyUuid(Object topologyUuid);

    /**
     * Tests if a leaf has been set in this object.
     *
     * @param leaf The leaf to check
     * @return boolean if value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in this entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and serve as bit positions in valueLeafFlags. Each constant must have
         * a distinct index, or two leaves would share one presence bit.
         */
        LINKUUID(1),
        TOPOLOGYUUID(2),
        ;




        /**
         * The index is fixed per constant by the constructor. It is never changed after the enum
         * is initialised.
         */
        private int leafIndex;

        /**
         * Gets leaf index of particular leaf.
         * It may useful when we add presence flag for leaf in value
         * bit set map
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The returned value is the BitSet position that the DefaultLink setters write and
            // isLeafValueSet reads.
            return leafIndex;
        }
        /**
         * To generate constructor for setting the assigned value.
         *
         * @param value assigned value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
