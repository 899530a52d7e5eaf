package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * List of Avoid topologies.
 */
public interface AvoidTopology extends Augmentable {

    /**
     * The Service-Interface-Point ID in the topology object.
     * This attribute is only valid when the serviceType is
     * MC_UNI_TO_UNI or MC_UNI_TO_ROOT or MC_ROOT_TO_UNI.
     *
     * Do we need to change?
     *
     * @return topologyUuid The Service-Interface-Point ID in the topology object.
     *                      This attribute is only valid when the serviceType is
     *                      MC_UNI_TO_UNI or MC_UNI_TO_ROOT or MC_ROOT_TO_UNI.
     * Do we need to change?
     */
    Object topologyUuid();

    /**
     * Returns the bitset used to represent the value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for TopologyUuid.
     *
     * @param topologyUuid The Service-Interface-Point ID in the
     *                     topology object.  This attribute is only
     *                     valid when the serviceType is
     *                     MC_UNI_TO_UNI or MC_UNI_TO_ROOT or
     *                     MC_ROOT_TO_UNI.
     * Do we need to change?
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
         * Only one leaf, so only bit 1 of the flag set is ever used.
         */
        TOPOLOGYUUID(1);

        /**
         * Used as the bit position in the flag set; it must stay unique within this enum.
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
            // Changing the value changes which bit marks the leaf as set.
            this.leafIndex = value;
        }
    }
}
