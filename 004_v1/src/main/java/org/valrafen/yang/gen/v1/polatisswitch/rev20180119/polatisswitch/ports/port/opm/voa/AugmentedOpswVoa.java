package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port.opm.voa;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port.opm.voa.augmentedopswvoa.PolatisAttenModesEnum;

/**
 * Augmentation of opsw-voa.
 */
public interface AugmentedOpswVoa {

    /**
     * Returns the value of polatis-atten-modes.
     *
     * @return value of polatis-atten-modes
     */
    PolatisAttenModesEnum polatisAttenModes();

    /**
     * Return the list of flags that is being used to duly handles various
     * operations on the attributes.
     *
     * @return bit set of attribute flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the value of polatis-atten-modes.
     *
     * @param polatisAttenModes value to be set as polatis-atten-modes
     */
    void polatisAttenModes(PolatisAttenModesEnum polatisAttenModes);

    /**
     * Checks if a leaf attribute is being set.
     *
     * @param leaf leaf attribute
     * @return true if leaf attribute is being set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that the setter marks in valueLeafFlags and that isLeafValueSet reads
         * back, so changing it moves which bit tracks this leaf. Bit 0 is never used.
         */
        POLATISATTENMODES(1);

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Return the leaf attribute index.
         *
         * @return leaf attribute index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Ctor for leaf identifier.
         *
         * @param value index of attributes
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
