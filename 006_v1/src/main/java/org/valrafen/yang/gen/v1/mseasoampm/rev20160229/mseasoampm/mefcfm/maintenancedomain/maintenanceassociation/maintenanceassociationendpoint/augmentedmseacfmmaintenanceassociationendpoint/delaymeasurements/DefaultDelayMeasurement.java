package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.SessionStatusType;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.StartTime;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementtiminggroup.StopTime;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement.CurrentStats;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement.HistoryStats;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement.MeasurementTypeEnum;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement.MessagePeriodEnum;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement.VersionEnum;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.remotemepgroup.RemoteMep;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Default implementation of the model object delay-measurement.
 */
public class DefaultDelayMeasurement
        extends InnerModelObject implements DelayMeasurement,
        MultiInstanceObject<DelayMeasurementKeys> {
    /** Corresponds to leaf dm-id. */
    protected short dmId;
    /** Corresponds to leaf administrative-state. */
    protected boolean administrativeState;
    /** Corresponds to leaf measurement-type. */
    protected MeasurementTypeEnum measurementType;
    /** Corresponds to leaf version. */
    protected VersionEnum version;
    /** Corresponds to leaf measurement-enable. */
    protected BitSet measurementEnable;
    /** Corresponds to leaf message-period. */
    protected MessagePeriodEnum messagePeriod;
    /** Corresponds to leaf priority. */
    protected PriorityType priority;
    /** Corresponds to leaf frame-size. */
    protected long frameSize;
    /** Corresponds to leaf measurement-interval. */
    protected long measurementInterval;
    /** Corresponds to leaf number-intervals-stored. */
    protected long numberIntervalsStored;
    /** Corresponds to leaf number-intervals-returned. */
    protected long numberIntervalsReturned;
    /** Corresponds to leaf session-status. */
    protected SessionStatusType sessionStatus;
    /** Corresponds to leaf frame-delay-two-way. */
    protected Gauge32 frameDelayTwoWay;
    /** Corresponds to leaf inter-frame-delay-variation-two-way. */
    protected Gauge32 interFrameDelayVariationTwoWay;
    /** Represents the Flags to mark leaf and non default attribute values. */
    protected BitSet valueLeafFlags = new BitSet();
    /** Corresponds to current-stats. */
    protected CurrentStats currentStats;
    /** Corresponds to list history-stats. */
    protected List<HistoryStats> historyStats;
    /** Corresponds to remote-mep. */
    protected RemoteMep remoteMep;
    /** Corresponds to start-time. */
    protected StartTime startTime;
    /** Corresponds to stop-time. */
    protected StopTime stopTime;

    /**
     * Returns DMID of this delay measurement.
     *
     * @return DMID
     */
    @Override
    public short dmId() {
        return dmId;
    }

    /**
     *  Returns administrative state of this delay measurement.
     *
     * @return administrative state
     */
    @Override
    public boolean administrativeState() {
        return administrativeState;
    }

    /**
     * Returns measurement type.
     *
     * @return measurement type
     */
    @Override
    public MeasurementTypeEnum measurementType() {
        return measurementType;
    }

    /**
     * Returns version.
     *
     * @return version
     */
    @Override
    public VersionEnum version() {
        return version;
    }

    /**
     * Returns measurement enable.
     *
     * @return measurement enable
     */
    @Override
    public BitSet measurementEnable() {
        return measurementEnable;
    }

    /**
     * Returns message period.
     *
     * @return message period
     */
    @Override
    public MessagePeriodEnum messagePeriod() {
        return messagePeriod;
    }

    /**
     * Returns priority type.
     *
     * @return priority type
     */
    @Override
    public PriorityType priority() {
        return priority;
    }

    /**
     * Returns frame size.
     *
     * @return frame size
     */
    @Override
    public long frameSize() {
        return frameSize;
    }

    /**
     * Returns measurement interval.
     *
     * @return measurement interval
     */
    @Override
    public long measurementInterval() {
        return measurementInterval;
    }

    /**
     * Returns number of intervals stored.
     *
     * @return number of intervals stored
     */
    @Override
    public long numberIntervalsStored() {
        return numberIntervalsStored;
    }

    /**
     * Returns number of intervals returned.
     *
     * @return number of intervals returned
     */
    @Override
    public long numberIntervalsReturned() {
        return numberIntervalsReturned;
    }

    /**
     * Returns session status.
     *
     * @return session status
     */
    @Override
    public SessionStatusType sessionStatus() {
        return sessionStatus;
    }

    /**
     * Returns frame delay two way.
     *
     * @return frame delay two way
     */
    @Override
    public Gauge32 frameDelayTwoWay() {
        return frameDelayTwoWay;
    }

    /**
     * Returns inter frame delay variation two way.
     *
     * @return inter frame delay variation two way
     */
    @Override
    public Gauge32 interFrameDelayVariationTwoWay() {
        return interFrameDelayVariationTwoWay;
    }

    /**
     * Returns the flags that represents the leaf has non default value or not.
     *
     * @return bits representing the flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns current stats.
     *
     * @return current stats
     */
    @Override
    public CurrentStats currentStats() {
        return currentStats;
    }

    /**
     * Returns history stats.
     *
     * @return history stats
     */
    @Override
    public List<HistoryStats> historyStats() {
        return historyStats;
    }

    /**
     * Returns remote maintenance association end points.
     *
     * @return remote maintenance association end points
     */
    @Override
    public RemoteMep remoteMep() {
        return remoteMep;
    }

    /**
     * Returns start time.
     *
     * @return start time
     */
    @Override
    public StartTime startTime() {
        return startTime;
    }

    /**
     * Returns stop time.
     *
     * @return stop time
     */
    @Override
    public StopTime stopTime() {
        return stopTime;
    }

    /**
     * Sets DMID to DelayMeasurement.
     *
     * @param dmId the dmid to be set
     */
    @Override
    public void dmId(short dmId) {
       // Marking the flag is what lets isLeafValueSet tell an explicitly set 0 from the default 0
       // of the primitive field; a setter that skips it makes the leaf look unset even though the
       // value is stored.
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier.DMID.getLeafIndex());
        this.dmId = dmId;
    }

    /**
     * Sets administrative state.
     *
     * @param administrativeState the administrative state to be set
     */
    @Override
    public void administrativeState(boolean administrativeState) {
       // The flag is needed because false is also the field's default, so without it an explicit
       // false could not be told from no value.
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Sets measurement type.
     *
     * @param measurementType the measurement type to be set
     */
    @Override
    public void measurementType(MeasurementTypeEnum measurementType) {
       // Each leaf setter sets its flag even when the argument is null, so a leaf set to null
       // still counts as set.
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .MEASUREMENTTYPE.getLeafIndex());
        this.measurementType = measurementType;
    }

    /**
     * Sets version.
     *
     * @param version the version to be set
     */
    @Override
    public void version(VersionEnum version) {
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .VERSION.getLeafIndex());
        this.version = version;
    }

    /**
     * Sets measurement enable.
     *
     * @param measurementEnable the measurement enable to be set
     */
    @Override
    public void measurementEnable(BitSet measurementEnable) {
       // The BitSet is stored as given, not copied, so the caller and this object share it, and
       // later changes to it change equals and hashCode.
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .MEASUREMENTENABLE.getLeafIndex());
        this.measurementEnable = measurementEnable;
    }

    /**
     * Sets message period.
     *
     * @param messagePeriod the message period to be set
     */
    @Override
    public void messagePeriod(MessagePeriodEnum messagePeriod) {
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .MESSAGEPERIOD.getLeafIndex());
        this.messagePeriod = messagePeriod;
    }

    /**
     * Sets priority.
     *
     * @param priority the priority value to be set
     */
    @Override
    public void priority(PriorityType priority) {
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    /**
     * Sets frame size.
     *
     * @param frameSize the frame size to be set
     */
    @Override
    public void frameSize(long frameSize) {
       // The flag stays set after this call, since nothing in this class ever clears a flag;
       // calling again only replaces the value.
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .FRAMESIZE.getLeafIndex());
        this.frameSize = frameSize;
    }

    /**
     * Sets measurement interval.
     *
     * @param measurementInterval the measurement interval to be set
     */
    @Override
    public void measurementInterval(long measurementInterval) {
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .MEASUREMENTINTERVAL.getLeafIndex());
        this.measurementInterval = measurementInterval;
    }

    /**
     * Sets number of intervals stored.
     *
     * @param numberIntervalsStored the number of intervals stored to be set
     */
    @Override
    public void numberIntervalsStored(long numberIntervalsStored) {
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .NUMBERINTERVALSSTORED.getLeafIndex());
        this.numberIntervalsStored = numberIntervalsStored;
    }

    /**
     * Sets number of intervals returned.
     *
     * @param numberIntervalsReturned the number of intervals returned to be set
     */
    @Override
    public void numberIntervalsReturned(long numberIntervalsReturned) {
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .NUMBERINTERVALSRETURNED.getLeafIndex());
        this.numberIntervalsReturned = numberIntervalsReturned;
    }

    /**
     * Sets session status.
     *
     * @param sessionStatus the session status to be set
     */
    @Override
    public void sessionStatus(SessionStatusType sessionStatus) {
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .SESSIONSTATUS.getLeafIndex());
        this.sessionStatus = sessionStatus;
    }

    /**
     * Sets frame delay two way.
     *
     * @param frameDelayTwoWay the frame delay two way to be set
     */
    @Override
    public void frameDelayTwoWay(Gauge32 frameDelayTwoWay) {
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .FRAMEDELAYTWOWAY.getLeafIndex());
        this.frameDelayTwoWay = frameDelayTwoWay;
    }

    /**
     * Sets inter frame delay variation two way.
     *
     * @param interFrameDelayVariationTwoWay the inter frame delay two way variation
     * to be set
     */
    @Override
    public void interFrameDelayVariationTwoWay(Gauge32 interFrameDelayVariationTwoWay) {
       this.valueLeafFlags.set(DelayMeasurement.LeafIdentifier
                                     .INTERFRAMEDELAYVARIATIONTWOWAY.getLeafIndex());
        this.interFrameDelayVariationTwoWay = interFrameDelayVariationTwoWay;
    }

    /**
     * Sets current stats.
     *
     * @param currentStats the current stats to be set
     */
    @Override
    public void currentStats(CurrentStats currentStats) {
        // Child containers and lists are not tracked in valueLeafFlags, so isLeafValueSet has no
        // entry for them; a null check is the only way to tell whether they are present.
        this.currentStats = currentStats;
    }

    /**
     * Sets history stats.
     *
     * @param historyStats the history stats to be set
     */
    @Override
    public void historyStats(List<HistoryStats> historyStats) {
        // The list is stored as given, so the caller and this object share it; null clears it.
        this.historyStats = historyStats;
    }

    /**
     * Sets remote maintenance association end points.
     *
     * @param remoteMep remote maintenance association end points to be set
     */
    @Override
    public void remoteMep(RemoteMep remoteMep) {
        this.remoteMep = remoteMep;
    }

    /**
     * Sets start time.
     *
     * @param startTime start time to be set
     */
    @Override
    public void startTime(StartTime startTime) {
        this.startTime = startTime;
    }

    /**
     * Sets stop time.
     *
     * @param stopTime stop time to be set
     */
    @Override
    public void stopTime(StopTime stopTime) {
        this.stopTime = stopTime;
    }

    /**
     * Add the value of "history-stats".
     *
     * @param addTo value to add
     */
    @Override
    public void addToHistoryStats(HistoryStats addTo) {
        // The list is created on the first add, so history stats stay null rather than empty until
        // something is added.
        if (historyStats == null) {
            historyStats = new ArrayList<>();
        }
        historyStats.add(addTo);
    }

    /**
     * Returns hash code of the getters.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash and equality, so two objects with the same leaf
        // values differ if one set a leaf to its default and the other never set it.
        return Objects.hash(dmId,
                            administrativeState,
                            measurementType,
                            version,
                            measurementEnable,
                            messagePeriod,
                            priority,
                            frameSize,
                            measurementInterval,
                            numberIntervalsStored,
                            numberIntervalsReturned,
                            sessionStatus,
                            frameDelayTwoWay,
                            interFrameDelayVariationTwoWay,
                            valueLeafFlags,
                            currentStats,
                            historyStats,
                            remoteMep,
                            startTime,
                            stopTime);
    }

    /**
     * Compares two instances of DelayMeasurement.
     *
     * @param obj instance to be compared
     * @return result of comparison
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDelayMeasurement) {
            DefaultDelayMeasurement other = (DefaultDelayMeasurement) obj;
            // Each primitive is boxed for deepEquals, which then compares by value. A null
            // historyStats is not equal to an empty one.
            return Objects.deepEquals(dmId, other.dmId) &&
                   Objects.deepEquals(administrativeState, other.administrativeState) &&
                   Objects.deepEquals(measurementType, other.measurementType) &&
                   Objects.deepEquals(version, other.version) &&
                   Objects.deepEquals(measurementEnable, other.measurementEnable) &&
                   Objects.deepEquals(messagePeriod, other.messagePeriod) &&
                   Objects.deepEquals(priority, other.priority) &&
                   Objects.deepEquals(frameSize, other.frameSize) &&
                   Objects.deepEquals(measurementInterval, other.measurementInterval) &&
                   Objects.deepEquals(numberIntervalsStored, other.numberIntervalsStored) &&
                   Objects.deepEquals(numberIntervalsReturned, other.numberIntervalsReturned) &&
                   Objects.deepEquals(sessionStatus, other.sessionStatus) &&
                   Objects.deepEquals(frameDelayTwoWay, other.frameDelayTwoWay) &&
                   Objects.deepEquals(interFrameDelayVariationTwoWay, other.interFrameDelayVariationTwoWay) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                   Objects.deepEquals(currentStats, other.currentStats) &&
                   Objects.deepEquals(historyStats, other.historyStats) &&
                   Objects.deepEquals(remoteMep, other.remoteMep) &&
                   Objects.deepEquals(startTime, other.startTime) &&
                   Objects.deepEquals(stopTime, other.stopTime);
        }
        return false;
    }

    /**
     * Returns string representation of DelayMeasurement.
     *
     * @return the string containing values of DelayMeasurement
     */
    @Override
    public String toString() {
        // All fields are printed, including valueLeafFlags as a list of set bit indexes such as
        // {0, 3}, so an unset leaf shows as its default value, like 0 or null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("dmId=" + dmId)
                .add("administrativeState=" + administrativeState)
                .add("measurementType=" + measurementType)
                .add("version=" + version)
                .add("measurementEnable=" + measurementEnable)
                .add("messagePeriod=" + messagePeriod)
                .add("priority=" + priority)
                .add("frameSize=" + frameSize)
                .add("measurementInterval=" + measurementInterval)
                .add("numberIntervalsStored=" + numberIntervalsStored)
                .add("numberIntervalsReturned=" + numberIntervalsReturned)
                .add("sessionStatus=" + sessionStatus)
                .add("frameDelayTwoWay=" + frameDelayTwoWay)
                .add("interFrameDelayVariationTwoWay=" + interFrameDelayVariationTwoWay)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("currentStats=" + currentStats)
                .add("historyStats=" + historyStats)
                .add("remoteMep=" + remoteMep)
                .add("startTime=" + startTime)
                .add("stopTime=" + stopTime)
                .toString();
    }

    /**
     * The method which decides the leaf is modified or not.
     *
     * @param type the leaf identifier.
     * @return flag representing the leaf changes status.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier type) {
        // This reports only whether a setter was called for the leaf, not whether the value
        // differs from the default: after dmId((short) 0) it returns true for DMID although the
        // value is still 0.
        return this.valueLeafFlags.get(type.getLeafIndex());
    }
}
