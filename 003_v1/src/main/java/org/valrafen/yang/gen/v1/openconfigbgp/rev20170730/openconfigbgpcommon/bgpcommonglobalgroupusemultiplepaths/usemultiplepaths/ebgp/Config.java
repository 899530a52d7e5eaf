package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to multipath for eBGP.
 */
public interface Config
        extends Augmentable {

    /**
     * Gets attribute allow-multiple-as value.
     * Flag to enable load sharing across the multiple eBGP paths
     * with different neighbouring AS.
     *
     * @return attribute value
     */
    boolean allowMultipleAs();

    /**
     * Gets attribute maximum-paths value.
     * Maximum number of parallel paths to consider when using BGP multipath.
     *
     * @return attribute value
     */
    long maximumPaths();

      /**
     * To hold the flag that represents if attribute is present or not.
     *
     * @return flag that represents if attribute is present or not
     */
    BitSet valueLeafFlags();

    /**
     * Set attribute allow-multiple-as value.
     *
     * @param allowMultipleAs value to be set
     */
    void allowMultipleAs(boolean allowMultipleAs);

    /**
     * Set attribute maximum-paths value.
     *
     * @param maximumPaths value to be set
     */
    void maximumPaths(long maximumPaths);

    /**
     * Returns whether the setter for this leaf has been called, which is the only way to tell an
     * unset leaf from one explicitly set to false or zero.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for the child attributes in the interface.
     * Java class for LeafIdentifier can be used to identify the leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flag set is never used; each index must stay unique
         * within this enum or two leaves would share one presence bit.
         */
        ALLOWMULTIPLEAS(1),
        MAXIMUMPATHS(2);

        /**
        * Leaf Index for yang leaf.
        */
        private int leafIndex;

        /**
        * Returns the leaf index of the leaf.
        *
        * @return leaf index
        */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index given here is the bit position that setters mark and isLeafValueSet reads.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
