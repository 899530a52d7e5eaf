package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.portsetstate;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of portSetState_input.
 */
public interface PortSetStateInput extends Augmentable {
    /**
     * Returns the list of leaf-list portEnab.
     *
     * @return portEnab value
     */
    List<PortFormat> portEnab();

    /**
     * Returns the list of leaf-list portDisab.
     *
     * @return portDisab value
     */
    List<PortFormat> portDisab();

    /**
     * Returns the reference to value leaf attributes by flags.
     *
     * @return the flag of value leaf attributes
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of portEnab.
     *
     * @param portEnab the value for portEnab
     */
    void portEnab(List<PortFormat> portEnab);

    /**
     * Sets the value of portDisab.
     *
     * @param portDisab the value for portDisab
     */
    void portDisab(List<PortFormat> portDisab);

    /**
     * Add element to the leaf-list portEnab.
     *
     * @param addTo element to add
     */
    void addToPortEnab(PortFormat addTo);

    /**
     * Add element to the leaf-list portDisab.
     *
     * @param addTo element to add
     */
    void addToPortDisab(PortFormat addTo);

    /**
     * Checks whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier corresponding to the leaves of PortSetStateInput.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit in valueLeafFlags that marks portEnab as set.
         */
        PORTENAB(1),

        /**
         * Index 2 marks portDisab. Indexes must stay distinct so that each leaf has its own flag.
         */
        PORTDISAB(2);

        private int leafIndex;

        /**
         * Returns the index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The leaf index used as the bit position in valueLeafFlags. It starts at 1 rather
            // than at ordinal().
            return leafIndex;
        }

        /* constructor to update value of leaf attributes */
        LeafIdentifier(int value) {
            // Set once per constant; the value is taken as declared, without any check.
            leafIndex = value;
        }
    }
}
