/*
 * Holds one bandwidth profile as a mutable node: a profile type, two booleans and four child rate
 * and burst objects, each read and written through same-named accessor pairs. The three scalar
 * setters also record a bit in valueLeafFlags, at indexes 1 to 3 taken from
 * BandwidthProfile.LeafIdentifier, which isLeafValueSet later reads back; the four child setters
 * record nothing. Because equals and hashCode include that BitSet, two profiles match only when
 * both their values and the set of leaves assigned through setters agree.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacity;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.BandwidthProfileType;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofile.CommittedBurstSize;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofile.CommittedInformationRate;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofile.PeakBurstSize;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.bandwidthprofile.PeakInformationRate;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of BandwidthProfile.
 */
public class DefaultBandwidthProfile
        extends InnerModelObject implements BandwidthProfile {

    protected BandwidthProfileType bwProfileType;
    /**
     * Plain boolean, so an unset leaf reads as false; only its flag bit tells an explicit false
     * apart from a leaf never assigned.
     */
    protected boolean colorAware;
    protected boolean couplingFlag;
    /**
     * Starts empty, so isLeafValueSet is false for every leaf until its setter runs; this class's
     * own code sets only bits 1 to 3, never bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected CommittedInformationRate committedInformationRate;
    protected CommittedBurstSize committedBurstSize;
    protected PeakInformationRate peakInformationRate;
    protected PeakBurstSize peakBurstSize;
    /**
     * bwProfileType.
     *
     * @return BandwidthProfileType
     */
    @Override
    public BandwidthProfileType bwProfileType() {
        return bwProfileType;
    }

    /**
     * colorAware.
     *
     * @return boolean
     */
    @Override
    public boolean colorAware() {
        return colorAware;
    }

    /**
     * couplingFlag.
     *
     * @return boolean
     */
    @Override
    public boolean couplingFlag() {
        return couplingFlag;
    }

    /**
     * valueLeafFlags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes its bits also changes what
        // isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }

    /**
     * committedInformationRate.
     *
     * @return CommittedInformationRate
     */
    @Override
    public CommittedInformationRate committedInformationRate() {
        return committedInformationRate;
    }

    /**
     * committedBurstSize.
     *
     * @return CommittedBurstSize
     */
    @Override
    public CommittedBurstSize committedBurstSize() {
        return committedBurstSize;
    }

    /**
     * peakInformationRate.
     *
     * @return PeakInformationRate
     */
    @Override
    public PeakInformationRate peakInformationRate() {
        return peakInformationRate;
    }

    /**
     * peakBurstSize.
     *
     * @return PeakBurstSize
     */
    @Override
    public PeakBurstSize peakBurstSize() {
        return peakBurstSize;
    }

    /**
     * bandwidth profile type.
     *
     * @param bwProfileType to be set
     */
    @Override
    public void bwProfileType(BandwidthProfileType bwProfileType) {
        // The bit is set whatever the argument, so passing null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.BWPROFILETYPE.getLeafIndex());
        this.bwProfileType = bwProfileType;
    }

    /**
     * colorAware.
     *
     * @param colorAware to be set
     */
    @Override
    public void colorAware(boolean colorAware) {
        this.valueLeafFlags.set(LeafIdentifier.COLORAWARE.getLeafIndex());
        this.colorAware = colorAware;
    }

    /**
     * couplingFlag.
     *
     * @param couplingFlag to be set
     */
    @Override
    public void couplingFlag(boolean couplingFlag) {
        this.valueLeafFlags.set(LeafIdentifier.COUPLINGFLAG.getLeafIndex());
        this.couplingFlag = couplingFlag;
    }

    /**
     * committed information rate.
     *
     * @param committedInformationRate to be set
     */
    @Override
    public void committedInformationRate(CommittedInformationRate committedInformationRate) {
        // Child objects are stored by reference with no flag bit, and LeafIdentifier has no entry
        // for them; whether one was assigned shows only as a non-null field.
        this.committedInformationRate = committedInformationRate;
    }

    /**
     * committed burst size.
     *
     * @param committedBurstSize to be set
     */
    @Override
    public void committedBurstSize(CommittedBurstSize committedBurstSize) {
        this.committedBurstSize = committedBurstSize;
    }

    /**
     * peak information rate.
     *
     * @param peakInformationRate to be set
     */
    @Override
    public void peakInformationRate(PeakInformationRate peakInformationRate) {
        this.peakInformationRate = peakInformationRate;
    }

    /**
     * peak burst size.
     *
     * @param peakBurstSize to be set
     */
    @Override
    public void peakBurstSize(PeakBurstSize peakBurstSize) {
        this.peakBurstSize = peakBurstSize;
    }


    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, flags included, so equal profiles
        // give equal hashes.
        return Objects.hash(bwProfileType, colorAware, couplingFlag,
                                    valueLeafFlags, committedInformationRate, committedBurstSize, peakInformationRate, peakBurstSize);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can equal this one, while an instance of another
        // BandwidthProfile implementation never does.
        if (obj instanceof DefaultBandwidthProfile) {
            DefaultBandwidthProfile other = (DefaultBandwidthProfile) obj;
            // Example: a fresh profile and one after colorAware(false) hold identical values, but
            // bit 2 is set only in the second, so this returns false. Child objects compare
            // through their own equals.
            return Objects.deepEquals(this.bwProfileType, other.bwProfileType) &&
                    Objects.deepEquals(this.colorAware, other.colorAware) &&
                    Objects.deepEquals(this.couplingFlag, other.couplingFlag) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.committedInformationRate, other.committedInformationRate) &&
                    Objects.deepEquals(this.committedBurstSize, other.committedBurstSize) &&
                    Objects.deepEquals(this.peakInformationRate, other.peakInformationRate) &&
                    Objects.deepEquals(this.peakBurstSize, other.peakBurstSize);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; child objects print through their own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bwProfileType=" + bwProfileType)
                .add("colorAware=" + colorAware)
                .add("couplingFlag=" + couplingFlag)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("committedInformationRate=" + committedInformationRate)
                .add("committedBurstSize=" + committedBurstSize)
                .add("peakInformationRate=" + peakInformationRate)
                .add("peakBurstSize=" + peakBurstSize)
                .toString();
    }

    /**
     * Checks if set only a leaf of the node.
     *
     * @param leaf leaf inside a node
     * @return true if set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, so COUPLINGFLAG checks bit 3; a null argument throws
        // NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
