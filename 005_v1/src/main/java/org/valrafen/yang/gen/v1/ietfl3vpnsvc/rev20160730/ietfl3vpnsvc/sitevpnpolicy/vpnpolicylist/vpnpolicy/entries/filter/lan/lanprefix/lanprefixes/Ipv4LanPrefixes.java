package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Ipv4LanPrefixes.
 */
public interface Ipv4LanPrefixes
        extends Augmentable {

    /**
     * Returns the value of lan.
     *
     * @return lan
     */
    Ipv4Prefix lan();

    /**
     * Returns an array of bit flags which represent the leaf value that is
     * set/unset in the class.
     *
     * @return bits corresponding to leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of lan.
     *
     * @param lan the value to be set
     */
    void lan(Ipv4Prefix lan);

    /**
     * Checks if the requested leaf is set or not.
     * This is a convenience API for the corresponding identifier enum.
     *
     * @param leafId leaf identifier
     * @return true if a leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * YANG leaf specific attributes expressed as enums.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute ID for "lan" leaf attribute.
         */
        LAN(1);
        /**
         * Index of the lan leaf within this type's leaf set, and the only leaf here, numbered from
         * 1. A changed number must stay in step with the bit positions that valueLeafFlags and
         * isLeafValueSet use for this leaf.
         */
        private int leafIndex;

        /**
         * Gives the fixed number bound to this leaf. The value comes only from the constructor, so
         * it cannot change after the enum constants are built.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Enum constructors are private, so only the constants listed above can bind an index.
         */
        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
