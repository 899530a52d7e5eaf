package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SiteRole;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of vpn.
 */
public interface Vpn
        extends Augmentable {

    /**
     * Returns the value of vpn-id.
     *
     * @return value of vpn-id
     */
    Object vpnId();

    /**
     * Returns  the value of site-role.
     *
     * @return  value of site-role
     */
    Class<? extends SiteRole> siteRole();

    /**
     * Returns bit set flags to identify if the leaf value is set.
     *
     * @return leaf selection bits
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of vpn-id.
     *
     * @param vpnId value to be set
     */
    void vpnId(Object vpnId);

    /**
     * Sets the value of site-role.
     *
     * @param siteRole value to be set
     */
    void siteRole(Class<? extends SiteRole> siteRole);

    /**
     * Vpn's leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * vpn-id leaf identifier.
         */
        VPNID(1),

        /**
         * site-role leaf identifier.
         */
        SITEROLE(2),

        /**
         * Bit order here must match DefaultVpn: VPNID is 1 and SITEROLE is 2.
         */
        ;

        /**
         * This index picks the bit that both the setter and isLeafValueSet use in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Bit 0 stays unused because numbering starts at 1.
            return leafIndex;
        }

        /**
         * Initializes leaf index value.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Changing either value splits what the setters write from what isLeafValueSet reads.
            leafIndex = value;
        }

    }

    /**
     * Returns if a leaf is set.
     *
     * @param leaf
     *            leaf identifier
     * @return is leaf set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
