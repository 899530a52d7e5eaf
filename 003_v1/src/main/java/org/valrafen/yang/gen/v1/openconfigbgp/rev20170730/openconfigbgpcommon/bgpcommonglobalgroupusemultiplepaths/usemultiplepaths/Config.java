package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Datastructure representing  config container.
 * Configuration parameters relating to multipath for eBGP and iBGP.
 */
public interface Config extends Augmentable {
    /**
     * Returns the enabled.
     *
     * @return boolean
     */
    boolean enabled();



    /**
     * Returns the leaf value flag map.
     *
     * @return bit set flag map for leaf value
     */
    BitSet valueLeafFlags();



    /**
     * Sets the enabled.
     * @param enabled enabled to be set
     */
    void enabled(boolean enabled);



    /**
     * Checks whether a value is set for the given leaf.
     * @param leafId leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafId);



    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index 1 is the bit position this leaf uses in the valueLeafFlags bit set;
         * isLeafValueSet tests that bit, so the number must not change or collide with another
         * leaf.
         */
        ENABLED(1);

        /**
         * Fixed per constant by the constructor and only read through getLeafIndex.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(
                        int value) {
            leafIndex = value;
        }
    }
}
