package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.clearlosshistorystats;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the input of the clear-loss-history-stats RPC.
 */
public interface ClearLossHistoryStatsInput
        extends
        Augmentable {

    /**
     * Returns the lmId.
     * The Measurement ID (LMID) uniquely identifies the LM within a
     * Domain, MA and local MEP ID combination.
     *
     * @return lmId
     */
    short lmId();

    /**
     * Returns the maintenanceAssociationEndPoint.
     * MEP ID of end-point.
     *
     * @return maintenanceAssociationEndPoint
     */
    Object maintenanceAssociationEndPoint();

    /**
     * Returns the maintenanceAssociation.
     * Maintenance association short name.
     *
     * @return maintenanceAssociation
     */
    Object maintenanceAssociation();

    /**
     * Returns the maintenanceDomain.
     * Domain name.
     *
     * @return maintenanceDomain
     */
    Object maintenanceDomain();

    /**
     * Returns bit set flags for leaf value set updated by user.
     *
     * @return bit set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for lmId.
     * leaf represents The Measurement ID (LMID) uniquely identifies the LM
     * within a Domain, MA and local MEP ID combination.
     *
     * @param lmId the lmId to set
     */
    void lmId(short lmId);

    /**
     * Sets the value for maintenanceAssociationEndPoint.
     * leaf represents MEP ID of end-point.
     *
     * @param maintenanceAssociationEndPoint the maintenanceAssociationEndPoint to set
     */
    void maintenanceAssociationEndPoint(Object maintenanceAssociationEndPoint);

    /**
     * Sets the value for maintenanceAssociation.
     * leaf represents Maintenance association short name.
     *
     * @param maintenanceAssociation the maintenanceAssociation to set
     */
    void maintenanceAssociation(Object maintenanceAssociation);

    /**
     * Sets the value for maintenanceDomain.
     * leaf represents Domain name.
     *
     * @param maintenanceDomain the maintenanceDomain to set
     */
    void maintenanceDomain(Object maintenanceDomain);

    /**
     * Checks leaf-value is set or not.
     *
     * @param leafEnum leaf info enum
     * @return if leaf-value is set returns true else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Identifier for leaves.
     */
    public enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never set by any leaf. Each index must
         * stay unique, or two leaves would share one "set" flag.
         */
        LMID(1),

        MAINTENANCEASSOCIATIONENDPOINT(2),

        MAINTENANCEASSOCIATION(3),

        MAINTENANCEDOMAIN(4);

        /**
         * This index is the bit position that the implementing class sets in valueLeafFlags.
         * Renumbering changes which bit each leaf reports, and it changes equality between
         * instances.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param index assign index to leaf
         */
        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
