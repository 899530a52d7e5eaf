package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.MaNameAndTypeCombo;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of name rfc2685 vpn identifier leaf.
 */
public interface NameRfc2685VpnId extends MaNameAndTypeCombo, Augmentable {

    /**
     * Returns the nameRfc2685VpnId.
     *
     * @return nameRfc2685VpnId.
     */
    public  byte[ ] nameRfc2685VpnId();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags of leaves in list/leaf-list/case
     */
    public BitSet valueLeafFlags();

    /**
     * Sets a leaf of type "nameRfc2685VpnId".
     *
     * @param nameRfc2685VpnId to be set
     */
    public void nameRfc2685VpnId(byte[ ] nameRfc2685VpnId);

    /**
     * Checks if the leaf of given leaf identifier is set in valueLeafFlags.
     *
     * @param leaf identifier of leaf in list/leaf-list
     * @return true if value of leaf is set in list/leaf-list
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

        /**
     * An Identifier for all leaves in list/leaf-list/case statement.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for 'nameRfc2685VpnId' leaf of type 'byte[]'.
         */
        NAMERFC2685VPNID(1);
        /**
         * This is the bit position for the nameRfc2685VpnId leaf. DefaultNameRfc2685VpnId sets and
         * reads this bit.
         */
        private int leafIndex;

        /**
         * The value is passed to BitSet operations, so a negative index would throw
         * IndexOutOfBoundsException.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * NAMERFC2685VPNID is fixed to index 1. Renumbering changes the bit that implementations
         * flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
