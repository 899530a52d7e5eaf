package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumepspec;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * The interface representing the 'oduDefect' container.
 */
public interface OduDefect extends Augmentable {

    /**
     * Returns the value of the leaf, bdi.
     *
     * @return value of bdi leaf
     */
    boolean bdi();

    /**
     * Returns the value of the leaf, deg.
     *
     * @return value of deg leaf
     */
    boolean deg();

    /**
     * Returns the value of the leaf, lck.
     *
     * @return value of lck leaf
     */
    boolean lck();

    /**
     * Returns the value of the leaf, oci.
     *
     * @return value of oci leaf
     */
    boolean oci();

    /**
     * Returns the value of the leaf, ssf.
     *
     * @return value of ssf leaf
     */
    boolean ssf();

    /**
     * Returns the value of the leaf, tim.
     *
     * @return value of tim leaf
     */
    boolean tim();

    /**
     * Returns leaf identifiers, whose value is set.
     *
     * @return leaf identifier set
     */
    BitSet valueLeafFlags();

    /**
     * Sets leaf value for bdi.
     *
     * @param value of bdi
     */
    void bdi(boolean value);

    /**
     * Sets leaf value for deg.
     *
     * @param value of deg
     */
    void deg(boolean value);

    /**
     * Sets leaf value for lck.
     *
     * @param value of lck
     */
    void lck(boolean value);

    /**
     * Sets leaf value for oci.
     *
     * @param value of oci
     */
    void oci(boolean value);

    /**
     * Sets leaf value for ssf.
     *
     * @param value of ssf
     */
    void ssf(boolean value);

    /**
     * Sets leaf value for tim.
     *
     * @param value of tim
     */
    void tim(boolean value);

    /**
     * The interface to check leaf value independent of the leaf's type.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false if leaf is not set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifiers for all the leaves available under
     * oduDefect interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * Backward Defect indication.
        */
        BDI(1),

        /**
        * Signal Degrades.
        */
        DEG(2),

        /**
        * Locked signal.
        */
        LCK(3),

        /**
        * Open Connection Indication.
        */
        OCI(4),

        /**
        * Server Signal Fail.
        */
        SSF(5),

        /**
        * Trace Identifier Mismatch.
        */
        TIM(6);
        /**
         * Indexes run from 1 to 6 in declaration order, leaving bit 0 of a valueLeafFlags set
         * unused by these leaves.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of this LeafIdentifier.
         *
         * @return current leaf index
         */
        public int getLeafIndex() {
            // This is the bit the implementing setter raises and isLeafValueSet tests, so indexes
            // must stay distinct.
            return leafIndex;
        }

        /**
         * Each constant fixes its own index here; renumbering changes the bit layout of any flags
         * already recorded.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
