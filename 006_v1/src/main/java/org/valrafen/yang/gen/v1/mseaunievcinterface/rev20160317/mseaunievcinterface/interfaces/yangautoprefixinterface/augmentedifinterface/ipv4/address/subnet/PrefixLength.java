package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG schema node with config.
 * 1 properties
 * prefix-length(prefixLength:?),
 *
 */
public interface PrefixLength extends Subnet, Augmentable {

    /**
     * prefixLength.
     * | 1 types
     * prefixLength(uint8)
     * @return prefix-length
     */
    short prefixLength();

    /**
     * Getter for the flags of leaves whose value is set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set prefix-length.
     *
     * @param prefixLength as prefix-length
     */
    void prefixLength(short prefixLength);

    /**
     * Enum for hold the leaf names.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * PREFIXLENGTH occupies bit 1 of valueLeafFlags. The indices of Netmask's enum overlap
         * with these, so a flag set is only meaningful alongside its own enum.
         */
        PREFIXLENGTH(1),;
        private int leafIndex;

        /**
         * Getting the integer values of each enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as a BitSet position, so the value must be non-negative.
            return leafIndex;
        }

        /**
         * @param value assigning to the leaf enum
         */
        LeafIdentifier(int value) {
            // An explicit value means the bit does not depend on declaration order.
            this.leafIndex = value;
        }
    }

    /**
     * Returns whether the value of the given leaf is set.
     *
     * @param leaf for holding the leaf name
     * @return boolean for leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
