package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ODU type TCM.
 */
public interface OduTcm
        extends Augmentable {

    /**
     * Returns tcm-field.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger tcmField();

    /**
     * Returns valueLeafFlags.
     *
     * @return java.util.BitSet
     */
    public java.util.BitSet valueLeafFlags();
    /**
     * Set java.math.BigInteger to tcm-field.
     *
     * @param tcmField tcm-field
     */
    public void tcmField(java.math.BigInteger tcmField);

    /**
     * The single leaf of this type; its index is the bit the setter marks.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1, matching the bit DefaultOduTcm sets and isLeafValueSet reads.
         */
        TCMFIELD(1);

        private int leafIndex;

        /**
         * Returns the index value of the leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * True once tcmField has been set, even when set to null.
     */
    public boolean isLeafValueSet(OduTcm.LeafIdentifier leaf);
}
