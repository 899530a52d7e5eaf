package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG container properties.
 */
public interface Properties extends Augmentable {

    /**
     * Gets the value of automaticControl.
     *
     * @return value of automaticControl
     */
    EnabledDisabledEnum automaticControl();

    /**
     * Gets value flags for leafs and leaf-lists.
     *
     * @return bitset of set leaves and leaf-lists
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for automaticControl.
     *
     * @param automaticControl value to be assigned to automaticControl
     */
    void automaticControl(EnabledDisabledEnum automaticControl);

    /**
     * Checks if attribute has been set.
     *
     * @param leaf attribute identifer
     * @return true if set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration of the model leaf and leaf-list attributes. This is the
     * ResourceId for resource Properties.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * AutomaticControl.
         */
        AUTOMATICCONTROL(1);

        /**
         * AUTOMATICCONTROL uses bit 1, so bit 0 of the flag set stays unused.
         */
        private int leafIndex;

        /**
         * Gets index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // This gives the bit position that implementations set when automaticControl is
            // assigned.
            return leafIndex;
        }

        /**
         * Sets index.
         *
         * @param value index to set
         */
        LeafIdentifier(int value) {
            // The index is assigned once and never changes.
            leafIndex = value;
        }
    }
}
