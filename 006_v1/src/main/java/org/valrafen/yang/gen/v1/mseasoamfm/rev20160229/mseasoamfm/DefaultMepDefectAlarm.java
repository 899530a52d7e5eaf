package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectBitsType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.RemoteMepStateType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents MEP defects.
 */
public class DefaultMepDefectAlarm extends InnerModelObject implements MepDefectAlarm {

    /** The remoteMep leaf.*/
    protected MepIdType remoteMep;
    
    /** The lastDefectSent leaf.*/
    protected FaultAlarmDefectType lastDefectSent;
    
    /** The activeDefects leaf.*/
    protected FaultAlarmDefectBitsType activeDefects;
    
    /** The remoteMepState leaf.*/
    protected RemoteMepStateType remoteMepState;
    
    /** The maintenanceDomain leaf.*/
    protected short maintenanceDomain;
    
    /** The maintenanceAssociation leaf.*/
    protected short maintenanceAssociation;
    
    /** The maintenanceAssociationEndPoint leaf.*/
    protected MepIdType maintenanceAssociationEndPoint;
    
    /** A bit set to maintain if a value of a leaf is set.*/
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the remoteMep.
     *
     * @return MepIdType
     */
    @Override
    public MepIdType remoteMep() {
        return remoteMep;
    }

    /**
     * Returns the lastDefectSent.
     *
     * @return FaultAlarmDefectType
     */
    @Override
    public FaultAlarmDefectType lastDefectSent() {
        return lastDefectSent;
    }

    /**
     * Returns the activeDefects.
     *
     * @return FaultAlarmDefectBitsType
     */
    @Override
    public FaultAlarmDefectBitsType activeDefects() {
        return activeDefects;
    }

    /**
     * Returns the remoteMepState.
     *
     * @return RemoteMepStateType
     */
    @Override
    public RemoteMepStateType remoteMepState() {
        return remoteMepState;
    }

    /**
     * Returns the maintenanceDomain.
     *
     * @return short
     */
    @Override
    public short maintenanceDomain() {
        return maintenanceDomain;
    }

    /**
     * Returns the maintenanceAssociation.
     *
     * @return short
     */
    @Override
    public short maintenanceAssociation() {
        return maintenanceAssociation;
    }

    /**
     * Returns the maintenanceAssociationEndPoint.
     *
     * @return MepIdType
     */
    @Override
    public MepIdType maintenanceAssociationEndPoint() {
        return maintenanceAssociationEndPoint;
    }

    /**
     * Returns the valueLeaf flags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the remoteMep.
     *
     * @param remoteMep
     */
    @Override
    public void remoteMep(MepIdType remoteMep) {
        // Each setter marks its own bit first, whatever the value, including null; isLeafValueSet
        // reads only this bit and never the field.
        this.valueLeafFlags.set(LeafIdentifier.REMOTEMEP.getLeafIndex());
        this.remoteMep = remoteMep;
    }

    /**
     * Sets the lastDefectSent.
     *
     * @param lastDefectSent
     */
    @Override
    public void lastDefectSent(FaultAlarmDefectType lastDefectSent) {
        this.valueLeafFlags.set(LeafIdentifier.LASTDEFECTSENT.getLeafIndex());
        this.lastDefectSent = lastDefectSent;
    }

    /**
     * Sets the activeDefects.
     *
     * @param activeDefects
     */
    @Override
    public void activeDefects(FaultAlarmDefectBitsType activeDefects) {
        this.valueLeafFlags.set(LeafIdentifier.ACTIVEDEFECTS.getLeafIndex());
        this.activeDefects = activeDefects;
    }

    /**
     * Sets the remoteMepState.
     *
     * @param remoteMepState
     */
    @Override
    public void remoteMepState(RemoteMepStateType remoteMepState) {
        this.valueLeafFlags.set(LeafIdentifier.REMOTEMEPSTATE.getLeafIndex());
        this.remoteMepState = remoteMepState;
    }

    /**
     * Sets the maintenanceDomain.
     *
     * @param maintenanceDomain
     */
    @Override
    public void maintenanceDomain(short maintenanceDomain) {
        // The maintenanceDomain bit is what tells an explicit zero apart from the default zero of
        // the short field, since zero is also the value of an unset field.
        this.valueLeafFlags.set(LeafIdentifier.MAINTENANCEDOMAIN.getLeafIndex());
        this.maintenanceDomain = maintenanceDomain;
    }

    /**
     * Sets the maintenanceAssociation.
     *
     * @param maintenanceAssociation
     */
    @Override
    public void maintenanceAssociation(short maintenanceAssociation) {
        this.valueLeafFlags.set(LeafIdentifier.MAINTENANCEASSOCIATION.getLeafIndex());
        this.maintenanceAssociation = maintenanceAssociation;
    }

    /**
     * Sets the maintenanceAssociationEndPoint.
     *
     * @param maintenanceAssociationEndPoint
     */
    @Override
    public void maintenanceAssociationEndPoint(MepIdType maintenanceAssociationEndPoint) {
        this.valueLeafFlags.set(LeafIdentifier.MAINTENANCEASSOCIATIONENDPOINT.getLeafIndex());
        this.maintenanceAssociationEndPoint = maintenanceAssociationEndPoint;
    }

    /**
     * Returns hash code of this class.
     *
     * @return integer value of hash code
     */
    @Override
    public int hashCode() {
        // The short fields are boxed for hashing, and valueLeafFlags is included so the hash
        // matches equals, which also compares the flags.
        return Objects.hash(remoteMep, lastDefectSent, activeDefects, remoteMepState, maintenanceDomain, maintenanceAssociation, maintenanceAssociationEndPoint, valueLeafFlags);
    }

    /**
     * Returns a boolean if other instance is equal to this instance.
     *
     * @param obj Object to be compared
     * @return true if both the instances are equal, else false
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultMepDefectAlarm) {
            DefaultMepDefectAlarm other = (DefaultMepDefectAlarm) obj;
            // Equality needs both the same field values and the same set of marked leaves, so an
            // object with a leaf set to its default is not equal to one where that leaf was never
            // set.
            return Objects.deepEquals(remoteMep, other.remoteMep) &&
                    Objects.deepEquals(lastDefectSent, other.lastDefectSent) &&
                    Objects.deepEquals(activeDefects, other.activeDefects) &&
                    Objects.deepEquals(remoteMepState, other.remoteMepState) &&
                    Objects.deepEquals(maintenanceDomain, other.maintenanceDomain) &&
                    Objects.deepEquals(maintenanceAssociation, other.maintenanceAssociation) &&
                    Objects.deepEquals(maintenanceAssociationEndPoint, other.maintenanceAssociationEndPoint) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return string representation of object
     */
    @Override
    public String toString() {
        // The raw flags are printed as well, so an unset null and an explicitly set null can be
        // told apart in the output.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("remoteMep=" + remoteMep)
                    .add("lastDefectSent=" + lastDefectSent)
                    .add("activeDefects=" + activeDefects)
                    .add("remoteMepState=" + remoteMepState)
                    .add("maintenanceDomain=" + maintenanceDomain)
                    .add("maintenanceAssociation=" + maintenanceAssociation)
                    .add("maintenanceAssociationEndPoint=" + maintenanceAssociationEndPoint)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    @Override
    public boolean isLeafValueSet(MepDefectAlarm.LeafIdentifier leaf) {
        // Indexes here run from 1 to 7 and match the MepDefectAlarm.LeafIdentifier values; bit
        // zero is never set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
