package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.faultalarm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of faultAlarmGroup.
 */
public interface Alarm
        extends Augmentable {

    /**
     * Returns the value of leaf remoteMep.
     *
     * @return value of remoteMep
     */
    MepIdType remoteMep();

    /**
     * Returns the value of leaf highestDefect.
     *
     * @return value of highestDefect
     */
    FaultAlarmDefectType highestDefect();

    /**
     * Returns the value of leaf maintenanceDomain.
     *
     * @return value of maintenanceDomain
     */
    short maintenanceDomain();

    /**
     * Returns the value of leaf maintenanceAssociation.
     *
     * @return value of maintenanceAssociation
     */
    short maintenanceAssociation();

    /**
     * Returns the value of leaf maintenanceAssociationEndPoint.
     *
     * @return value of maintenanceAssociationEndPoint
     */
    MepIdType maintenanceAssociationEndPoint();

    /**
     * Returns the flags for each leaf.
     *
     * @return value leaf's flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for remoteMep.
     *
     * @param remoteMep value to be assigned
     */
    void remoteMep(MepIdType remoteMep);

    /**
     * Sets the value for highestDefect.
     *
     * @param highestDefect value to be assigned
     */
    void highestDefect(FaultAlarmDefectType highestDefect);

    /**
     * Sets the value for maintenanceDomain.
     *
     * @param maintenanceDomain value to be assigned
     */
    void maintenanceDomain(short maintenanceDomain);

    /**
     * Sets the value for maintenanceAssociation.
     *
     * @param maintenanceAssociation value to be assigned
     */
    void maintenanceAssociation(short maintenanceAssociation);

    /**
     * Sets the value for maintenanceAssociationEndPoint.
     *
     * @param maintenanceAssociationEndPoint value to be assigned
     */
    void maintenanceAssociationEndPoint(MepIdType maintenanceAssociationEndPoint);

    /**
     * Checks if a leaf is set or not in the object.
     *
     * @param leaf specify leaf name
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifier of this node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for leaf remoteMep.
         */
        REMOTEMEP(1),

        /**
         * Leaf identifier for leaf highestDefect.
         */
        HIGHESTDEFECT(2),

        /**
         * Leaf identifier for leaf maintenanceDomain.
         */
        MAINTENANCEDOMAIN(3),

        /**
         * Leaf identifier for leaf maintenanceAssociation.
         */
        MAINTENANCEASSOCIATION(4),

        /**
         * Leaf identifier for leaf maintenanceAssociationEndPoint.
         */
        MAINTENANCEASSOCIATIONENDPOINT(5);

        /**
         * Indices start at 1, not 0, so bit 0 of the flag set is never used by these leaves; the
         * index is the bit position that DefaultAlarm sets and isLeafValueSet reads back.
         */
        private int leafIndex;

        /**
         * Retrieves the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns the fixed bit position for this leaf; adding a leaf needs a new, distinct
            // index or two leaves would share one flag.
            return leafIndex;
        }

        /**
         * Constructs leaf identifier.
         *
         * @param value leaf index.
         */
        LeafIdentifier(int value) {
            // Index is assigned once at construction and never changed, which keeps the flag
            // positions stable for every alarm object.
            this.leafIndex = value;
        }

    }
}
