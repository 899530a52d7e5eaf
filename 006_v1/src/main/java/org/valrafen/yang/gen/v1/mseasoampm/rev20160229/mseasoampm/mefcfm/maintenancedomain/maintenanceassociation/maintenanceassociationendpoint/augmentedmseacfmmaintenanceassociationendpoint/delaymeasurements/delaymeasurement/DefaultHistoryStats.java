package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.SuspectStatusType;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.Bins;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the statistics accumulated over the entire history window.
 */
public class DefaultHistoryStats
        extends InnerModelObject
        implements HistoryStats, MultiInstanceObject<HistoryStatsKeys> {
    /**
     * Leaf values stay at their Java defaults (0 or null) until a setter runs; use isLeafValueSet
     * to tell an unset leaf from one set to that default.
     */
    protected long id;
    protected DateAndTime endTime;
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
     * Keeps a track of the leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Bins is not a leaf and has no LeafIdentifier entry, so setting it never touches
     * valueLeafFlags.
     */
    protected Bins bins;
    /**
     * The identifier of the history interval including the current interval.
     *
     * @return value of id
     */
    @Override
    public long id() {
        return id;
    }

    /**
     * The end time for the accumulation of the statistics,
     * equivalent to the time the statistics were last updated.
     *
     * @return value of endTime
     */
    @Override
    public DateAndTime endTime() {
        return endTime;
    }

    /**
     * The elapsed time over which the statistics
     * accumulation could be achieved.
     *
     * @return value of elapsedTime
     */
    @Override
    public long elapsedTime() {
        return elapsedTime;
    }

    /**
     * Represents the suspect status of the measurements in that history interval.
     *
     * @return value of suspectStatus
     */
    @Override
    public SuspectStatusType suspectStatus() {
        return suspectStatus;
    }

    /**
     * Information on minimum of observed measured delays during the history interval.
     * This reflects the minimum frame delay two way measurements for the Delay Measurement
     * session as per Y.1731 and MEF 35. These measurements are
     * obtained from the DMM/1DM PDUs.
     *
     * @return value of frameDelayTwoWayMin
     */
    @Override
    public Gauge32 frameDelayTwoWayMin() {
        return frameDelayTwoWayMin;
    }

    /**
     * Information on maximum of observed measured delays during the history interval.
     * This reflects the maximum frame delay two way measurements for the Delay Measurement
     * session as per Y.1731 and MEF 35. These measurements are
     * obtained from the DMM/1DM PDUs.
     *
     * @return value of frameDelayTwoWayMax
     */
    @Override
    public Gauge32 frameDelayTwoWayMax() {
        return frameDelayTwoWayMax;
    }

    /**
     * Information on average of observed measured delays during the history interval.
     * This reflects the average frame delay two way measurements for the Delay Measurement
     * session as per Y.1731 and MEF 35. These measurements are
     * obtained from the DMM/1DM PDUs.
     *
     * @return value of frameDelayTwoWayAverage
     */
    @Override
    public Gauge32 frameDelayTwoWayAverage() {
        return frameDelayTwoWayAverage;
    }

    /**
     * Information on minimum of observed measured IFDV delays during the history interval.
     * This reflects the minimum inter frame delay variation measurements as per Y.1731 and MEF 35.
     * These measurements are obtained from the DMM/1DM PDUs.
     *
     * @return value of interFrameDelayVariationTwoWayMin
     */
    @Override
    public Gauge32 interFrameDelayVariationTwoWayMin() {
        return interFrameDelayVariationTwoWayMin;
    }

    /**
     * Information on maximum of observed measured IFDV delays during the history interval.
     * This reflects the maximum inter frame delay variation measurements as per Y.1731 and MEF 35.
     * These measurements are obtained from the DMM/1DM PDUs.
     *
     * @return value of interFrameDelayVariationTwoWayMax
     */
    @Override
    public Gauge32 interFrameDelayVariationTwoWayMax() {
        return interFrameDelayVariationTwoWayMax;
    }

    /**
     * Information on average of observed measured IFDV delays during the history interval.
     * This reflects the average inter frame delay variation measurements as per Y.1731 and MEF 35.
     * These measurements are obtained from the DMM/1DM PDUs.
     *
     * @return value of interFrameDelayVariationTwoWayAverage
     */
    @Override
    public Gauge32 interFrameDelayVariationTwoWayAverage() {
        return interFrameDelayVariationTwoWayAverage;
    }

    /**
     * Counter of the number of SOAM PDUs received when this measurement type was enabled.
     *
     * @return value of soamPdusReceived
     */
    @Override
    public Gauge32 soamPdusReceived() {
        return soamPdusReceived;
    }

    /**
     * Check for all the leaf attributes, which have been set.
     *
     * @return value of leaf attributes set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that changes it changes which leaves this object
        // reports as set.
        return valueLeafFlags;
    }

    /**
     * Statistics on frame delays.
     *
     * @return value of bins
     */
    @Override
    public Bins bins() {
        return bins;
    }

    @Override
    public void id(long id) {
        // The flag is set before the value is stored, and for any argument, so passing 0 still
        // marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void endTime(DateAndTime endTime) {
        // A null endTime is stored as given and still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.ENDTIME.getLeafIndex());
        this.endTime = endTime;
    }

    @Override
    public void elapsedTime(long elapsedTime) {
        valueLeafFlags.set(LeafIdentifier.ELAPSEDTIME.getLeafIndex());
        this.elapsedTime = elapsedTime;
    }

    @Override
    public void suspectStatus(SuspectStatusType suspectStatus) {
        valueLeafFlags.set(LeafIdentifier.SUSPECTSTATUS.getLeafIndex());
        this.suspectStatus = suspectStatus;
    }

    @Override
    public void frameDelayTwoWayMin(Gauge32 frameDelayTwoWayMin) {
        valueLeafFlags.set(LeafIdentifier.FRAMEDELAYTWOWAYMIN.getLeafIndex());
        this.frameDelayTwoWayMin = frameDelayTwoWayMin;
    }

    @Override
    public void frameDelayTwoWayMax(Gauge32 frameDelayTwoWayMax) {
        valueLeafFlags.set(LeafIdentifier.FRAMEDELAYTWOWAYMAX.getLeafIndex());
        this.frameDelayTwoWayMax = frameDelayTwoWayMax;
    }

    @Override
    public void frameDelayTwoWayAverage(Gauge32 frameDelayTwoWayAverage) {
        valueLeafFlags.set(LeafIdentifier.FRAMEDELAYTWOWAYAVERAGE.getLeafIndex());
        this.frameDelayTwoWayAverage = frameDelayTwoWayAverage;
    }

    @Override
    public void interFrameDelayVariationTwoWayMin(Gauge32 interFrameDelayVariationTwoWayMin) {
        valueLeafFlags.set(LeafIdentifier.INTERFRAMEDELAYVARIATIONTWOWAYMIN.getLeafIndex());
        this.interFrameDelayVariationTwoWayMin = interFrameDelayVariationTwoWayMin;
    }

    @Override
    public void interFrameDelayVariationTwoWayMax(Gauge32 interFrameDelayVariationTwoWayMax) {
        valueLeafFlags.set(LeafIdentifier.INTERFRAMEDELAYVARIATIONTWOWAYMAX.getLeafIndex());
        this.interFrameDelayVariationTwoWayMax = interFrameDelayVariationTwoWayMax;
    }

    @Override
    public void interFrameDelayVariationTwoWayAverage(Gauge32 interFrameDelayVariationTwoWayAverage) {
        valueLeafFlags.set(LeafIdentifier.INTERFRAMEDELAYVARIATIONTWOWAYAVERAGE.getLeafIndex());
        this.interFrameDelayVariationTwoWayAverage = interFrameDelayVariationTwoWayAverage;
    }

    @Override
    public void soamPdusReceived(Gauge32 soamPdusReceived) {
        valueLeafFlags.set(LeafIdentifier.SOAMPDUSRECEIVED.getLeafIndex());
        this.soamPdusReceived = soamPdusReceived;
    }

    @Override
    public void bins(Bins bins) {
        // No flag bit is set here, unlike the leaf setters.
        this.bins = bins;
    }

    /**
     * Covers the same fields as equals, including the flag set, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, endTime, elapsedTime, suspectStatus, frameDelayTwoWayMin,
                    frameDelayTwoWayMax, frameDelayTwoWayAverage, interFrameDelayVariationTwoWayMin,
                    interFrameDelayVariationTwoWayMax, interFrameDelayVariationTwoWayAverage, soamPdusReceived, valueLeafFlags,
                    bins);
    }

    /**
     * Two objects with equal values still differ if one had a leaf explicitly set and the other
     * did not, because valueLeafFlags is compared too.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultHistoryStats and its subclasses can be equal; another HistoryStats
        // implementation with the same values is not.
        if (obj instanceof DefaultHistoryStats) {
            DefaultHistoryStats other = (DefaultHistoryStats) obj;
            return  Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(endTime, other.endTime) &&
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
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("endTime=" + endTime)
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
    public boolean isLeafValueSet(HistoryStats.LeafIdentifier leaf) {
        // Reads the bit at the leaf's own index, which starts at 1, so bit 0 of the flag set is
        // never consulted.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
