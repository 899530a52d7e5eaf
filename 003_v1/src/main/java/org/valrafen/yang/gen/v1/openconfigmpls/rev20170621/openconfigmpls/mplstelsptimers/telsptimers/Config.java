package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstelsptimers.telsptimers;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of whole Config.
 */
public interface Config
        extends Augmentable {

    /**
     * Get the install delay of a TE LSP.
     *
     * @return value of installDelay.
     */
    int installDelay();

    /**
     * Get the cleanup delay of a TE LSP.
     *
     * @return value of cleanupDelay.
     */
    int cleanupDelay();

    /**
     * Get the reoptimize timer of a TE LSP.
     *
     * @return value of reoptimizeTimer.
     */
    int reoptimizeTimer();

    /**
     * Returns set of flag.
     *
     * @return flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the install delay of a TE LSP.
     *
     * @param installDelay value to be set to installDelay.
     */
    void installDelay(int installDelay);

    /**
     * Set the cleanup delay of a TE LSP.
     *
     * @param cleanupDelay value to be set to cleanupDelay.
     */
    void cleanupDelay(int cleanupDelay);

    /**
     * Set the reoptimize timer of a TE LSP.
     *
     * @param reoptimizeTimer value to be set to reoptimizeTimer.
     */
    void reoptimizeTimer(int reoptimizeTimer);

    /**
     * To check whether a particular leaf is configured/operational by application.
     *
     * @param leaf leafIdentifier of the attribute.
     * @return true if attribute is configured.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for the schema nodes derived from this schema.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 of the flag set is never used by these leaves. Each index
         * must be unique, or setting one leaf would mark another as set.
         */
        INSTALLDELAY(1),
        CLEANUPDELAY(2),
        REOPTIMIZETIMER(3);
        /**
         * This is the bit position that implementations set in valueLeafFlags when the matching
         * setter runs.
         */
        private int leafIndex;

        /**
         * Retrieve the index of the object based on its occurrence in schema.
         *
         * @return index of leaf in schema
         */
        public int getLeafIndex() {
            // Callers use this as a BitSet position, so it must stay non-negative.
            return leafIndex;
        }

        /**
         * Constructor to initialize to particular value.
         *
         * @param value value for set a particular node.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
