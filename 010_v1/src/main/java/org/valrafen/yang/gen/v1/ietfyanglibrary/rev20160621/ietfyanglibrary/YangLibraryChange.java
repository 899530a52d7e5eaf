package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of YangLibraryChange.
 */
public interface YangLibraryChange
        extends
        Augmentable {

    /**
     * Gets leaf moduleSetId.
     * Contains a server-specific identifier representing the
     * current set of modules and submodules.  The
     * server MUST change the value of this leaf if the information
     * represented by the related ModuleList instance, or any of its
     * Module or Submodule instances, have changed.
     *
     * @return value of moduleSetId
     */
    public String moduleSetId();

    /**
     * Returns the flags to check if a leaf is set or not.
     *
     * @return bitset for checking if a leaf is set or not
     */
    public BitSet valueLeafFlags();

    /**
     * Sets value for leaf moduleSetId in YangLibraryChange.
     * @param moduleSetId value set for leaf
     */
    public void moduleSetId(String moduleSetId);

    /**
     * Checks if a leaf is set or not.
     * @param leaf LeafIdentifier
     * @return true, if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier enum to match leaves in YangLibraryChange entity.
     */
    public enum LeafIdentifier
        implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the only flag bit for this entity. New leaves need distinct indexes so their
         * set state stays separate.
         */
        MODULESETID(1);

        private int leafIndex;

        /**
         * Returns index corresponding to a leaf.
         *
         * @return index corresponding to a leaf.
         */
        public int getLeafIndex() {
            // Implementations use this directly as a BitSet bit position.
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
