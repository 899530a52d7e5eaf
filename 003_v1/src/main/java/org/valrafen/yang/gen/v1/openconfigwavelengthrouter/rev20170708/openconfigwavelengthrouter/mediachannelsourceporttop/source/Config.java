package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelsourceporttop.source;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to the source component of a media channel.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the port name that defines the source component.
     *
     * @return portName value
     */
    public String portName();

    /**
     * Gets the flags of the leaf values that have been set.
     *
     * @return set flags of the leaf values
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value to portName.
     *
     * @param portName value to be set
     */
    public void portName(String portName);

    /**
     * Is the leaf value set.
     *
     * @param leaf leaf to check
     * @return true if the leaf value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enumeration.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Attribute method portName.
         */
        PORTNAME(1);

        /**
         * The index is the bit position this leaf occupies in the owning object's valueLeafFlags;
         * indices start at 1, so bit 0 is never set.
         */
        private int leafIndex;

        /**
         * Get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this straight to BitSet.set and BitSet.get, so changing it moves which
            // bit marks portName as set.
            return leafIndex;
        }

        /**
         * Each constant fixes its index at declaration; adding a leaf needs a new index that no
         * other constant in this enum uses.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
