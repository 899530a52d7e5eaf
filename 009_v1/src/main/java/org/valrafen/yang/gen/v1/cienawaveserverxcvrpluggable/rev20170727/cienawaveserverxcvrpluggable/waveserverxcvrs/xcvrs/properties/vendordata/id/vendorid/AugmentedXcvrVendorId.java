package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.id.vendorid;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.id.vendorid.augmentedxcvrvendorid.RevisionComplianceEnum;

/**
 * A Augmented XcvrVendorId augmented into the vendorData container schema name.
 */
public interface AugmentedXcvrVendorId {

    /**
     * Getter for leaf "revisionCompliance".
     *
     * @return revisionCompliance
     */
    RevisionComplianceEnum revisionCompliance();

    /**
     * Getter for leaf-list "vendorOui".
     *
     * @return vendorOui
     */
    List<Short> vendorOui();

    /**
     * Returns the flags of leaf value.
     *
     * @return flags of the set leaves
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for leaf "revisionCompliance".
     *
     * @param revisionCompliance leaf to be set
     */
    public void revisionCompliance(RevisionComplianceEnum revisionCompliance);

    /**
     * Setter for leaf-list "vendorOui".
     *
     * @param vendorOui vendorOui to be set
     */
    public void vendorOui(List<Short> vendorOui);

    /**
     * Add element to leaf-list "vendorOui".
     *
     * @param addTo the element to be added to leaf-list
     */
    public void addToVendorOui(Short addTo);

    /**
     * AugmentedXcvrVendorId leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices start at 1, so bit 0 of every flag set here is never touched;
         * valueLeafFlags for this type only ever uses bits 1 and 2.
         */
        REVISIONCOMPLIANCE(1),
        VENDOROUI(2);

        /**
         * Fixed per constant at construction; the setters in the implementing class use it as the
         * bit position in valueLeafFlags.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

    /**
     * Checks if a leaf is set.
     *
     * @param leaf leaf name
     * @return true if set; false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
