package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectBitsType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.RemoteMepStateType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of MEP defects.
 */
public interface MepDefectAlarm
        extends Augmentable {

    /**
     * Returns the remoteMep.
     *
     * @return MepIdType
     */
    MepIdType remoteMep();

    /**
     * Returns the lastDefectSent.
     *
     * @return FaultAlarmDefectType
     */
    FaultAlarmDefectType lastDefectSent();

    /**
     * Returns the activeDefects.
     *
     * @return FaultAlarmDefectBitsType
     */
    FaultAlarmDefectBitsType activeDefects();

    /**
     * Returns the remoteMepState.
     *
     * @return RemoteMepStateType
     */
    RemoteMepStateType remoteMepState();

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
     * Sets the remoteMep.
     *
     * @param remoteMep
     */
    void remoteMep(MepIdType remoteMep);

    /**
     * Sets the lastDefectSent.
     *
     * @param lastDefectSent
     */
    void lastDefectSent(FaultAlarmDefectType lastDefectSent);

    /**
     * Sets the activeDefects.
     *
     * @param activeDefects
     */
    void activeDefects(FaultAlarmDefectBitsType activeDefects);

    /**
     * Sets the remoteMepState.
     *
     * @param remoteMepState
     */
    void remoteMepState(RemoteMepStateType remoteMepState);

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
    boolean isLeafValueSet(MepDefectAlarm.LeafIdentifier leaf);

    /**
     * An identifier to identify various leaves in a class.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for remoteMep leaf.
         */
        REMOTEMEP(1),

        /**
         * Identifier for lastDefectSent leaf.
         */
        LASTDEFECTSENT(2),

        /**
         * Identifier for activeDefects leaf.
         */
        ACTIVEDEFECTS(3),

        /**
         * Identifier for remoteMepState leaf.
         */
        REMOTEMEPSTATE(4),

        /**
         * Identifier for maintenanceDomain leaf.
         */
        MAINTENANCEDOMAIN(5),

        /**
         * Identifier for maintenanceAssociation leaf.
         */
        MAINTENANCEASSOCIATION(6),

        /**
         * Identifier for maintenanceAssociationEndPoint leaf.
         */
        MAINTENANCEASSOCIATIONENDPOINT(7);

        /**
         * These indexes run from 1 to 7 in declaration order and are used directly as bit
         * positions in valueLeafFlags; each must stay unique or two leaves would share one flag.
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
            // The index is stored as given and not checked, so a duplicate or negative value would
            // only show up when a BitSet call uses it.
            this.leafIndex = value;
        }
    }
}
