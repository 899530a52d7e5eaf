package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.DestinationParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Export destination configuration.
 */
public interface Destination
        extends Augmentable {

    /**
     * Returns the value of name.
     *
     * @return name
     */
    NameType name();

    /**
     * Returns the interested leaves in Mask.
     *
     * @return leavesMask
     */
    BitSet valueLeafFlags();

    /**
     * Returns the destinationParameters instance.
     *
     * @return destinationParameters instance
     */
    DestinationParameters destinationParameters();

    /**
     * Sets the value of name.
     *
     * @param name set on leaf
     */
    void name(NameType name);

    /**
     * Sets the destinationParameters instance.
     *
     * @param object to be set
     */
    void destinationParameters(DestinationParameters object);

    /**
     * Defines leaf identifiers by indexes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * NAME uses bit 1 of valueLeafFlags; the destinationParameters child has no bit at all.
         */
        NAME(1);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // Used as the BitSet index by both the setter and isLeafValueSet.
            return this.leafIndex;
        }

        /**
         * Creates a leaf identifier.
         *
         * @param value to be set
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns true, if leaf value is set else returns false.
     *
     * @param leaf to check
     * @return is leaf set  or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
