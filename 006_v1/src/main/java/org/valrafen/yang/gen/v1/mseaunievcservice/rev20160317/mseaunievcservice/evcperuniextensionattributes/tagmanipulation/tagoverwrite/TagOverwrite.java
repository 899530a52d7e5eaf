package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagoverwrite;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the interface for the operation with tagoverwrite.
 */
public interface TagOverwrite
    extends Augmentable {

    /**
     * Returns the outerTagVlan.
     *
     * @return the outerTagVlan
     */
    VlanIdType outerTagVlan();

    /**
     * Returns the flags to check if the value is set or not. On get operation
     * return value, the bit flag in internal bit set will be set if the value
     * is set, else the bit flag in the internal bit set will not be set.
     *
     * @return the flags for leaf values.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the outerTagVlan.
     *
     * @param outerTagVlan the outerTagVlan
     */
    void outerTagVlan(VlanIdType outerTagVlan);

    /**
     * Checks if the leaf value is set or not.
     * All leaf values are set to be used only in operations to be applied.
     *
     * @param leaf leaf identifier.
     * @return flag to indicate whether the leaf value is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum which contains leaf identifiers. For each leaf there is a unique
     * integer value that will be set in the bit set when the leaf is set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indicates that the value of leaf outerTagVlan is set.
         */
        OUTERTAGVLAN(1);

        /**
         * Bit position in the owning object's flag set; fixed when the constant is declared.
         */
        private int leafIndex;

        /**
         * Gets the unique integer value for each leaf.
         *
         * @return leafIndex unique integer value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own bit index; a new leaf needs an index not yet used, or two
         * leaves would share one flag.
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
