package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ModulesState.
 */
public interface ModulesState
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
     * Gets list of module entries.
     *
     * @return value of module
     */
    public List<org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.Module> module();

    /**
     * Sets value for leaf moduleSetId in ModulesState.
     * @param moduleSetId value set for leaf
     */
    public void moduleSetId(String moduleSetId);

    /**
     * Sets list of module in ModulesState.
     * @param module set value for list
     */
    public void module(List<org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.Module> module);

    /**
     * Adds an item to list of module in ModulesState.
     * @param addTo value added to list
     */
    public void addToModule(org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.Module addTo);

    /**
     * Checks if a leaf is set or not.
     * @param leaf LeafIdentifier
     * @return true, if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier enum to match leaves in ModulesState entity.
     */
    public enum LeafIdentifier
        implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit used by DefaultModulesState for moduleSetId. The module list has no
         * index and is tracked only by being null or not null.
         */
        MODULESETID(1);

        private int leafIndex;

        /**
         * Returns index corresponding to a leaf.
         *
         * @return index corresponding to a leaf.
         */
        public int getLeafIndex() {
            // The value passed to BitSet.get in isLeafValueSet must be non-negative.
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
