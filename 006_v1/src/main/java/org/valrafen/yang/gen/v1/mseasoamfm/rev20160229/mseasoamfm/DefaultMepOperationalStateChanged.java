package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents a SOAM-FM alarm notifications.
 */
public class DefaultMepOperationalStateChanged extends InnerModelObject implements MepOperationalStateChanged {

    /** The operationalState leaf.*/
    protected OperationalStateType operationalState;
    
    /** The maintenanceDomain leaf.*/
    protected short maintenanceDomain;
    
    /** The maintenanceAssociation leaf.*/
    protected short maintenanceAssociation;
    
    /** The maintenanceAssociationEndPoint leaf.*/
    protected MepIdType maintenanceAssociationEndPoint;
    
    /** A bit set to maintain if a value of a leaf is set.*/
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the operationalState.
     *
     * @return OperationalStateType
     */
    @Override
    public OperationalStateType operationalState() {
        return operationalState;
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
     * Sets the operationalState.
     *
     * @param operationalState
     */
    @Override
    public void operationalState(OperationalStateType operationalState) {
        // As in the other setters, the bit is set even for a null operational state, so presence
        // and value are tracked separately.
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets the maintenanceDomain.
     *
     * @param maintenanceDomain
     */
    @Override
    public void maintenanceDomain(short maintenanceDomain) {
        // The maintenanceDomain index in this class is 2, not the 5 used in MepDefectAlarm; the
        // bits only mean something together with this class's own enum.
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
        // The flags are part of the hash, so an object's hash code changes whenever a setter is
        // first called, even if the value it stores is unchanged.
        return Objects.hash(operationalState, maintenanceDomain, maintenanceAssociation, maintenanceAssociationEndPoint, valueLeafFlags);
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

        if (obj instanceof DefaultMepOperationalStateChanged) {
            DefaultMepOperationalStateChanged other = (DefaultMepOperationalStateChanged) obj;
            // Objects.deepEquals is applied to boxed shorts here, so they are compared by value
            // and not by reference.
            return Objects.deepEquals(operationalState, other.operationalState) &&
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
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("operationalState=" + operationalState)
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
    public boolean isLeafValueSet(MepOperationalStateChanged.LeafIdentifier leaf) {
        // This reads only the flag, so a leaf set to null still reports true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
