package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneldestporttop.dest;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 *Generated interface for Onos yang entity.
 */
public interface Config
        extends Augmentable {


    /**
     * Get PortName.
     *
     * @return portName
     */
    String portName();

    /**
     * Get valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set portName.
     *
     * @param portName portName value
     */
    void portName(String portName);

    /**
     * Enum for Leaf Identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit that the implementing classes set in valueLeafFlags when portName is
         * assigned. Bit 0 stays unused, and a new leaf needs its own distinct index.
         */
        PORTNAME(1)
        ;


        private int leafIndex;

        /**
         * Get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
            this.leafIndex = val;
        }
    }

    /**
     * Check whether Leaf value is set .
     *
     * @return value for Leaf set
     */

    boolean isLeafValueSet(LeafIdentifier leaf);

}
