package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.componentlist;

import java.util.BitSet;

/**
 * Abstraction of the augmentation of component-list.
 */
public interface AugmentedMseaCfmComponentList {

    /**
     * Returns mep-port-status-tlv-included.
     *
     * @return mepPortStatusTlvIncluded
     */
    boolean mepPortStatusTlvIncluded();

    /**
     * Returns mep-interface-status-tlv-included.
     *
     * @return mepInterfaceStatusTlvIncluded
     */
    boolean mepInterfaceStatusTlvIncluded();

    /**
     * Returns value leaf flags.
     *
     * @return valueLeafFlags
     */
     BitSet valueLeafFlags();

    /**
     * Sets value to mep-port-status-tlv-included.
     *
     * @param mepPortStatusTlvIncluded mepPortStatusTlvIncluded value to be set
     */
    void mepPortStatusTlvIncluded(boolean mepPortStatusTlvIncluded);

    /**
     * Sets value to mep-interface-status-tlv-included.
     *
     * @param mepInterfaceStatusTlvIncluded mepInterfaceStatusTlvIncluded value to be set
     */
    void mepInterfaceStatusTlvIncluded(boolean mepInterfaceStatusTlvIncluded);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf Leaf Identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * An enumeration used to identify leaves in AugmentedMseaCfmComponentList.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 and 2 are the bits raised in valueLeafFlags by the two setters; they must stay
         * distinct or the two leaves could not be told apart.
         */
        MEPPORTSTATUSTLVINCLUDED(1),
        MEPINTERFACESTATUSTLVINCLUDED(2);

        private int value;

        /**
         * Returns the index associated with the leaf value.
         *
         * @return Returns leaf value
         */
        public int getLeafIndex() {
            return value;
        }

        /**
         * Leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.value = value;
        }
    }
}
