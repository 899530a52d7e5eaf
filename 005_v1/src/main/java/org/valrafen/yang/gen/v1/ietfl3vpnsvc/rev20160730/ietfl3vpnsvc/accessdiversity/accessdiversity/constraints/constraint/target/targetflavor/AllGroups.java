package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.targetflavor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.TargetFlavor;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node containing the target with the
 * "allOtherGroups" leaf.
 */
public interface AllGroups
        extends TargetFlavor,
        Augmentable {

    /**
     * Returns the value of allOtherGroups.
     *
     * @return module leaf node value
     */
    public boolean allOtherGroups();

    /**
     * Returns the bitset of set leaves.
     *
     * @return module leaf bitset value
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the module leaf value of allOtherGroups.
     *
     * @param allOtherGroups to be set
     */
    public void allOtherGroups(boolean allOtherGroups);

    /**
     * Checks for set value of module leaf.
     *
     * @param leafIdentifier Leaf Identifier
     * @return set status of leaf
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * LeafIdentifier Leaf Identifier for each leaf.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 of valueLeafFlags marks that allOtherGroups was set; bit 0 stays unused.
         */
        ALLOTHERGROUPS(1);
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used directly as a BitSet index, so it must be non-negative.
            return leafIndex;
        }

        /**
         * A new leaf must get its own index, or its set status would be tracked by the same bit as
         * an existing leaf.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
