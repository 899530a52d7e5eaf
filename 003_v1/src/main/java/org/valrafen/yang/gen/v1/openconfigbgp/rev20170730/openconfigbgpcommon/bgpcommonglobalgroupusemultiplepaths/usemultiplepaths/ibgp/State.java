package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ibgp;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State parameters relating to multipath for iBGP.
 */
public interface State
        extends Augmentable {

    /**
     * Gets attribute maximum-paths value.
     * Maximum number of parallel paths to consider when using iBGP multipath.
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
     * Set attribute maximum-paths value.
     *
     * @param maximumPaths value to be set
     */
    void maximumPaths(long maximumPaths);

    /**
     * Returns whether maximum-paths was set, which tells an explicit 0 apart from the unset
     * default.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for the child attributes in the interface.
     * Java class for LeafIdentifier can be used to identify the leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The only leaf takes bit 1; bit 0 of the flag set is never used.
         */
        MAXIMUMPATHS(1);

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
