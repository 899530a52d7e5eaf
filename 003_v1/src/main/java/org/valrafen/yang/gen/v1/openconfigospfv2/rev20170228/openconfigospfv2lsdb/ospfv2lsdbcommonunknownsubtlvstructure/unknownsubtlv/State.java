package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknownsubtlvstructure.unknownsubtlv;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of unknown subtlv attributes.
 */
public interface State
        extends Augmentable {

    /**
     * Getter for leaf type.
     *
     * @return value of type.
     */
    public int type();

    /**
     * Getter for leaf length.
     *
     * @return value of length.
     */
    public int length();

    /**
     * Getter for leaf value.
     *
     * @return value of value.
     */
    public byte[] value();

    /**
     * Retrieves leaf values set bit array. Bit set at index represents
     * corresponding leaf is available with its value.
     *
     * @return BitSet leaf set array
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for leaf type.
     *
     * @param type for type.
     */
    public void type(int type);

    /**
     * Setter for leaf length.
     *
     * @param length for length.
     */
    public void length(int length);

    /**
     * Setter for leaf value.
     *
     * @param value for value.
     */
    public void value(byte[] value);

    /**
     * Unique identifier for leaves of unknown subtlv attributes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for type of unknown subtlv attributes.
         */
        TYPE(1),

        /**
         * Identifier for length of unknown subtlv attributes.
         */
        LENGTH(2),

        /**
         * Identifier for value of unknown subtlv attributes.
         */
        VALUE(3);

        /**
         * Set once by the constructor and never changed, so each constant keeps one fixed bit
         * position.
         */
        private int leafIndex;

        /**
         * The result is the bit position used in valueLeafFlags. Positions run from 1 to 3, and
         * bit 0 is never used.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Private constructor which associates each leaf
         * with a unique index.
         *
         * @param value int value of leaf position.
         */
        LeafIdentifier(int value) {
            // Values must be distinct and non-negative, because each one becomes the BitSet index
            // for its leaf.
            leafIndex = value;
        }
    }

    /**
     * returns the flag value for the leaf.
     *
     * @param leaf for which flag value is needed
     * @return the flag value of leaf
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
