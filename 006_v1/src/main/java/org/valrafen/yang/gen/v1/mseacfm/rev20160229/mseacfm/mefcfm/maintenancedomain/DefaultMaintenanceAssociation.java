package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.CcmIntervalEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.ComponentList;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.MaNameAndTypeCombo;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.MaintenanceAssociationEndPoint;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.Y1731Compliant;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the Maintenance Association configuration information
 * to monitor a specific service instance.
 */
public class DefaultMaintenanceAssociation
        extends InnerModelObject
        implements MaintenanceAssociation, MultiInstanceObject<MaintenanceAssociationKeys> {

    /**
     * Represents the MA ID. This is unique within
     * the MEG/MD containing.
     */
    protected short id;
    /**
     * Configures the interval between MEP
     * transmissions of CCMs.
     */
    protected CcmIntervalEnum ccmInterval;
    /**
     * Configures the lists of MEPs that are remote
     * to this MEP/device.
     */
    protected List<MepIdType>
            remoteMeps;
    /**
     * One bit per leaf, indexed by LeafIdentifier; bit 0 is never set because indexes start at 1.
     * Only id, ccmInterval and remoteMeps are tracked here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Defines the possible representations for the MA
     * within the MEG.
     */
    protected MaNameAndTypeCombo maNameAndTypeCombo;
    /**
     * MA is compliant with Y1731.
     */
    protected Y1731Compliant y1731Compliant;
    /**
     * Defines the possible components to be matched
     * by MAs.
     */
    protected ComponentList componentList;

    /**
     * Configures the list of MEPs
     * that comprise this MA.
     */
    protected List<MaintenanceAssociationEndPoint>
            maintenanceAssociationEndPoint;

    /**
     * Returns the value of the id.
     *
     * @return value of id
     */
    public short id() {
        return id;
    }

    /**
     * Returns the value of the ccmInterval.
     *
     * @return value of ccmInterval
     */
    public CcmIntervalEnum ccmInterval() {
        return ccmInterval;
    }

    /**
     * Returns the value of the remoteMeps.
     *
     * @return value of remoteMeps
     */
    public List<MepIdType> remoteMeps() {
        return remoteMeps;
    }

    /**
     * Returns the reference to all the leaf nodes.
     *
     * @return value of leafNodes
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of the maNameAndTypeCombo.
     *
     * @return value of maNameAndTypeCombo
     */
    public MaNameAndTypeCombo maNameAndTypeCombo() {
        return maNameAndTypeCombo;
    }

    /**
     * Returns the value of the y1731Compliant.
     *
     * @return value of y1731Compliant
     */
    public Y1731Compliant y1731Compliant() {
        return y1731Compliant;
    }

    /**
     * Returns the value of the componentList.
     *
     * @return value of componentList
     */
    public ComponentList componentList() {
        return componentList;
    }

    /**
     * Returns the value of the maintenanceAssociationEndPoint.
     *
     * @return value of maintenanceAssociationEndPoint
     */
    public List<MaintenanceAssociationEndPoint> maintenanceAssociationEndPoint() {
        return maintenanceAssociationEndPoint;
    }

    /**
     * Sets the value of the id for this Maintenance Association node.
     *
     * @param id value to be set for id
     */
    public void id(short id) {
        // The flag is set before the value and is set even when the value equals the default, so
        // isLeafValueSet reports an explicit set, including id 0.
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    /**
     * Sets value of ccmInterval for this Maintenance Association node.
     *
     * @param ccmInterval value to be set for ccmInterval
     */
    public void ccmInterval(CcmIntervalEnum ccmInterval) {
        valueLeafFlags.set(LeafIdentifier.CCMINTERVAL.getLeafIndex());
        this.ccmInterval = ccmInterval;
    }

    /**
     * Sets value of remoteMeps for this Maintenance Association node.
     *
     * @param remoteMeps value to be set for remoteMeps
     */
    public void remoteMeps(List<MepIdType> remoteMeps) {
        // Setting a null list still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.REMOTEMEPS.getLeafIndex());
        this.remoteMeps = remoteMeps;
    }

    /**
     * Sets the value of maNameAndTypeCombo for this Maintenance Association node.
     *
     * @param maNameAndTypeCombo value to be set for MaNameAndTypeCombo
     */
    public void maNameAndTypeCombo(MaNameAndTypeCombo maNameAndTypeCombo) {
        // Container setters do not touch valueLeafFlags; presence is shown only by a non-null
        // field.
        this.maNameAndTypeCombo = maNameAndTypeCombo;
    }

    /**
     * Sets the value of y1731Compliant for this Maintenance Association node.
     *
     * @param y1731Compliant value to be set for y1731Compliant
     */
    public void y1731Compliant(Y1731Compliant y1731Compliant) {
        this.y1731Compliant = y1731Compliant;
    }

    /**
     * Sets the value of componentList for this Maintenance Association node.
     *
     * @param componentList value to be set for componentList
     */
    public void componentList(ComponentList componentList) {
        this.componentList = componentList;
    }

    /**
     * Sets the value of MaintenanceAssociationEndPoint for this Maintenance Association node.
     *
     * @param maintenanceAssociationEndPoint value to be set for MaintenanceAssociationEndPoint
     */

    public void maintenanceAssociationEndPoint(
            List<MaintenanceAssociationEndPoint>
                    maintenanceAssociationEndPoint) {
        this.maintenanceAssociationEndPoint = maintenanceAssociationEndPoint;
    }

    /**
     * Adds the MepIdType to the RemoteMeps list.
     *
     * @param addTo value to add to remoteMeps
     */
    public void addToRemoteMeps(MepIdType addTo) {
        // The list is created lazily, so remoteMeps() stays null until the first add or set.
        if (remoteMeps == null) {
            remoteMeps = new ArrayList<>();
        }
        // Adding also sets the REMOTEMEPS flag, so a list built only through this method
        // reports the leaf as set.
        valueLeafFlags.set(LeafIdentifier.REMOTEMEPS.getLeafIndex());
        remoteMeps.add(addTo);
    }

    /**
     * Adds a value to the MaintenanceAssociationEndPoint list for
     * this Maintenance Association node.
     *
     * @param addTo value to add to the MaintenanceAssociationEndPoint
     */

    public void addToMaintenanceAssociationEndPoint(MaintenanceAssociationEndPoint addTo) {
        // Lazily created on first add; duplicates are kept since the backing list is a plain
        // ArrayList.
        if (maintenanceAssociationEndPoint == null) {
            maintenanceAssociationEndPoint = new ArrayList<>();
        }
        maintenanceAssociationEndPoint.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so two objects with equal values differ if only one had
        // its leaves set explicitly.
        return Objects.hash(id, ccmInterval, remoteMeps, valueLeafFlags, maNameAndTypeCombo,
                            y1731Compliant, componentList, maintenanceAssociationEndPoint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMaintenanceAssociation) {
            DefaultMaintenanceAssociation other = (DefaultMaintenanceAssociation) obj;
            // equals compares the flags too, matching hashCode; a subclass instance counts as
            // equal because instanceof is used.
            return Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(ccmInterval, other.ccmInterval) &&
                    Objects.deepEquals(remoteMeps, other.remoteMeps) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(maNameAndTypeCombo, other.maNameAndTypeCombo) &&
                    Objects.deepEquals(y1731Compliant, other.y1731Compliant) &&
                    Objects.deepEquals(componentList, other.componentList) &&
                    Objects.deepEquals(maintenanceAssociationEndPoint, other.maintenanceAssociationEndPoint);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces, for example, DefaultMaintenanceAssociation{id=5, ccmInterval=1s, ...} with
        // null for unset references.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("ccmInterval=" + ccmInterval)
                .add("remoteMeps=" + remoteMeps)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("maNameAndTypeCombo=" + maNameAndTypeCombo)
                .add("y1731Compliant=" + y1731Compliant)
                .add("componentList=" + componentList)
                .add("maintenanceAssociationEndPoint=" + maintenanceAssociationEndPoint)
                .toString();
    }

    /**
     * Check whether value leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value leaf is set true else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A getLeafIndex that was never set gives false, while a leaf filled only through
        // addToRemoteMeps gives true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
