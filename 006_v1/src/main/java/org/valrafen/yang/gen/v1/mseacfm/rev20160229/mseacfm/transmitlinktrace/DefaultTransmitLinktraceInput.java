/*
 * Holds the input values of a transmit-linktrace request in a mutable object and records which of
 * them a caller has assigned. Each setter for the five leaves named in LeafIdentifier sets that
 * leaf's bit in valueLeafFlags before storing the value, and isLeafValueSet later reads the same
 * bit. The target address is stored without any flag. equals, hashCode and toString all take in
 * the flag set along with the values.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.transmitlinktrace;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktraceparametersgroup.TargetAddress;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultTransmitLinktraceInput extends InnerModelObject implements TransmitLinktraceInput {
    protected Object maintenanceAssociationEndPoint;
    protected Object maintenanceAssociation;
    protected Object maintenanceDomain;
    /**
     * The caller's BitSet is kept as given, not copied, so later changes to it show through the
     * getter and in equals and hashCode.
     */
    protected BitSet transmitLtmFlags;
    /**
     * A primitive that reads 0 both before and after defaultTtl((short) 0) is called; only the
     * DEFAULTTTL bit in valueLeafFlags tells those two cases apart.
     */
    protected short defaultTtl;
    /**
     * Bit positions are the leaf indexes 1 to 5 from LeafIdentifier, so bit 0 stays clear; after
     * maintenanceDomain(...) and defaultTtl(...) the set reads {3, 5}.
     */
    protected BitSet valueLeafFlags;
    protected TargetAddress targetAddress;

    public DefaultTransmitLinktraceInput() {
        // Starting with an empty set makes every isLeafValueSet call return false until the
        // matching setter runs.
        this.valueLeafFlags = new BitSet();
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
    public BitSet transmitLtmFlags() {
        return this.transmitLtmFlags;
    }

    @Override
    public short defaultTtl() {
        return this.defaultTtl;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, so a caller that changes it alters what isLeafValueSet
        // reports.
        return this.valueLeafFlags;
    }

    @Override
    public TargetAddress targetAddress() {
        return this.targetAddress;
    }

    @Override
    public void maintenanceAssociationEndPoint(Object maintenanceAssociationEndPoint) {
        // The bit is marked even when the argument is null, so a leaf set to null still counts as
        // set.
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
    public void transmitLtmFlags(BitSet transmitLtmFlags) {
        this.valueLeafFlags.set(LeafIdentifier.TRANSMITLTMFLAGS.getLeafIndex());
        this.transmitLtmFlags = transmitLtmFlags;
    }

    @Override
    public void defaultTtl(short defaultTtl) {
        this.valueLeafFlags.set(LeafIdentifier.DEFAULTTTL.getLeafIndex());
        this.defaultTtl = defaultTtl;
    }

    @Override
    public void targetAddress(TargetAddress targetAddress) {
        // No leaf bit is touched here, because LeafIdentifier has no entry for the target address.
        this.targetAddress = targetAddress;
    }

    @Override
    public int hashCode() {
        // Because valueLeafFlags is hashed too, two objects holding equal values can hash apart if
        // different setters were called on them.
        return Objects.hash(maintenanceAssociationEndPoint, maintenanceAssociation, maintenanceDomain, transmitLtmFlags,
        defaultTtl, valueLeafFlags, targetAddress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
             return true;
        }
        // instanceof admits subclasses, so a subclass instance with the same fields compares
        // equal.
        if (obj instanceof DefaultTransmitLinktraceInput) {
            DefaultTransmitLinktraceInput other = (DefaultTransmitLinktraceInput) obj;
            // The short fields are boxed before comparison, and comparing valueLeafFlags means a
            // fresh object and one given defaultTtl((short) 0) are unequal, though both report a
            // TTL of 0.
            return Objects.deepEquals(maintenanceAssociationEndPoint, other.maintenanceAssociationEndPoint) &&
            Objects.deepEquals(maintenanceAssociation, other.maintenanceAssociation) &&
            Objects.deepEquals(maintenanceDomain, other.maintenanceDomain) &&
            Objects.deepEquals(transmitLtmFlags, other.transmitLtmFlags) &&
            Objects.deepEquals(defaultTtl, other.defaultTtl) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(targetAddress, other.targetAddress);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("maintenanceAssociationEndPoint=" + maintenanceAssociationEndPoint)
                .add("maintenanceAssociation=" + maintenanceAssociation)
                .add("maintenanceDomain=" + maintenanceDomain)
                .add("transmitLtmFlags=" + transmitLtmFlags)
                .add("defaultTtl=" + defaultTtl)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("targetAddress=" + targetAddress)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns true once that leaf's setter has run on this object, unless the bit was later
        // cleared through the set returned by valueLeafFlags().
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
