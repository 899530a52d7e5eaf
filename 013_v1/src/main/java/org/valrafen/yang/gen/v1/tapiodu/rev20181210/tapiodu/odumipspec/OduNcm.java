package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ODU type ncm.
 */
public interface OduNcm
        extends Augmentable {

    /**
     * Returns tcmFieldsInUse.
     *
     * @return list<java.math.BigInteger>
     */
    public List<java.math.BigInteger> tcmFieldsInUse();

    /**
     * Returns valueLeafFlags.
     *
     * @return java.util.BitSet
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Set list<java.math.BigInteger> tcmFieldsInUse.
     *
     * @param tcmFieldsInUse
     */
    public void tcmFieldsInUse(List<java.math.BigInteger> tcmFieldsInUse);

    /**
     * Add java.math.BigInteger to list<java.math.BigInteger> tcmFieldsInUse.
     *
     * @param tcmFieldsInUse
     */
    void addToTcmFieldsInUse(java.math.BigInteger tcmFieldsInUse);

    /**
     * The whole list shares one presence index, so the flag cannot show how many elements it
     * holds.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit the list leaf uses in valueLeafFlags.
         */
        TCMFIELDSINUSE(1);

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
     * True once the list leaf has been marked present, whatever its length.
     */
    public boolean isLeafValueSet(OduNcm.LeafIdentifier leaf);
}
