package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentavailability;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of availability".
 */
public interface Availability extends Augmentable {

    /**
     * Returns the value of accessPriority leaf.
     *
     * @return value of accessPriority
     */
    long accessPriority();

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of accessPriority leaf.
     *
     * @param accessPriority value to be set
     */
    void accessPriority(long accessPriority);

    /**
     * An identifier used to uniquely reference a leaf in availability object.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for accessPriority.
         */
        ACCESSPRIORITY(1);

        /**
         * Index into the valueLeafFlags bit set for this leaf. Indices start at 1, so bit 0 is
         * never set by a setter; a new leaf needs its own unused index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used both by the setter to mark the leaf and by isLeafValueSet to test it, so the
            // two always agree on the bit.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value corresponding to the object leaf
         */
        LeafIdentifier(int value) {
            // The constructor argument fixes the bit position: ACCESSPRIORITY(1) maps to bit 1 of
            // the flag set.
            leafIndex = value;
        }
    }
    /**
     * Checks if a leaf of the table entry has been set with a value.
     * @param leaf Leaf identifier
     * @return TRUE if the leaf has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
