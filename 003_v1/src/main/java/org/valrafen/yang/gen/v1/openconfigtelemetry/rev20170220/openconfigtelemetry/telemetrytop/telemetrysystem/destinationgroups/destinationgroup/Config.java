package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the augmentable interface described by the
 * YANG node augmentable "config".
 */
public interface Config
        extends Augmentable {

    /**
     * Each constant carries a fixed leaf index used as a bit position in valueLeafFlags; GROUPID
     * uses bit 1, so bit 0 is never set by this node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The leaf identifier which represents the group_id.
         */
        GROUPID(1);
        /**
         * Assigned once in the constructor and never changed, so the index for a constant is fixed
         * for the life of the program.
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
         * Constructor of enum.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // The value passed here becomes the BitSet position that setters mark and
            // isLeafValueSet reads, so two constants sharing a value would be indistinguishable.
            leafIndex = value;

        }
    }

    /**
     * Returns the value of leaf groupId.
     *
     * @return value of groupId
     */
    String groupId();

    /**
     *  Gets bitSet which represents the value set/unset of leaf.
     *
     * @return BitSet for value set/unset information
     */
    BitSet valueLeafFlags();

    /**
     * Assigns value to leaf groupId.
     *
     * @param groupId value to be assigned to groupId
     */
    void groupId(String groupId);

    /**
     * To check if the leaf is value is set/not set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.Config.LeafIdentifier leaf);

}
