/*
 * Holds the input values of a transmit-loopback request and records which of them a caller has
 * assigned. Each of the seven leaf setters sets that leaf's bit in valueLeafFlags, numbered by
 * LeafIdentifier from 1 to 7, before storing the value; the target address is stored without a
 * bit. isLeafValueSet reads those bits back, and equals, hashCode and toString include the flag
 * set alongside the values.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.transmitloopback;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.transmitloopback.transmitloopbackinput.TargetAddress;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultTransmitLoopbackInput extends InnerModelObject implements TransmitLoopbackInput {
    /**
     * Reads 0 both before any set and after numberOfMessages(0), so only the NUMBEROFMESSAGES bit
     * separates the two cases.
     */
    protected long numberOfMessages;
    /**
     * The caller's array is kept, not copied; changing its bytes later changes the equals and
     * hashCode results for this object.
     */
    protected byte[] dataTlv;
    protected PriorityType vlanPriority;
    /**
     * Defaults to false; calling vlanDropEligible(false) leaves the value the same but sets bit 4,
     * so the object no longer equals a fresh one.
     */
    protected boolean vlanDropEligible;
    protected Object maintenanceAssociationEndPoint;
    protected Object maintenanceAssociation;
    protected Object maintenanceDomain;
    /**
     * After numberOfMessages(...), dataTlv(...) and maintenanceDomain(...), this set reads {1, 2,
     * 7}; bit 0 is never set by these setters.
     */
    protected BitSet valueLeafFlags;
    protected TargetAddress targetAddress;

    public DefaultTransmitLoopbackInput() {
        this.valueLeafFlags = new BitSet();
    }

    @Override
    public long numberOfMessages() {
        return this.numberOfMessages;
    }

    @Override
    public byte[] dataTlv() {
        return this.dataTlv;
    }

    @Override
    public PriorityType vlanPriority() {
        return this.vlanPriority;
    }

    @Override
    public boolean vlanDropEligible() {
        return this.vlanDropEligible;
    }

    @Override
    public Object maintenanceAssociationEndPoint() {
        return this.maintenanceAssociationEndPoint;
    }

    @Override
    public Object maintenanceAssociation() {
        return this.maintenanceAssociation;
    }

    @Override
    public Object maintenanceDomain() {
        return this.maintenanceDomain;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The returned set is the live one, so changes to it alter the answers from
        // isLeafValueSet.
        return this.valueLeafFlags;
    }

    @Override
    public TargetAddress targetAddress() {
        return this.targetAddress;
    }

    @Override
    public void numberOfMessages(long numberOfMessages) {
        this.valueLeafFlags.set(LeafIdentifier.NUMBEROFMESSAGES.getLeafIndex());
        this.numberOfMessages = numberOfMessages;
    }

    @Override
    public void dataTlv(byte[] dataTlv) {
        // A null array still marks DATATLV as set.
        this.valueLeafFlags.set(LeafIdentifier.DATATLV.getLeafIndex());
        this.dataTlv = dataTlv;
    }

    @Override
    public void vlanPriority(PriorityType vlanPriority) {
        this.valueLeafFlags.set(LeafIdentifier.VLANPRIORITY.getLeafIndex());
        this.vlanPriority = vlanPriority;
    }

    @Override
    public void vlanDropEligible(boolean vlanDropEligible) {
        this.valueLeafFlags.set(LeafIdentifier.VLANDROPELIGIBLE.getLeafIndex());
        this.vlanDropEligible = vlanDropEligible;
    }

    @Override
    public void maintenanceAssociationEndPoint(Object maintenanceAssociationEndPoint) {
        this.valueLeafFlags.set(LeafIdentifier.MAINTENANCEASSOCIATIONENDPOINT.getLeafIndex());
        this.maintenanceAssociationEndPoint = maintenanceAssociationEndPoint;
    }

    @Override
    public void maintenanceAssociation(Object maintenanceAssociation) {
        this.valueLeafFlags.set(LeafIdentifier.MAINTENANCEASSOCIATION.getLeafIndex());
        this.maintenanceAssociation = maintenanceAssociation;
    }

    @Override
    public void maintenanceDomain(Object maintenanceDomain) {
        this.valueLeafFlags.set(LeafIdentifier.MAINTENANCEDOMAIN.getLeafIndex());
        this.maintenanceDomain = maintenanceDomain;
    }

    @Override
    public void targetAddress(TargetAddress targetAddress) {
        // No bit is set, because TransmitLoopbackInput.LeafIdentifier has no target-address entry.
        this.targetAddress = targetAddress;
    }

    @Override
    public int hashCode() {
        // dataTlv is hashed by content, matching the element-by-element comparison in equals.
        return Objects.hash(numberOfMessages, Arrays.hashCode(dataTlv), vlanPriority, vlanDropEligible, maintenanceAssociationEndPoint,
        maintenanceAssociation, maintenanceDomain, valueLeafFlags, targetAddress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
             return true;
        }
        if (obj instanceof DefaultTransmitLoopbackInput) {
            DefaultTransmitLoopbackInput other = (DefaultTransmitLoopbackInput) obj;
            // deepEquals compares the two dataTlv arrays byte by byte, treating two nulls as
            // equal, while the primitives are boxed first; valueLeafFlags is compared too, so
            // equal values with different setter histories are unequal.
            return Objects.deepEquals(numberOfMessages, other.numberOfMessages) &&
            Objects.deepEquals(dataTlv, other.dataTlv) &&
            Objects.deepEquals(vlanPriority, other.vlanPriority) &&
            Objects.deepEquals(vlanDropEligible, other.vlanDropEligible) &&
            Objects.deepEquals(maintenanceAssociationEndPoint, other.maintenanceAssociationEndPoint) &&
            Objects.deepEquals(maintenanceAssociation, other.maintenanceAssociation) &&
            Objects.deepEquals(maintenanceDomain, other.maintenanceDomain) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(targetAddress, other.targetAddress);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("numberOfMessages=" + numberOfMessages)
                .add("dataTlv=" + dataTlv)
                .add("vlanPriority=" + vlanPriority)
                .add("vlanDropEligible=" + vlanDropEligible)
                .add("maintenanceAssociationEndPoint=" + maintenanceAssociationEndPoint)
                .add("maintenanceAssociation=" + maintenanceAssociation)
                .add("maintenanceDomain=" + maintenanceDomain)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("targetAddress=" + targetAddress)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True once the leaf's setter has run, unless the bit was later cleared through
        // valueLeafFlags().
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
