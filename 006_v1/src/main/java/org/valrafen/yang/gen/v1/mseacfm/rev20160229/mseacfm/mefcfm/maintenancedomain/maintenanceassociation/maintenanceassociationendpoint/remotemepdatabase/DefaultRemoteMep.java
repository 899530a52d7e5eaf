package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.remotemepdatabase;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Timeticks;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.RemoteMepStateType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.InterfaceStatusType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PortStatusType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a remote mep list entry.
 */
public class DefaultRemoteMep extends InnerModelObject implements RemoteMep, MultiInstanceObject<RemoteMepKeys> {

    /**
     * Database member 'remote-mep-id', tag:'1',  type: 'MepIdType'.
     */
    protected MepIdType remoteMepId;

    /**
     * Database member 'remote-mep-state', tag:'2',  type: 'RemoteMepStateType'.
     */
    protected RemoteMepStateType remoteMepState;

    /**
     * Database member 'failed-ok-time', tag:'3',  type: 'Timeticks'.
     */
    protected Timeticks failedOkTime;

    /**
     * Database member 'mac-address', tag:'4',  type: 'MacAddress'.
     */
    protected MacAddress macAddress;

    /**
     * Database member 'rdi', tag:'5',  type: 'boolean'.
     */
    protected boolean rdi;

    /**
     * Database member 'port-status-tlv', tag:'6',  type: 'PortStatusType'.
     */
    protected PortStatusType portStatusTlv;

    /**
     * Database member 'interface-status-tlv', tag:'7',  type: 'InterfaceStatusType'.
     */
    protected InterfaceStatusType interfaceStatusTlv;

    /**
     * valueLeafFlags parameter keeps track of which leaves of this list entry
     * have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the leaf of type 'remote-mep-id'.
     *
     * @return remote-mep-id.
     */
    @Override
    public MepIdType remoteMepId() {
        return this.remoteMepId;
    }

    /**
     * Gets the leaf of type 'remote-mep-state'.
     *
     * @return remote-mep-state.
     */
    @Override
    public RemoteMepStateType remoteMepState() {
        return this.remoteMepState;
    }

    /**
     * Gets the leaf of type 'failed-ok-time'.
     *
     * @return failed-ok-time.
     */
    @Override
    public Timeticks failedOkTime() {
        return this.failedOkTime;
    }

    /**
     * Gets the leaf of type 'mac-address'.
     *
     * @return mac-address.
     */
    @Override
    public MacAddress macAddress() {
        return this.macAddress;
    }

    /**
     * Gets the leaf of type 'rdi'.
     *
     * @return rdi.
     */
    @Override
    public boolean rdi() {
        return this.rdi;
    }

    /**
     * Gets the leaf of type 'port-status-tlv'.
     *
     * @return port-status-tlv.
     */
    @Override
    public PortStatusType portStatusTlv() {
        return this.portStatusTlv;
    }

    /**
     * Gets the leaf of type 'interface-status-tlv'.
     *
     * @return interface-status-tlv.
     */
    @Override
    public InterfaceStatusType interfaceStatusTlv() {
        return this.interfaceStatusTlv;
    }

    /**
     * Gets the valueLeafFlags.
     *
     * @return valueLeafFlags of leaves in list/leaf-list/case
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Setting or clearing bits through it changes what
        // isLeafValueSet reports for this entry.
        return valueLeafFlags;
    }

    /**
     * Sets a leaf of type "remote-mep-id".
     *
     * @param remoteMepId to be set
     */
    @Override
    public void remoteMepId(MepIdType remoteMepId) {
        // The flag is set even when the argument is null, so a leaf explicitly set to null still
        // counts as set.
        this.valueLeafFlags.set(RemoteMep.LeafIdentifier.REMOTEMEPID.getLeafIndex());
        this.remoteMepId = remoteMepId;
    }

    /**
     * Sets a leaf of type "remote-mep-state".
     *
     * @param remoteMepState to be set
     */
    @Override
    public void remoteMepState(RemoteMepStateType remoteMepState) {
        this.valueLeafFlags.set(RemoteMep.LeafIdentifier.REMOTEMEPSTATE.getLeafIndex());
        this.remoteMepState = remoteMepState;
    }

