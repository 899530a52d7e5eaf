package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ODU type defect.
 */
public interface OduDefect
        extends Augmentable {

    /**
     * Returns bdi.
     *
     * @return boolean
     */
    public boolean bdi();

    /**
     * Returns deg.
     *
     * @return boolean
     */
    public boolean deg();

    /**
     * Returns lck.
     *
     * @return boolean
     */
    public boolean lck();

    /**
     * Returns oci.
     *
     * @return boolean
     */
    public boolean oci();

    /**
     * Returns ssf.
     *
     * @return boolean
     */
    public boolean ssf();

    /**
     * Returns tim.
     *
     * @return boolean
     */
    public boolean tim();

    /**
     * Returns valueLeafFlags.
     *
     * @return java.util.BitSet
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Set boolean bdi.
     *
     * @param bdi
     */
    public void bdi(boolean bdi);

    /**
     * Set boolean deg.
     *
     * @param deg
     */
    public void deg(boolean deg);

    /**
     * Set boolean lck.
     *
     * @param lck
     */
    public void lck(boolean lck);

    /**
     * Set boolean oci.
     *
     * @param oci
     */
    public void oci(boolean oci);

    /**
     * Set boolean ssf.
     *
     * @param ssf
     */
    public void ssf(boolean ssf);

    /**
     * Set boolean tim.
     *
     * @param tim
     */
    public void tim(boolean tim);

    /**
     * Presence-bit indices for the boolean leaves; the primitive getters return false for both
     * unset and false, so only this bit tells them apart.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay unique within this enum, since each selects one bit in
         * valueLeafFlags.
         */
        BDI(1), DEG(2), LCK(3), OCI(4), SSF(5), TIM(6);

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
     * True once the matching setter has been called, whatever value was passed.
     */
    public boolean isLeafValueSet(OduDefect.LeafIdentifier leaf);
}
