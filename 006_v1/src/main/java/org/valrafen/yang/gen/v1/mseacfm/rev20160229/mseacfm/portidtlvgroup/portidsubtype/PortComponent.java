package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.portidsubtype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.PortIdSubtype;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of PortComponent.
 */
public interface PortComponent
        extends
        PortIdSubtype,
        Augmentable {

    /**
     * Returns an instance of String.
     *
     * @return portComponent
     */
    String portComponent();

    /**
     * Returns value leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets an instance of String.
     *
     * @param portComponent to be set
     */
    void portComponent(String portComponent);

    /**
     * Checks if leaf's value is set by user.
     *
     * @param leaf leaf identifier
     * @return true if value is set by user
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for PortComponent.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index 1 is the bit that the setter sets in valueLeafFlags and that isLeafValueSet
         * reads. Changing it moves which bit marks this leaf as set, so both sides must keep
         * agreeing on it.
         */
        PORTCOMPONENT(1);

        /**
         * Fixed at construction and only read afterwards. Index 0 is never used by this enum.
         */
        private int leafIndex;

        /**
         * Gets leaf index of YANG node.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Enum constructor. Each constant passes its own bit index here.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
