/*
 * Holds the six fault-reporting leaves of a maintenance association end point, each with a getter
 * and a setter, plus a bitmap recording which leaves have been assigned. Every setter marks its
 * leaf's bit in valueLeafFlags and then stores the value, and isLeafValueSet reads that bit back,
 * so callers can tell an assigned leaf from one left at its default. The bitmap also takes part in
 * equals, hashCode and toString, so two objects holding the same values compare unequal if
 * different leaves were explicitly set.
 */
package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectBitsType;
import org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.OperationalStateType;
import org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.ConnectivityStatusEnum;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.InterfaceStatusType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PortStatusType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of the data model node
 * for the module in<b> mseasoamfm</b> YANG schema.
 *
 * Augments the Maintenance Association End Point with fault
 * reporting attributes.
 */
public class DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint extends
        InnerModelObject implements AugmentedMseaCfmMaintenanceAssociationEndPoint {

    protected OperationalStateType operationalState;
    protected ConnectivityStatusEnum connectivityStatus;
    protected PortStatusType portStatus;
    protected InterfaceStatusType interfaceStatus;
    protected FaultAlarmDefectBitsType lastDefectSent;
    /**
     * Primitive, so it reads false both when never set and when set to false; only the bit for
     * RDITRANSMITSTATUS tells the two cases apart.
     */
    protected boolean rdiTransmitStatus;
    /**
     * Bit n is set once the leaf whose getLeafIndex is n has been assigned; indexes run 1 to 6, so
     * bit 0 stays clear. Nothing in this class clears a bit, so a leaf stays marked after being
     * set, even when it was set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public OperationalStateType operationalState() {
        return operationalState;
    }

    @Override
    public ConnectivityStatusEnum connectivityStatus() {
        return connectivityStatus;
    }

    @Override
    public PortStatusType portStatus() {
        return portStatus;
    }

    @Override
    public InterfaceStatusType interfaceStatus() {
        return interfaceStatus;
    }

    @Override
    public FaultAlarmDefectBitsType lastDefectSent() {
        return lastDefectSent;
    }

    @Override
    public boolean rdiTransmitStatus() {
        return rdiTransmitStatus;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the same BitSet the setters write to, not a snapshot, so changes made through
        // the result change what isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void operationalState(OperationalStateType operationalState) {
        // The bit is set whatever the argument is, so passing null still counts as a value set for
        // OPERATIONALSTATE while the getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void connectivityStatus(ConnectivityStatusEnum connectivityStatus) {
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIVITYSTATUS.getLeafIndex());
        this.connectivityStatus = connectivityStatus;
    }

    @Override
    public void portStatus(PortStatusType portStatus) {
        this.valueLeafFlags.set(LeafIdentifier.PORTSTATUS.getLeafIndex());
        this.portStatus = portStatus;
    }

    @Override
    public void interfaceStatus(InterfaceStatusType interfaceStatus) {
        this.valueLeafFlags.set(LeafIdentifier.INTERFACESTATUS.getLeafIndex());
        this.interfaceStatus = interfaceStatus;
    }

    @Override
    public void lastDefectSent(FaultAlarmDefectBitsType lastDefectSent) {
        this.valueLeafFlags.set(LeafIdentifier.LASTDEFECTSENT.getLeafIndex());
        this.lastDefectSent = lastDefectSent;
    }

    @Override
    public void rdiTransmitStatus(boolean rdiTransmitStatus) {
        this.valueLeafFlags.set(LeafIdentifier.RDITRANSMITSTATUS.getLeafIndex());
        this.rdiTransmitStatus = rdiTransmitStatus;
    }


    @Override
    public int hashCode() {
        // Hashes the flags as well as the values, matching the fields equals compares, so objects
        // that equals treats as equal hash alike.
        return Objects.hash(operationalState, connectivityStatus, portStatus, interfaceStatus, lastDefectSent, rdiTransmitStatus, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint) {
            DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint other = (DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint) obj;
            // Comparing the flags as well as the values means an object whose rdiTransmitStatus
            // was set to false does not equal a fresh one: both read false, but only the first has
            // bit 6 set. The boolean is boxed for deepEquals.
            return Objects.deepEquals(operationalState, other.operationalState) &&
                Objects.deepEquals(connectivityStatus, other.connectivityStatus) &&
                Objects.deepEquals(portStatus, other.portStatus) &&
                Objects.deepEquals(interfaceStatus, other.interfaceStatus) &&
                Objects.deepEquals(lastDefectSent, other.lastDefectSent) &&
                Objects.deepEquals(rdiTransmitStatus, other.rdiTransmitStatus) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After only rdiTransmitStatus(true) is called this yields
        // DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint{operationalState=null, ...,
        // rdiTransmitStatus=true, valueLeafFlags={6}}; the name comes from the runtime class, so a
        // subclass shows its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("operationalState=" + operationalState)
            .add("connectivityStatus=" + connectivityStatus)
            .add("portStatus=" + portStatus)
            .add("interfaceStatus=" + interfaceStatus)
            .add("lastDefectSent=" + lastDefectSent)
            .add("rdiTransmitStatus=" + rdiTransmitStatus)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For example, after portStatus(x) sets bit 3, isLeafValueSet(PORTSTATUS) is true and
        // every other leaf reads false until its own setter runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
