package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths.candidatesecondarypath;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to secondary path definitions.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns reference to secondary path.
     *
     * @return value of secondary path
     */
    Object secondaryPath();

    /**
     * Returns configured preference for the secondary path.
     *
     * @return value of priority
     */
    int priority();

    /**
     * Returns the builtIn bit flag to manage the leaf validation at their
     * own level.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets reference to secondary path.
     *
     * @param secondaryPath in Config.
     */
    void secondaryPath(Object secondaryPath);

    /**
     * Sets configured preference for the secondary path.
     *
     * @param priority in Config.
     */
    void priority(int priority);

    /**
     * Checks whether a leaf value is set (user assigned) or not.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that holds leaf identifiers used in management of
     * built-in bit flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute secondaryPath in Config.java.
         */
        SECONDARYPATH(1),

        /**
         * Attribute priority in Config.java.
         */
        PRIORITY(2);

        /**
         * Bit index for this leaf. Here SECONDARYPATH is 1 and PRIORITY is 2, so a Config with
         * both leaves set has bits {1, 2} in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns the int value for the given leaf identifier enum.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // This value selects the BitSet bit. Renumbering a constant breaks agreement with any
            // flags that were already recorded.
            return leafIndex;
        }

        /**
         * The index is fixed by the constant declaration and never changes after enum
         * initialisation.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
