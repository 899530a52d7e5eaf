/*
 * Holds the interface-augmenting leaves as mutable fields and records in one shared BitSet which
 * leaves have been assigned, using the bit index from each LeafIdentifier constant. Each leaf
 * setter sets its bit as well as storing the value, so isLeafValueSet can tell an explicit
 * assignment of false, 0 or null apart from the field's default. The ipv4 container setter touches
 * no bit. toString, hashCode and equals all include the flag set alongside the values, so two
 * objects with the same values but different assignment histories are not equal.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.AdmittanceCriteriaEnum;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.FrameFormatEnum;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.Ipv4;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the augmented class AugmentedIfInterface.
 */

public class DefaultAugmentedIfInterface
        extends InnerModelObject
        implements AugmentedIfInterface {

    /**
     * Starts empty; the setters set bits 1 through 8 from LeafIdentifier, and bit 0 is never set
     * by this class. The getter hands out this same instance, so a caller that changes it changes
     * what isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Augment leaf ceVidUntagged.
     */
    protected VlanIdType ceVidUntagged;
    /**
     * Augment leaf cePriorityUntagged.
     */
    protected PriorityType cePriorityUntagged;
    /**
     * Augment leaf interfaceIngressBwpGroupIndex.
     */
    protected short interfaceIngressBwpGroupIndex;
    /**
     * Augment leaf colorAware.
     */
    protected boolean colorAware;
    /**
     * Augment leaf colorForward.
     */
    protected boolean colorForward;
    /**
     * Augment leaf admittanceCriteria.
     */
    protected AdmittanceCriteriaEnum admittanceCriteria;
    /**
     * Augment leaf dhcpAddressing.
     */
    protected boolean dhcpAddressing;
    /**
     * Augment leaf frameFormat.
     */
    protected FrameFormatEnum frameFormat;
    /**
     * Augment container ipv4.
     */
    protected Ipv4 ipv4;

    /**
     * Creates instance of DefaultAugmentedIfInterface.
     */
    public DefaultAugmentedIfInterface() {

    }

    @Override
    public VlanIdType ceVidUntagged() {
        return ceVidUntagged;
    }

    @Override
    public PriorityType cePriorityUntagged() {
        return cePriorityUntagged;
    }

    @Override
    public short interfaceIngressBwpGroupIndex() {
        return interfaceIngressBwpGroupIndex;
    }

    @Override
    public boolean colorAware() {
        return colorAware;
    }

    @Override
    public boolean colorForward() {
        return colorForward;
    }

    @Override
    public AdmittanceCriteriaEnum admittanceCriteria() {
        return admittanceCriteria;
    }

    @Override
    public boolean dhcpAddressing() {
        return dhcpAddressing;
    }

    @Override
    public FrameFormatEnum frameFormat() {
        return frameFormat;
    }

    @Override
    public Ipv4 ipv4() {
        return ipv4;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field rather than a copy, so changes made through it show up in equals,
        // hashCode and isLeafValueSet.
        return valueLeafFlags;
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Tests only the bit, not the value: after colorAware(false), bit 6 is true and this
        // returns true although colorAware() returns false. A null leaf throws
        // NullPointerException from getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public void ceVidUntagged(VlanIdType ceVidUntagged) {

        // Bit 3 is set even when the argument is null, so assigning null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.CEVIDUNTAGGED.getLeafIndex());
        this.ceVidUntagged = ceVidUntagged;
    }

    @Override
    public void cePriorityUntagged(PriorityType cePriorityUntagged) {

        this.valueLeafFlags.set(LeafIdentifier.CEPRIORITYUNTAGGED.getLeafIndex());
        this.cePriorityUntagged = cePriorityUntagged;
    }

    @Override
    public void interfaceIngressBwpGroupIndex(short interfaceIngressBwpGroupIndex) {

        // The flag is the only way to tell an explicit 0 from the field's default of 0.
        this.valueLeafFlags.set(LeafIdentifier.INTERFACEINGRESSBWPGROUPINDEX.getLeafIndex());
        this.interfaceIngressBwpGroupIndex = interfaceIngressBwpGroupIndex;
    }

    @Override
    public void colorAware(boolean colorAware) {

        // Marks bit 6 whatever the value, so colorAware(false) differs from never calling it, both
        // in isLeafValueSet and in equals.
        this.valueLeafFlags.set(LeafIdentifier.COLORAWARE.getLeafIndex());
        this.colorAware = colorAware;
    }

    @Override
    public void colorForward(boolean colorForward) {

        this.valueLeafFlags.set(LeafIdentifier.COLORFORWARD.getLeafIndex());
        this.colorForward = colorForward;
    }

    @Override
    public void admittanceCriteria(AdmittanceCriteriaEnum admittanceCriteria) {

        this.valueLeafFlags.set(LeafIdentifier.ADMITTANCECRITERIA.getLeafIndex());
        this.admittanceCriteria = admittanceCriteria;
    }

    @Override
    public void dhcpAddressing(boolean dhcpAddressing) {

        this.valueLeafFlags.set(LeafIdentifier.DHCPADDRESSING.getLeafIndex());
        this.dhcpAddressing = dhcpAddressing;
    }

    @Override
    public void frameFormat(FrameFormatEnum frameFormat) {

        this.valueLeafFlags.set(LeafIdentifier.FRAMEFORMAT.getLeafIndex());
        this.frameFormat = frameFormat;
    }

    @Override
    public void ipv4(Ipv4 ipv4) {
        // Ipv4 has no constant in this LeafIdentifier, so no flag is recorded and presence shows
        // only as a non-null ipv4().
        this.ipv4 = ipv4;
    }

    @Override
    public String toString() {
        // Enum fields print their schema names, for example
        // "DefaultAugmentedIfInterface{frameFormat=ctag, ..., valueLeafFlags={4, 6}, ipv4=null}",
        // and a subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("frameFormat=" + frameFormat)
                .add("interfaceIngressBwpGroupIndex=" + interfaceIngressBwpGroupIndex)
                .add("ceVidUntagged=" + ceVidUntagged)
                .add("cePriorityUntagged=" + cePriorityUntagged)
                .add("admittanceCriteria=" + admittanceCriteria)
                .add("colorAware=" + colorAware)
                .add("colorForward=" + colorForward)
                .add("dhcpAddressing=" + dhcpAddressing)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("ipv4=" + ipv4)
                .toString();
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and includes the flag set, keeping hashCode consistent
        // with equals, which also compares the flags.
        return Objects.hash(frameFormat,
                interfaceIngressBwpGroupIndex,
                ceVidUntagged,
                cePriorityUntagged,
                admittanceCriteria,
                colorAware,
                colorForward,
                dhcpAddressing,
                valueLeafFlags,
                ipv4);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null gives false, and a subclass instance can compare
        // equal to a base instance.
        if (obj instanceof DefaultAugmentedIfInterface) {
           DefaultAugmentedIfInterface other = (DefaultAugmentedIfInterface) obj;
            // deepEquals compares the boxed primitives, enums and Ipv4 through their equals, and
            // the BitSets by their set bits, so a fresh object and one where only
            // dhcpAddressing(false) was called differ only in bit 8 and are not equal.
            return 
                    Objects.deepEquals(this.ceVidUntagged, other.ceVidUntagged) &&
                    Objects.deepEquals(this.cePriorityUntagged, other.cePriorityUntagged) &&
                    Objects.deepEquals(this.interfaceIngressBwpGroupIndex, other.interfaceIngressBwpGroupIndex) &&
                    Objects.deepEquals(this.colorAware, other.colorAware) &&
                    Objects.deepEquals(this.colorForward, other.colorForward) &&
                    Objects.deepEquals(this.admittanceCriteria, other.admittanceCriteria) &&
                    Objects.deepEquals(this.dhcpAddressing, other.dhcpAddressing) &&
                    Objects.deepEquals(this.frameFormat, other.frameFormat) &&
                    Objects.deepEquals(this.ipv4, other.ipv4) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

}
