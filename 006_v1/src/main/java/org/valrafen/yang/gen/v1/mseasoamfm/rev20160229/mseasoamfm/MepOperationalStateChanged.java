package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Represents a
 * SOAM-FM alarm notifications.
 */
public interface MepOperationalStateChanged
        extends Augmentable {

    /**
     * Returns the operationalState.
     *
     * @return OperationalStateType
     */
    OperationalStateType operationalState();

    /**
     * Returns the maintenanceDomain.
     *
     * @return short
     */
    short maintenanceDomain();

    /**
     * Returns the maintenanceAssociation.
     *
     * @return short
     */
    short maintenanceAssociation();

    /**
     * Returns the maintenanceAssociationEndPoint.
     *
     * @return MepIdType
     */
    MepIdType maintenanceAssociationEndPoint();

    /**
     * Returns the valueLeaf flags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the operationalState.
     *
     * @param operationalState
     */
    void operationalState(OperationalStateType operationalState);

    /**
     * Sets the maintenanceDomain.
     *
     * @param maintenanceDomain
     */
    void maintenanceDomain(short maintenanceDomain);

    /**
     * Sets the maintenanceAssociation.
     *
     * @param maintenanceAssociation
     */
    void maintenanceAssociation(short maintenanceAssociation);

    /**
     * Sets the maintenanceAssociationEndPoint.
     *
     * @param maintenanceAssociationEndPoint
     */
    void maintenanceAssociationEndPoint(MepIdType maintenanceAssociationEndPoint);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(MepOperationalStateChanged.LeafIdentifier leaf);

    /**
     * An identifier to identify various leaves in a class.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for operationalState leaf.
         */
        OPERATIONALSTATE(1),

        /**
         * Identifier for maintenanceDomain leaf.
         */
        MAINTENANCEDOMAIN(2),

        /**
         * Identifier for maintenanceAssociation leaf.
         */
        MAINTENANCEASSOCIATION(3),

        /**
         * Identifier for maintenanceAssociationEndPoint leaf.
         */
        MAINTENANCEASSOCIATIONENDPOINT(4);

        /**
         * These indexes run from 1 to 4 and are local to this enum; the same leaf name has a
         * different index in MepDefectAlarm.LeafIdentifier.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Parameterize constructor.
         *
         * @param value of a leaf
         */
        LeafIdentifier(int value) {
            // Because the index comes from the constructor argument and not from ordinal(),
            // reordering the constants does not change which bit each leaf uses.
            this.leafIndex = value;
        }
    }
}
