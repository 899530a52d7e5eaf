package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstelsptimers.telsptimers;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of whole State.
 */
public interface State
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
         * Indices start at 1, matching Config. Bit 0 stays unused.
         */
        INSTALLDELAY(1),
        CLEANUPDELAY(2),
        REOPTIMIZETIMER(3);
        /**
         * This is the BitSet position that DefaultState marks in its setters.
         */
        private int leafIndex;

        /**
         * Retrieve the index of the object based on its occurrence in schema.
         *
         * @return index of leaf in schema
         */
        public int getLeafIndex() {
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
