package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Ipv6LanPrefixes.
 */
public interface Ipv6LanPrefixes
        extends Augmentable {

    /**
     * Returns the value of lan.
     *
     * @return lan
     */
    Ipv6Prefix lan();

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
    void lan(Ipv6Prefix lan);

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
         * Holds the index of the lan leaf for IPv6 prefixes, starting at 1 like the IPv4 form.
         * Keep it in step with the bit read by isLeafValueSet for this leaf.
         */
        private int leafIndex;

        /**
         * Returns the number fixed when the constant was created. No code shown here ever writes
         * it again.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Only the listed constants can call this, so LAN always carries index 1.
         */
        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
