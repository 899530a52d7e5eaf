package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy.vpnattachment.attachmentflavor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SiteRole;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy.vpnattachment.AttachmentFlavor;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides vpn ID and data type of site role.
 */
public interface VpnId
        extends AttachmentFlavor,
        Augmentable {

    /**
     * Returns vpn ID.
     *
     * @return value of vpnId
     */
    Object vpnId();

    /**
     * Returns data type of site role.
     *
     * @return data type of data type def site-role
     */
    Class<? extends SiteRole> siteRole();

    /**
     * Returns yang bit set for value leaf flag.
     *
     * @return yang bit set
     */
    BitSet valueLeafFlags();

    /**
     * Sets vpn ID.
     *
     * @param vpnId value of vpn key
     */
    void vpnId(Object vpnId);

    /**
     * Sets data type of site role.
     *
     * @param siteRole data type of data type def site-role
     */
    void siteRole(Class<? extends SiteRole> siteRole);

    /**
     * Checks whether a leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return a flag indicating whether the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier in the YANG file corresponding to
     * its POJO file.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * VPNID uses bit 1 and SITEROLE uses bit 2 in valueLeafFlags. Each leaf needs its own
         * index, or they would share one presence flag.
         */
        VPNID(1),
        SITEROLE(2);

        private int leafIndex;

        /**
         * Returns the leaf index of the enum.
         *
         * @return leaf index of the enum
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed at construction, and isLeafValueSet reads exactly this bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }
}
