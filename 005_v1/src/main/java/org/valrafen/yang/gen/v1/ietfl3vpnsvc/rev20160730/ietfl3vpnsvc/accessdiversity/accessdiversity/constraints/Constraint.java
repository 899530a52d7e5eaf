package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.PlacementDiversity;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.Target;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node containing an access diversity constraint.
 */
public interface Constraint
        extends Augmentable {

    /**
     * Returns the value of constraintType.
     *
     * @return module leaf node value
     */
    public Class<? extends PlacementDiversity> constraintType();

    /**
     * Returns the bitset of set leaves.
     *
     * @return module leaf bitset value
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the value of target.
     *
     * @return module node value
     */
    public Target target();

    /**
     * Sets the module leaf value of constraintType.
     *
     * @param constraintType to be set
     */
    public void constraintType(Class<? extends PlacementDiversity> constraintType);

    /**
     * Sets the module node value of target.
     *
     * @param target to be set
     */
    public void target(Target target);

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
         * The index is the bit position in valueLeafFlags that records whether constraintType was
         * set; it starts at 1, so bit 0 stays unused.
         */
        CONSTRAINTTYPE(1);
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this to BitSet set and get, so it must stay non-negative and unique
            // within this enum.
            return leafIndex;
        }

        /**
         * Each constant fixes its own index here; adding a leaf needs a new, distinct index or two
         * leaves would share one flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
