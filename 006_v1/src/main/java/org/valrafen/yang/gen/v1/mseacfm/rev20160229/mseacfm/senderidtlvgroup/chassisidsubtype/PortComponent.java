package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.chassisidsubtype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.ChassisIdSubtype;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for leaf portcomponent.
 */
public interface PortComponent
        extends ChassisIdSubtype, Augmentable {

    /**
     * Accessor method to get current value of leaf portcomponent.
     *
     * @return current value of portcomponent
     */
    String portComponent();

    /**
     * Gets the bit set of attributes being set for this interface.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Mutator method to set current value of leaf portcomponent.
     *
     * @param portComponent for portcomponent
     */
    void portComponent(String portComponent);

    /**
     * To check leaf is set in entity or not.
     *
     * @return boolean true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    // Leaf ordinals
    /**
     * Leaf Enums.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index 1 is the bit this leaf occupies in valueLeafFlags; changing it moves which bit
         * marks the leaf as set.
         */
        PORTCOMPONENT(1);

        private int leafIndex;

        /**
         * Callers use this as the BitSet position, so each constant in this enum must map to a
         * distinct non-negative index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
