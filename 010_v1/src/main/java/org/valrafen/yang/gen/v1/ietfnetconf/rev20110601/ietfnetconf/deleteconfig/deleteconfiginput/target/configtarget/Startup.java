package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.deleteconfiginput.target.configtarget;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.deleteconfig.deleteconfiginput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the startup config target.
 */
public interface Startup extends ConfigTarget, Augmentable {

    /**
     * Gets leaf startup.
     *
     * @return leaf's value
     */
    boolean startup();

    /**
     * Gets bit set of leaf value set flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets leaf value.
     *
     * @param startup leaf's value
     */
    void startup(boolean startup);

    /**
     * Checks whether leaf value is set.
     * @param leaf LeafIdentifier
     *
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit that DefaultStartup sets in valueLeafFlags; bit 0 is never used.
         * Changing it breaks isLeafValueSet for flags already recorded.
         */
        STARTUP(1);
        private int leafIndex;

        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         */

        LeafIdentifier(int value) {
            // The index is fixed per constant and used directly as a BitSet position.
            this.leafIndex = value;
        }
    }
}
