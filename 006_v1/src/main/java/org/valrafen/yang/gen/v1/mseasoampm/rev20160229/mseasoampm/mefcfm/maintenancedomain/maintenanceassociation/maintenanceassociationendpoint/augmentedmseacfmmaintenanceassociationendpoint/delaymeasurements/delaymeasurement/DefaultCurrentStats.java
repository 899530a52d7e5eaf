/*
 * Holds one snapshot of current delay statistics in plain mutable fields and records in a BitSet
 * which leaves have been assigned. Every setter except the one for bins sets the leaf's bit before
 * storing the value, so isLeafValueSet can tell an explicitly assigned zero or null from an
 * untouched default. The flags take part in equals, hashCode and toString, so two objects with
 * equal field values but different sets of assigned leaves compare unequal. Setters do no
 * validation or synchronization and may be called in any order.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.SuspectStatusType;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.Bins;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of CurrentStats.
 */
public class DefaultCurrentStats extends InnerModelObject implements CurrentStats {

    /**
     * Primitive fields such as id and elapsedTime read as 0 until set, so only the matching flag
     * bit shows whether a 0 was assigned or never touched.
     */
    protected long id;
    protected DateAndTime startTime;
    protected long elapsedTime;
    protected SuspectStatusType suspectStatus;
    protected Gauge32 frameDelayTwoWayMin;
    protected Gauge32 frameDelayTwoWayMax;
    protected Gauge32 frameDelayTwoWayAverage;
    protected Gauge32 interFrameDelayVariationTwoWayMin;
    protected Gauge32 interFrameDelayVariationTwoWayMax;
    protected Gauge32 interFrameDelayVariationTwoWayAverage;
    protected Gauge32 soamPdusReceived;
    /**
     * Bit positions come from LeafIdentifier.getLeafIndex, which runs from 1 to 11, so bit 0 is
     * never set by this class; for example, after id(5) and soamPdusReceived(g) the set is {1,
     * 11}. No method here ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Bins bins;

    @Override
    public long id() {
        return this.id;
    }

    @Override
    public DateAndTime startTime() {
        return this.startTime;
    }

    @Override
    public long elapsedTime() {
        return this.elapsedTime;
    }

    @Override
    public SuspectStatusType suspectStatus() {
        return this.suspectStatus;
    }

    @Override
    public Gauge32 frameDelayTwoWayMin() {
        return this.frameDelayTwoWayMin;
    }

    @Override
    public Gauge32 frameDelayTwoWayMax() {
        return this.frameDelayTwoWayMax;
    }

    @Override
    public Gauge32 frameDelayTwoWayAverage() {
        return this.frameDelayTwoWayAverage;
    }

    @Override
    public Gauge32 interFrameDelayVariationTwoWayMin() {
        return this.interFrameDelayVariationTwoWayMin;
    }

    @Override
    public Gauge32 interFrameDelayVariationTwoWayMax() {
        return this.interFrameDelayVariationTwoWayMax;
    }

    @Override
    public Gauge32 interFrameDelayVariationTwoWayAverage() {
        return this.interFrameDelayVariationTwoWayAverage;
    }

    @Override
    public Gauge32 soamPdusReceived() {
        return this.soamPdusReceived;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // isLeafValueSet results and equality.
        return this.valueLeafFlags;
    }

    @Override
    public Bins bins() {
        return this.bins;
    }

    @Override
    public void id(long id) {
        // The bit is set unconditionally, even when the new value equals the old one; setters
        // taking objects likewise mark the leaf as set when passed null.
        this.valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void startTime(DateAndTime startTime) {
        this.valueLeafFlags.set(LeafIdentifier.STARTTIME.getLeafIndex());
        this.startTime = startTime;
    }

    @Override
    public void elapsedTime(long elapsedTime) {
        this.valueLeafFlags.set(LeafIdentifier.ELAPSEDTIME.getLeafIndex());
        this.elapsedTime = elapsedTime;
    }

    @Override
    public void suspectStatus(SuspectStatusType suspectStatus) {
        this.valueLeafFlags.set(LeafIdentifier.SUSPECTSTATUS.getLeafIndex());
        this.suspectStatus = suspectStatus;
    }

    @Override
    public void frameDelayTwoWayMin(Gauge32 frameDelayTwoWayMin) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEDELAYTWOWAYMIN.getLeafIndex());
        this.frameDelayTwoWayMin = frameDelayTwoWayMin;
    }

    @Override
    public void frameDelayTwoWayMax(Gauge32 frameDelayTwoWayMax) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEDELAYTWOWAYMAX.getLeafIndex());
        this.frameDelayTwoWayMax = frameDelayTwoWayMax;
    }

    @Override
    public void frameDelayTwoWayAverage(Gauge32 frameDelayTwoWayAverage) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEDELAYTWOWAYAVERAGE.getLeafIndex());
        this.frameDelayTwoWayAverage = frameDelayTwoWayAverage;
    }

    @Override
    public void interFrameDelayVariationTwoWayMin(Gauge32 interFrameDelayVariationTwoWayMin) {
        this.valueLeafFlags.set(LeafIdentifier.INTERFRAMEDELAYVARIATIONTWOWAYMIN.getLeafIndex());
        this.interFrameDelayVariationTwoWayMin = interFrameDelayVariationTwoWayMin;
    }

    @Override
    public void interFrameDelayVariationTwoWayMax(Gauge32 interFrameDelayVariationTwoWayMax) {
        this.valueLeafFlags.set(LeafIdentifier.INTERFRAMEDELAYVARIATIONTWOWAYMAX.getLeafIndex());
        this.interFrameDelayVariationTwoWayMax = interFrameDelayVariationTwoWayMax;
    }

    @Override
    public void interFrameDelayVariationTwoWayAverage(Gauge32 interFrameDelayVariationTwoWayAverage) {
        this.valueLeafFlags.set(LeafIdentifier.INTERFRAMEDELAYVARIATIONTWOWAYAVERAGE.getLeafIndex());
        this.interFrameDelayVariationTwoWayAverage = interFrameDelayVariationTwoWayAverage;
    }

    @Override
    public void soamPdusReceived(Gauge32 soamPdusReceived) {
        this.valueLeafFlags.set(LeafIdentifier.SOAMPDUSRECEIVED.getLeafIndex());
        this.soamPdusReceived = soamPdusReceived;
    }

    /**
     * Bins has no LeafIdentifier entry, so this setter marks no flag and its presence can only be
     * judged by checking for null.
     */
    @Override
    public void bins(Bins bins) {
        this.bins = bins;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields, flags included, that equals compares, keeping the two
        // consistent.
        return Objects.hash(id, startTime, elapsedTime, suspectStatus, frameDelayTwoWayMin, frameDelayTwoWayMax, frameDelayTwoWayAverage, interFrameDelayVariationTwoWayMin, interFrameDelayVariationTwoWayMax, interFrameDelayVariationTwoWayAverage, soamPdusReceived, valueLeafFlags, bins);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also accepts subclasses of this class, so equality is only
        // symmetric if subclasses do not add compared state.
        if (obj instanceof DefaultCurrentStats) {
            DefaultCurrentStats other = (DefaultCurrentStats) obj;
            // Primitive fields are boxed before comparison, so 5L equals 5L by value; object
            // fields rely on their own equals, and BitSet equality compares exactly which bits are
            // set.
            return Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(startTime, other.startTime) &&
                    Objects.deepEquals(elapsedTime, other.elapsedTime) &&
                    Objects.deepEquals(suspectStatus, other.suspectStatus) &&
                    Objects.deepEquals(frameDelayTwoWayMin, other.frameDelayTwoWayMin) &&
                    Objects.deepEquals(frameDelayTwoWayMax, other.frameDelayTwoWayMax) &&
                    Objects.deepEquals(frameDelayTwoWayAverage, other.frameDelayTwoWayAverage) &&
                    Objects.deepEquals(interFrameDelayVariationTwoWayMin, other.interFrameDelayVariationTwoWayMin) &&
                    Objects.deepEquals(interFrameDelayVariationTwoWayMax, other.interFrameDelayVariationTwoWayMax) &&
                    Objects.deepEquals(interFrameDelayVariationTwoWayAverage, other.interFrameDelayVariationTwoWayAverage) &&
                    Objects.deepEquals(soamPdusReceived, other.soamPdusReceived) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(bins, other.bins);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; unset objects print as null and unset primitives
        // as 0, for example "DefaultCurrentStats{id=0, startTime=null, ...}". getSimpleName
        // reports the runtime class, so a subclass shows its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("startTime=" + startTime)
                .add("elapsedTime=" + elapsedTime)
                .add("suspectStatus=" + suspectStatus)
                .add("frameDelayTwoWayMin=" + frameDelayTwoWayMin)
                .add("frameDelayTwoWayMax=" + frameDelayTwoWayMax)
                .add("frameDelayTwoWayAverage=" + frameDelayTwoWayAverage)
                .add("interFrameDelayVariationTwoWayMin=" + interFrameDelayVariationTwoWayMin)
                .add("interFrameDelayVariationTwoWayMax=" + interFrameDelayVariationTwoWayMax)
                .add("interFrameDelayVariationTwoWayAverage=" + interFrameDelayVariationTwoWayAverage)
                .add("soamPdusReceived=" + soamPdusReceived)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("bins=" + bins)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a fresh object answers false for
        // every leaf; a null leaf argument throws NullPointerException at the getLeafIndex call.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
