package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModuleTypeBits;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.YesNoEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG container power.
 */
public interface Power extends Augmentable {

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
     * Gets the value of redundant.
     *
     * @return value of redundant
     */
    YesNoEnum redundant();

    /**
     * Gets the value of dcSupport.
     *
     * @return value of dcSupport
     */
    YesNoEnum dcSupport();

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
     * Sets value for redundant.
     *
     * @param redundant value to be assigned to redundant
     */
    void redundant(YesNoEnum redundant);

    /**
     * Sets value for dcSupport.
     *
     * @param dcSupport value to be assigned to dcSupport
     */
    void dcSupport(YesNoEnum dcSupport);

    /**
     * Checks if attribute has been set.
     *
     * @param leaf attribute identifer
     * @return true if set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration of the model leaf and leaf-list attributes. This is the
     * ResourceId for resource Power.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * count.
         */
        COUNT(1),

        /**
         * type.
         */
        TYPE(2),

        /**
         * redundant.
         */
        REDUNDANT(3),

        /**
         * dcSupport.
         */
        DCSUPPORT(4);

        /**
         * Each constant's index is the BitSet position that marks its leaf as set, so COUNT uses
         * bit 1 and DCSUPPORT uses bit 4. Bit 0 is never assigned. Renumbering a constant would
         * move which bit flags that leaf, so existing flag sets would no longer line up.
         */
        private int leafIndex;

        /**
         * Gets index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // This returns the fixed position passed to the constructor. Implementations use it
            // both to set and to test the flag for this leaf.
            return leafIndex;
        }

        /**
         * Sets index.
         *
         * @param value index to set
         */
        LeafIdentifier(int value) {
            // Each constant's index is given here once and never changes afterwards, so the
            // leaf-to-bit mapping stays fixed for the life of the program.
            leafIndex = value;
        }
    }
}
