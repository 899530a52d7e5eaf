package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0.FilterAdminStateEnum;
import org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0.SourceAddressRange;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides source ipaddress filtering for MSE.
 */
public interface InterfaceEth0 extends Augmentable {

    /**
     * Get the sasp-filtering config parameters for eth0.
     *
     * @return FilterAdminState.
     */
    FilterAdminStateEnum filterAdminState();

    /**
     * Get the leaf identifier flag.
     *
     * @return value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Get the source address range.
     *
     * @return List<SourceAddressRange>
     */
    List<SourceAddressRange> sourceAddressRange();

    /**
     * Set the sasp-filtering config parameters for eth0.
     *
     * @param filterAdminState to set FilterAdminStateEnum.
     */
    void filterAdminState(FilterAdminStateEnum filterAdminState);

    /**
     * Set the source address range.
     *
     * @param sourceAddressRange to set List<SourceAddressRange>.
     */
    void sourceAddressRange(List<SourceAddressRange> sourceAddressRange);

    /**
     * Add an entry to the source address range.
     *
     * @param addTo to add to SourceAddressRange.
     */
    void addToSourceAddressRange(SourceAddressRange addTo);

    /**
     * Check if the leaf identifier is set or not.
     *
     * @param leaf leaf identifier.
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes into valueLeafFlags; each index must be unique among leaves of this node, and bit 0
     * is left unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only the admin state is a leaf here; the source-address-range list has no flag.
         */
        FILTERADMINSTATE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
