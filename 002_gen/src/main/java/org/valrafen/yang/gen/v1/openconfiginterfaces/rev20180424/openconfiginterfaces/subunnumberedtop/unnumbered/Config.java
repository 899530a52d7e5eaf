package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.subunnumberedtop.unnumbered;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Intended configuration for the unnumbered setting. valueLeafFlags records which leaves were
 * given a value, so a false enabled can be told apart from an unset one.
 */
public interface Config extends Augmentable {

    /**
     * Returns enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Returns yang leaf attributes that are set.
     *
     * @return yang leaf attributes that are set
     */
    BitSet valueLeafFlags();

    /**
     * Sets enabled.
     *
     * @param enabled enabled
     */
    void enabled(boolean enabled);


    /**
     * Checks if the yang leaf is set.
     *
     * @param leafId Leaf identifier
     * @return true if the corresponding leaf has a value, else false
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * An identifier for leaves in the data node.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit position checked in valueLeafFlags for this leaf. Adding a leaf needs
         * a fresh index, since a shared index would make two leaves look set together.
         */
        ENABLED(1);

        /**
         * Index of the leaf within the data node.
         */
        private int leafIndex;

        /**
         * Returns index of the leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            // The index is fixed per constant, so callers may use it directly as a BitSet
            // position.
            return leafIndex;
        }

        /**
         * Creates identifier for the specified leaf of default config data node.
         *
         * @param value leaf identifier index
         */
        LeafIdentifier(int value) {

            // Set once here and never reassigned, so each constant keeps its index for the life of
            // the program.
            this.leafIndex = value;
        }
    }
}
