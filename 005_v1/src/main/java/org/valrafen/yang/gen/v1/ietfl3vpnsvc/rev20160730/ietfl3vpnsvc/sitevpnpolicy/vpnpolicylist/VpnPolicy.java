package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.Entries;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of vpn-policy.
 */
public interface VpnPolicy
        extends Augmentable {

    /**
     * Returns the value of vpnpolicyid.
     *
     * @return value of vpnpolicyid
     */
    SvcId vpnPolicyId();

    /**
     * Returns bit set flags to identify if the leaf value is set.
     *
     * @return leaf selection bits
     */
    BitSet valueLeafFlags();

    /**
     * Returns the list of entries.
     *
     * @return list of entries
     */
    List<Entries> entries();

    /**
     * Sets the value of vpnpolicyid.
     *
     * @param vpnPolicyId value to be set
     */
    void vpnPolicyId(SvcId vpnPolicyId);

    /**
     * Sets the value of entries.
     *
     * @param entries value to be set
     */
    void entries(List<Entries> entries);

    /**
     * Adds entries to the list.
     *
     * @param entries element to be added to the list
     */
    void addToEntries(Entries entries);

    /**
     * VpnPolicy's leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * vpn-policy-id leaf identifier.
         */
        VPNPOLICYID(1),

        /**
         * Only vpn-policy-id is tracked here; entries is a list, so its presence is read from the
         * list rather than from a leaf bit.
         */
        ;

        /**
         * The leaf index is the bit position used in the leaf flags, so it must stay unique within
         * this enum and match the bit that setters mark.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Indices start at 1, so bit 0 of the flag set is never used by this enum.
            return leafIndex;
        }

        /**
         * Initializes leaf index value.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // A changed index would make isLeafValueSet read a different bit than the one set,
            // giving wrong answers for objects already built.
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
