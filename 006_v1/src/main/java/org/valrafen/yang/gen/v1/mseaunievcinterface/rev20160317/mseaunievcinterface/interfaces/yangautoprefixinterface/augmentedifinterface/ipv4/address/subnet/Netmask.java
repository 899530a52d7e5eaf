package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.Subnet;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG schema node with config.
 * 1 properties
 * netmask(netmask:?),
 *
 */
public interface Netmask extends Subnet, Augmentable {

    /**
     * netmask.
     * | 1 types
     * netmask(
     * DottedQuad(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad)
     * )
     * @return netmask
     */
    DottedQuad netmask();

    /**
     * Getter for the flags of leaves whose value is set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set netmask.
     *
     * @param netmask as netmask
     */
    void netmask(DottedQuad netmask);

    /**
     * Enum for hold the leaf names.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The only constant uses index 1, so it occupies bit 1 of valueLeafFlags and bit 0 stays
         * clear.
         */
        NETMASK(1),;
        private int leafIndex;

        /**
         * Getting the integer values of each enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This index is used directly as a BitSet position, so it must stay non-negative and
            // distinct within this enum.
            return leafIndex;
        }

        /**
         * @param value assigning to the leaf enum
         */
        LeafIdentifier(int value) {
            // The index is taken as given rather than from ordinal, so adding constants ahead of
            // NETMASK keeps its bit.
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
