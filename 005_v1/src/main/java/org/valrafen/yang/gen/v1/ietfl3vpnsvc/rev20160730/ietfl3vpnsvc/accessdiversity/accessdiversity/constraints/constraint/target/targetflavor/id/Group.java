package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.targetflavor.id;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides group ID.
 */
public interface Group
        extends Augmentable {

    /**
     * Returns group ID.
     *
     * @return value of groupId
     */
    String groupId();

    /**
     * Returns yang bit set for value leaf flag.
     *
     * @return yang bit set
     */
    BitSet valueLeafFlags();

    /**
     * Sets group ID.
     *
     * @param groupId value of group key
     */
    void groupId(String groupId);

    /**
     * Checks whether a leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return a flag indicating whether the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier in the YANG file corresponding to
     * its POJO file.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * This index is the bit used in valueLeafFlags. Changing it changes which bit
         * isLeafValueSet reads, so it must stay unique within this enum.
         */
        GROUPID(1);

        private int leafIndex;

        /**
         * Returns the leaf index of the enum.
         *
         * @return leaf index of the enum
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant fixes its bit position once. Keep the numbers distinct, or two leaves
         * would share one flag.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }
}
