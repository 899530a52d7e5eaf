package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odupmpac.Uas;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ODU type pm.
 */
public interface OduPm
        extends Augmentable {

    /**
     * Returns nBbe.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger nBbe();

    /**
     * Returns fBbe.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger fBbe();

    /**
     * Returns nSes.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger nSes();

    /**
     * Returns fSes.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger fSes();

    /**
     * Returns valueLeafFlags.
     *
     * @return java.util.BitSet
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Returns reference to uas.
     *
     * @return Uas
     */
    public Uas uas();
    /**
     * Set java.math.BigInteger nBbe.
     *
     * @param nBbe
     */
    public void nBbe(java.math.BigInteger nBbe);

    /**
     * Set java.math.BigInteger fBbe.
     *
     * @param fBbe
     */
    public void fBbe(java.math.BigInteger fBbe);

    /**
     * Set java.math.BigInteger nSes.
     *
     * @param nSes
     */
    public void nSes(java.math.BigInteger nSes);

    /**
     * Set java.math.BigInteger fSes.
     *
     * @param fSes
     */
    public void fSes(java.math.BigInteger fSes);

    /**
     * Set Uas uas.
     *
     * @param uas
     */
    public void uas(Uas uas);

    /**
     * Only the four counters have indices; uas is a reference and its presence is not tracked in
     * valueLeafFlags.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and each selects its own bit in valueLeafFlags.
         */
        NBBE(1), FBBE(2), NSES(3), FSES(4);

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
     * Reports whether a counter was set, not whether it is non-null or non-zero.
     */
    public boolean isLeafValueSet(OduPm.LeafIdentifier leaf);
}
