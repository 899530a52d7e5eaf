package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy.vpnattachment.attachmentflavor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy.vpnattachment.AttachmentFlavor;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides vpn policy ID.
 */
public interface VpnPolicyId
        extends AttachmentFlavor,
        Augmentable {

    /**
     * Returns vpn policy ID.
     *
     * @return value of vpnPolicyId
     */
    Object vpnPolicyId();

    /**
     * Returns yang bit set for value leaf flag.
     *
     * @return yang bit set
     */
    BitSet valueLeafFlags();

    /**
     * Sets vpn policy ID.
     *
     * @param vpnPolicyId value of vpn-policyId
     */
    void vpnPolicyId(Object vpnPolicyId);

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
         * This is the bit position an implementation sets when vpnPolicyId is assigned. It must
         * stay unique among this enum's constants.
         */
        VPNPOLICYID(1);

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
         * The index is fixed per constant. Changing it moves which presence bit is checked for
         * that leaf.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }
}
