package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentbearer.bearer;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of requestedType".
 */
public interface RequestedType extends Augmentable {

    /**
     * Returns the value of requestedType leaf.
     *
     * @return value of requestedType
     */
    String requestedType();

    /**
     * Returns the value of strict leaf.
     *
     * @return value of strict
     */
    boolean strict();

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of requestedType leaf.
     *
     * @param requestedType value to be set
     */
    void requestedType(String requestedType);

    /**
     * Set the value of strict leaf.
     *
     * @param strict value to be set
     */
    void strict(boolean strict);

    /**
     * An identifier used to uniquely reference a leaf in requestedType object.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for requestedType.
         */
        REQUESTEDTYPE(1),

        /**
         * Leaf identifier for strict.
         */
        STRICT(2);

        /**
         * Bit position for this leaf in valueLeafFlags: requestedType is 1 and strict is 2.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The single source for the leaf's bit, shared by setters and isLeafValueSet.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value corresponding to the object leaf
         */
        LeafIdentifier(int value) {
            // Stores the constructor argument, for example STRICT(2) gives bit 2.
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
