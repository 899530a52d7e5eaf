package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptop.staticlsp;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Repesents configuration parameters for static LSPs.
 */
public interface Config extends Augmentable {

    /**
     * Gets name.
     *
     * @return name representing the LSP
     */
    String name();

    /**
     * Gets BitSet with value leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets name.
     *
     * @param name name representing the LSP
     */
    void name(String name);

    /**
     * Checks if leaf has been set with value.
     *
     * @param leaf leaf identifier
     * @return true if value has been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for name.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 in the flags BitSet marks name as set. This follows the same numbering as the
         * other leaf enums, where indexes start at 1.
         */
        NAME(1);

        private int leafIndex;

        /**
         * Gets the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index stays fixed after construction. Flags that were already recorded keep their
         * meaning only while each constant keeps its value.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
