package org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of PortPair list.
 */
public interface PortPair
        extends Augmentable {

    /**
     * Returns ppNumber.
     *
     * @return ppNumber
     */

    int ppNumber();

    /**
     * Returns wavelengthNumber.
     *
     * @return wavelengthNumber
     */

    long wavelengthNumber();

    /**
     * Return leaf value flags.
     *
     * @return leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Set  ppNumber.
     *
     * @param ppNumber ppNumber
     */
    public void ppNumber(int ppNumber);

    /**
     * Set  wavelengthNumber.
     *
     * @param wavelengthNumber wavelengthNumber
     */
    public void wavelengthNumber(long wavelengthNumber);

    /**
     * Check if input leaf identifier value is set or not.
     *
     * @param leaf leaf identifier
     * @return true or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier of leaves in class PortPair.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is a distinct bit in valueLeafFlags, so new leaves need an unused index.
         */
        PPNUMBER(1),
        WAVELENGTHNUMBER(2);

        private int leafIndex;

        // Returns the leaf index of LeafIdentifier enum.
        // @return  leaf index of LeafIdentifier instance
        public int getLeafIndex() {
            return leafIndex;
        }

        // @param value leaf index
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