    /**
     * Sets a leaf of type "failed-ok-time".
     *
     * @param failedOkTime to be set
     */
    @Override
    public void failedOkTime(Timeticks failedOkTime) {
        this.valueLeafFlags.set(RemoteMep.LeafIdentifier.FAILEDOKTIME.getLeafIndex());
        this.failedOkTime = failedOkTime;
    }

    /**
     * Sets a leaf of type "mac-address".
     *
     * @param macAddress to be set
     */
    @Override
    public void macAddress(MacAddress macAddress) {
        this.valueLeafFlags.set(RemoteMep.LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    /**
     * Sets a leaf of type "rdi".
     *
     * @param rdi to be set
     */
    @Override
    public void rdi(boolean rdi) {
        // rdi is a primitive, so an untouched entry already reads false. Only this flag tells an
        // explicit rdi(false) apart from a leaf that was never given.
        this.valueLeafFlags.set(RemoteMep.LeafIdentifier.RDI.getLeafIndex());
        this.rdi = rdi;
    }

    /**
     * Sets a leaf of type "port-status-tlv".
     *
     * @param portStatusTlv to be set
     */
    @Override
    public void portStatusTlv(PortStatusType portStatusTlv) {
        this.valueLeafFlags.set(RemoteMep.LeafIdentifier.PORTSTATUSTLV.getLeafIndex());
        this.portStatusTlv = portStatusTlv;
    }

    /**
     * Sets a leaf of type "interface-status-tlv".
     *
     * @param interfaceStatusTlv to be set
     */
    @Override
    public void interfaceStatusTlv(InterfaceStatusType interfaceStatusTlv) {
        this.valueLeafFlags.set(RemoteMep.LeafIdentifier.INTERFACESTATUSTLV.getLeafIndex());
        this.interfaceStatusTlv = interfaceStatusTlv;
    }

    /**
     * Hash generator.
     *
     * @return hash value.
     */
    @Override
    public int hashCode() {
        // Covers every field plus valueLeafFlags, in step with equals. Two entries with equal
        // values still hash and compare differently if only one had rdi(false) called on it.
        return Objects.hash(remoteMepId, remoteMepState, failedOkTime, macAddress, rdi, portStatusTlv, interfaceStatusTlv, valueLeafFlags);
    }

    /**
     * Function to compare object.
     *
     * @return true if compared content is equal or else false.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; the object always equals itself without field comparison.
        if (this == obj) {
            return true;
        }
        // Only DefaultRemoteMep instances, including subclasses, can compare equal. Any other
        // RemoteMep implementation with the same values returns false.
        if (obj instanceof DefaultRemoteMep) {
            final DefaultRemoteMep other = (DefaultRemoteMep) obj;
            // The boxed rdi values are compared by value. All seven leaves and the set of flagged
            // leaves must match for equality.
            return Objects.deepEquals(remoteMepId, other.remoteMepId)
                   && Objects.deepEquals(remoteMepState, other.remoteMepState)
                   && Objects.deepEquals(failedOkTime, other.failedOkTime)
                   && Objects.deepEquals(macAddress, other.macAddress)
                   && Objects.deepEquals(rdi, other.rdi)
                   && Objects.deepEquals(portStatusTlv, other.portStatusTlv)
                   && Objects.deepEquals(interfaceStatusTlv, other.interfaceStatusTlv)
                   && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of defaultRemoteMep.
     */
    @Override
    public String toString() {
        // Produces text such as "DefaultRemoteMep{remoteMepId=null, ..., valueLeafFlags={1, 5}}".
        // Unset object leaves print as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("remoteMepId=" + remoteMepId)
                .add("remoteMepState=" + remoteMepState)
                .add("failedOkTime=" + failedOkTime)
                .add("macAddress=" + macAddress)
                .add("rdi=" + rdi)
                .add("portStatusTlv=" + portStatusTlv)
                .add("interfaceStatusTlv=" + interfaceStatusTlv)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf of given leaf identifier is set in valueLeafFlags.
     *
     * @param leaf identifier of leaf
     * @return true if the leaf of given leaf identifier is set in valueLeafFlags
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits come from RemoteMep.LeafIdentifier indexes 1 to 7, so bit 0 is never set by this
        // class.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
