/*
 * Holds the data of one maintenance association end point entry: seven leaf values and four child
 * container objects, each read and written through a getter and setter pair. Each leaf setter
 * first records its leaf's index from LeafIdentifier in a shared BitSet and then stores the value.
 * This lets isLeafValueSet tell a leaf that was assigned a default-looking value such as false or
 * null apart from one never assigned. Container setters do not touch that set. Equality, hashing
 * and the string form all include the flag set, so instances match only when they hold equal
 * values and have the same leaves marked as assigned.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.ContinuityCheck;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.DirectionEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.InterfaceEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.Linktrace;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.Loopback;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.PrimaryVidUnion;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.RemoteMepDatabase;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Maintenance association end point.
 */
public class DefaultMaintenanceAssociationEndPoint extends InnerModelObject implements MaintenanceAssociationEndPoint,
MultiInstanceObject<MaintenanceAssociationEndPointKeys> {
    /**
     * Representation of mep-identifier.
     */
    protected MepIdType mepIdentifier;
    /**
     * Representation of interface.
     */
    protected InterfaceEnum yangAutoPrefixInterface;
    /**
     * Representation of direction.
     */
    protected DirectionEnum direction;

    /**
     * Representation of primary-vid.
     */
    protected PrimaryVidUnion primaryVid;
    /**
     * Representation of administrative-state.
     */
    protected boolean administrativeState;

    /**
     * Representation of mac-address.
     */
    protected MacAddress macAddress;
    /**
     * Representation of ccm-ltm-priority.
     */
    protected PriorityType ccmLtmPriority;

    /**
     * Holds one bit per assigned leaf, at the index that LeafIdentifier.getLeafIndex() returns,
     * which runs from 1 to 7, so bit 0 is never set by this class. Only the seven leaf setters set
     * bits and nothing here clears them, so a leaf stays marked even after being set back to null.
     * It starts empty, so a new object reports no leaf as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Representation of continuity check container.
     */
    protected ContinuityCheck continuityCheck;
    /**
     * Representation of loop back container.
     */
    protected Loopback loopback;
    /**
     * Representation of remote MEP database container.
     */
    protected RemoteMepDatabase remoteMepDatabase;

    /**
     * Representation of link trace container.
     */
    protected Linktrace linktrace;

    @Override
    public MepIdType mepIdentifier() {
        return mepIdentifier;
    }

    @Override
    public InterfaceEnum yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }

    @Override
    public DirectionEnum direction() {
        return direction;
    }

    @Override
    public PrimaryVidUnion primaryVid() {
        return primaryVid;
    }

    /**
     * The field is a primitive, so this reads false both when never set and when set to false;
     * isLeafValueSet(ADMINISTRATIVESTATE) is the way to tell the two apart.
     */
    @Override
    public boolean administrativeState() {
        return administrativeState;
    }

    @Override
    public MacAddress macAddress() {
        return macAddress;
    }

    @Override
    public PriorityType ccmLtmPriority() {
        return ccmLtmPriority;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through it alter what
     * isLeafValueSet reports and what equals and hashCode compute.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public ContinuityCheck continuityCheck() {
        return continuityCheck;
    }

    @Override
    public Loopback loopback() {
        return loopback;
    }

    @Override
    public RemoteMepDatabase remoteMepDatabase() {
        return remoteMepDatabase;
    }

    @Override
    public Linktrace linktrace() {
        return linktrace;
    }

    @Override
    public void mepIdentifier(MepIdType mepIdentifier) {
        // The flag is set whatever the argument is, so mepIdentifier(null) still marks
        // MEPIDENTIFIER as set even though the stored value stays null.
        this.valueLeafFlags.set(LeafIdentifier.MEPIDENTIFIER.getLeafIndex());
        this.mepIdentifier = mepIdentifier;
    }

    @Override
    public void yangAutoPrefixInterface(InterfaceEnum yangAutoPrefixInterface) {
        this.valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    @Override
    public void direction(DirectionEnum direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void primaryVid(PrimaryVidUnion primaryVid) {
        this.valueLeafFlags.set(LeafIdentifier.PRIMARYVID.getLeafIndex());
        this.primaryVid = primaryVid;
    }

    @Override
    public void administrativeState(boolean administrativeState) {
        // For example, administrativeState(false) leaves the field at its default of false but
        // sets bit 5, after which isLeafValueSet(ADMINISTRATIVESTATE) returns true.
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void macAddress(MacAddress macAddress) {
        this.valueLeafFlags.set(LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    @Override
    public void ccmLtmPriority(PriorityType ccmLtmPriority) {
        this.valueLeafFlags.set(LeafIdentifier.CCMLTMPRIORITY.getLeafIndex());
        this.ccmLtmPriority = ccmLtmPriority;
    }

    /**
     * Container setters record no flag, and LeafIdentifier has no constant for containers, so
     * whether a container is present can only be judged by its field being non-null.
     */
    @Override
    public void continuityCheck(ContinuityCheck continuityCheck) {
        this.continuityCheck = continuityCheck;
    }

    @Override
    public void loopback(Loopback loopback) {
        this.loopback = loopback;
    }

    @Override
    public void remoteMepDatabase(RemoteMepDatabase remoteMepDatabase) {
        this.remoteMepDatabase = remoteMepDatabase;
    }

    @Override
    public void linktrace(Linktrace linktrace) {
        this.linktrace = linktrace;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, including the flag set and the
        // autoboxed administrativeState, which keeps equal objects hashing alike.
        return Objects.hash(mepIdentifier, yangAutoPrefixInterface, direction, primaryVid,
                administrativeState, macAddress, ccmLtmPriority, valueLeafFlags, continuityCheck,
                loopback, remoteMepDatabase, linktrace);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also admits subclasses of this class; for these non-array fields,
        // deepEquals acts as a null-tolerant equals.
        if (obj instanceof DefaultMaintenanceAssociationEndPoint) {
            DefaultMaintenanceAssociationEndPoint other = (DefaultMaintenanceAssociationEndPoint) obj;
            // Example: two objects whose mepIdentifier is null differ if only one had
            // mepIdentifier(null) called, because that call set bit 1 in its flags and not in the
            // other's.
            return Objects.deepEquals(mepIdentifier, other.mepIdentifier) &&
                    Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface) &&
                    Objects.deepEquals(direction, other.direction) &&
                    Objects.deepEquals(primaryVid, other.primaryVid) &&
                    Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(macAddress, other.macAddress) &&
                    Objects.deepEquals(ccmLtmPriority, other.ccmLtmPriority) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(continuityCheck, other.continuityCheck) &&
                    Objects.deepEquals(loopback, other.loopback) &&
                    Objects.deepEquals(remoteMepDatabase, other.remoteMepDatabase) &&
                    Objects.deepEquals(linktrace, other.linktrace);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultMaintenanceAssociationEndPoint{mepIdentifier=null, ...,
        // valueLeafFlags={1, 5}, ...}; getSimpleName shows a subclass's own name, and the BitSet
        // prints the indexes of its set bits.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mepIdentifier=" + mepIdentifier)
                .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                .add("direction=" + direction)
                .add("primaryVid=" + primaryVid)
                .add("administrativeState=" + administrativeState)
                .add("macAddress=" + macAddress)
                .add("ccmLtmPriority=" + ccmLtmPriority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("continuityCheck=" + continuityCheck)
                .add("loopback=" + loopback)
                .add("remoteMepDatabase=" + remoteMepDatabase)
                .add("linktrace=" + linktrace)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, so it returns false for any leaf whose setter has not
        // been called on this object.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
