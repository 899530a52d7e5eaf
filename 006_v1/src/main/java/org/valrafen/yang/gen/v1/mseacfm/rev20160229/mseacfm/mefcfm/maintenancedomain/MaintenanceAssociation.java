package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.CcmIntervalEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.ComponentList;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.MaNameAndTypeCombo;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.MaintenanceAssociationEndPoint;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.Y1731Compliant;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity representing the Maintenance Association configuration information
 * to monitor a specific service instance.
 */

public interface MaintenanceAssociation extends Augmentable {

    /**
     * Returns the value of the id.
     *
     * @return id value
     */
    short id();

    /**
     * Returns the value of the ccmInterval.
     *
     * @return ccmInterval value
     */
    CcmIntervalEnum ccmInterval();

    /**
     * Returns the value of the remoteMeps.
     *
     * @return remoteMeps value
     */
    List<MepIdType> remoteMeps();

    /**
     * Returns the reference to all the leaf nodes.
     *
     * @return value of leafNodes
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of the maNameAndTypeCombo.
     *
     * @return maNameAndTypeCombo value
     */
    MaNameAndTypeCombo maNameAndTypeCombo();

    /**
     * Returns the value of the y1731Compliant.
     *
     * @return y1731Compliant value
     */
    Y1731Compliant y1731Compliant();

    /**
     * Returns the value of the componentList.
     *
     * @return componentList value
     */
    ComponentList componentList();

    /**
     * Returns the value of the maintenanceAssociationEndPoint.
     *
     * @return maintenanceAssociationEndPoint value
     */
    List<MaintenanceAssociationEndPoint> maintenanceAssociationEndPoint();

    /**
     * Sets the value of the id for this Maintenance Association node.
     *
     * @param id value to be set for id
     */
    void id(short id);

    /**
     * Sets value of ccmInterval for this Maintenance Association node.
     *
     * @param ccmInterval value to be set for ccmInterval
     */
    void ccmInterval(CcmIntervalEnum ccmInterval);

    /**
     * Sets value of remoteMeps for this Maintenance Association node.
     *
     * @param remoteMeps value to be set for remoteMeps
     */
    void remoteMeps(List<MepIdType> remoteMeps);

    /**
     * Sets the value of maNameAndTypeCombo for this Maintenance Association node.
     *
     * @param maNameAndTypeCombo value to be set for MaNameAndTypeCombo
     */
    void maNameAndTypeCombo(MaNameAndTypeCombo maNameAndTypeCombo);

    /**
     * Sets the value of y1731Compliant for this Maintenance Association node.
     *
     * @param y1731Compliant value to be set for y1731Compliant
     */
    void y1731Compliant(Y1731Compliant y1731Compliant);

    /**
     * Sets the value of componentList for this Maintenance Association node.
     *
     * @param componentList value to be set for componentList
     */
    void componentList(ComponentList componentList);

    /**
     * Sets the value of MaintenanceAssociationEndPoint for this Maintenance Association node.
     *
     * @param maintenanceAssociationEndPoint value to be set for MaintenanceAssociationEndPoint
     */

    void maintenanceAssociationEndPoint(List<MaintenanceAssociationEndPoint> maintenanceAssociationEndPoint);

    /**
     * Adds the MepIdType to the RemoteMeps list.
     *
     * @param addTo value to add to remoteMeps
     */
    void addToRemoteMeps(MepIdType addTo);

    /**
     * Adds a value to the MaintenanceAssociationEndPoint list for
     * this Maintenance Association node.
     *
     * @param addTo value to add to the MaintenanceAssociationEndPoint
     */

    void addToMaintenanceAssociationEndPoint(MaintenanceAssociationEndPoint addTo);

    /**
     * Check whether value leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value leaf is set true else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for the attributes of MaintenanceAssociation class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and are bit positions in valueLeafFlags; they must stay unique, or
         * two leaves would share one flag.
         */
        ID(1), CCMINTERVAL(2), REMOTEMEPS(3);
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leafIndex for the attributes
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Initializes the attribute with the given index.
         *
         * @param value the value of attribute index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
