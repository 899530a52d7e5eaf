package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG container yang-auto-prefix-switch.
 */
public interface YangAutoPrefixSwitch extends Augmentable {

    /**
     * Gets the value of count.
     *
     * @return value of count
     */
    short count();

    /**
     * Gets the value of type.
     *
     * @return value of type
     */
    ModuleTypeBits type();

    /**
     * Gets value flags for leafs and leaf-lists.
     *
     * @return bitset of set leaves and leaf-lists
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for count.
     *
     * @param count value to be assigned to count
     */
    void count(short count);

    /**
     * Sets value for type.
     *
     * @param type value to be assigned to type
     */
    void type(ModuleTypeBits type);

    /**
     * Checks if attribute has been set.
     *
     * @param leaf attribute identifer
     * @return true if set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration of the model leaf and leaf-list attributes. This is the
     * ResourceId for resource YangAutoPrefixSwitch.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * count.
         */
        COUNT(1),

        /**
         * type.
         */
        TYPE(2);

        /**
         * COUNT maps to bit 1 and TYPE to bit 2 of the set-leaf flags, and bit 0 is unused.
         * Changing a number changes which bit records that leaf as set.
         */
        private int leafIndex;

        /**
         * Gets index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // Callers index the value-flag BitSet with this number to mark or check this leaf.
            return leafIndex;
        }

        /**
         * Sets index.
         *
         * @param value index to set
         */
        LeafIdentifier(int value) {
            // The index is fixed when the constant is created and has no setter, so the mapping
            // cannot drift at run time.
            leafIndex = value;
        }
    }
}
