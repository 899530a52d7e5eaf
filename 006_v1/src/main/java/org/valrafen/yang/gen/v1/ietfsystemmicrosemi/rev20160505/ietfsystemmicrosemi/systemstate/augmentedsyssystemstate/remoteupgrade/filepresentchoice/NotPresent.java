package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.filepresentchoice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.FilePresentChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * The not-present case of the choice, with a single leaf.
 */
public interface NotPresent extends FilePresentChoice, Augmentable {

    /**
     * Enumeration type for various leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for fileNotFound.
         */
        FILENOTFOUND(1);

        /**
         * Bit position in valueLeafFlags. The only constant uses 1.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as the BitSet index by implementations.
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         */
        LeafIdentifier(int value) {

            // Fixed per constant at enum creation.
            leafIndex = value;
        }
    }

    /**
     * Returns fileNotFound value.
     *
     * @return fileNotFound.
     */
    String fileNotFound();

    /**
     * Returns which has value set to it or not.
     *
     * @return bitset of flags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for fileNotFound.
     *
     * @param fileNotFound to be set
     */
    void fileNotFound(String fileNotFound);

    /**
     * Validates the leaf value is set or not.
     * @param leaf identification
     *
     * @return return true if the field is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
