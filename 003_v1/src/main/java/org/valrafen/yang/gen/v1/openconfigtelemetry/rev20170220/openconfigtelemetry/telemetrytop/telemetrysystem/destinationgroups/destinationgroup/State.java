package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the augmentable interface described by the
 * YANG node augmentable "state".
 */
public interface State
        extends Augmentable {

    /**
     * Each constant's index is a bit position in valueLeafFlags; GROUPID uses bit 1, leaving bit 0
     * unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The leaf identifier which represents the group_id.
         */
        GROUPID(1);
        /**
         * Fixed per constant by the constructor and never changed afterwards.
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
            // This value is the BitSet position shared by the setter and isLeafValueSet, so it
            // must stay distinct per constant.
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
    boolean isLeafValueSet(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.State.LeafIdentifier leaf);

}
