package org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of CtpRx entity.
 */
public interface CtpRx
        extends
        Augmentable {

    /**
     * Returns the list of wavelengthNumber.
     *
     * @return List of wavelengthNumber
     */
    public List<Long> wavelengthNumber();

    /**
     * Returns the flags for leaf values.
     *
     * @return BitSet for leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Assigns wavelengthNumber to the list of wavelengthNumber.
     *
     * @param wavelengthNumber to be set
     */
    public void wavelengthNumber(List<Long> wavelengthNumber);

    /**
     * Assigns wavelengthNumber to a single
     * wavelengthNumber element.
     *
     * @param addTo to be added
     */
    public void addToWavelengthNumber(Long addTo);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf leaf to check
     * @return true if leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class used to identify all the fields in the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit that the setter of wavelengthNumber turns on in valueLeafFlags, so
         * bit 0 is never used by this type.
         */
        WAVELENGTHNUMBER(1);

        /**
         * Fixed by the constructor, and read by isLeafValueSet to pick the bit to test.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own index here, and the index only needs to be unique within
         * this enum.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
