package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements;

import java.util.BitSet;
import java.util.List;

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
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of DelayMeasurement.
 */
public interface DelayMeasurement extends Augmentable {

    /**
     * Returns dmId.
     *
     * @return dmId
     */
    short dmId();

    /**
     * Returns administrativeState.
     *
     * @return administrativeState
     */
    boolean administrativeState();

    /**
     * Returns measurementType.
     *
     * @return measurementType
     */
    MeasurementTypeEnum measurementType();

    /**
     * Returns version.
     *
     * @return version
     */
    VersionEnum version();

    /**
     * Returns measurementEnable.
     *
     * @return measurementEnable
     */
    BitSet measurementEnable();

    /**
     * Returns messagePeriod.
     *
     * @return messagePeriod
     */
    MessagePeriodEnum messagePeriod();

    /**
     * Returns priority.
     *
     * @return priority
     */
    PriorityType priority();

    /**
     * Returns frameSize.
     *
     * @return frameSize
     */
    long frameSize();

    /**
     * Returns measurementInterval.
     *
     * @return measurementInterval
     */
    long measurementInterval();

    /**
     * Returns numberIntervalsStored.
     *
     * @return numberIntervalsStored
     */
    long numberIntervalsStored();

    /**
     * Returns numberIntervalsReturned.
     *
     * @return numberIntervalsReturned
     */
    long numberIntervalsReturned();

    /**
     * Returns sessionStatus.
     *
     * @return sessionStatus
     */
    SessionStatusType sessionStatus();

    /**
     * Returns frameDelayTwoWay.
     *
     * @return frameDelayTwoWay
     */
    Gauge32 frameDelayTwoWay();

    /**
     * Returns interFrameDelayVariationTwoWay.
     *
     * @return interFrameDelayVariationTwoWay
     */
    Gauge32 interFrameDelayVariationTwoWay();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns currentStats.
     *
     * @return currentStats
     */
    CurrentStats currentStats();

    /**
     * Returns historyStats.
     *
     * @return historyStats
     */
    List<HistoryStats> historyStats();

    /**
     * Returns remoteMep.
     *
     * @return remoteMep
     */
    RemoteMep remoteMep();

    /**
     * Returns startTime.
     *
     * @return startTime
     */
    StartTime startTime();

    /**
     * Returns stopTime.
     *
     * @return stopTime
     */
    StopTime stopTime();

    /**
     * Sets dmId.
     *
     * @param dmId dmId to be set
     */
    void dmId(short dmId);

    /**
     * Sets administrativeState.
     *
     * @param administrativeState administrativeState to be set
     */
    void administrativeState(boolean administrativeState);

    /**
     * Sets measurementType.
     *
     * @param measurementType measurementType to be set
     */
    void measurementType(MeasurementTypeEnum measurementType);

    /**
     * Sets version.
     *
     * @param version version to be set
     */
    void version(VersionEnum version);

    /**
     * Sets measurementEnable.
     *
     * @param measurementEnable measurementEnable to be set
     */
    void measurementEnable(BitSet measurementEnable);

    /**
     * Sets messagePeriod.
     *
     * @param messagePeriod messagePeriod to be set
     */
    void messagePeriod(MessagePeriodEnum messagePeriod);

    /**
     * Sets priority.
     *
     * @param priority priority to be set
     */
    void priority(PriorityType priority);

    /**
     * Sets frameSize.
     *
     * @param frameSize frameSize to be set
     */
    void frameSize(long frameSize);

    /**
     * Sets measurementInterval.
     *
     * @param measurementInterval measurementInterval to be set
     */
    void measurementInterval(long measurementInterval);

    /**
     * Sets numberIntervalsStored.
     *
     * @param numberIntervalsStored numberIntervalsStored to be set
     */
    void numberIntervalsStored(long numberIntervalsStored);

    /**
     * Sets numberIntervalsReturned.
     *
     * @param numberIntervalsReturned numberIntervalsReturned to be set
     */
    void numberIntervalsReturned(long numberIntervalsReturned);

    /**
     * Sets sessionStatus.
     *
     * @param sessionStatus sessionStatus to be set
     */
    void sessionStatus(SessionStatusType sessionStatus);

    /**
     * Sets frameDelayTwoWay.
     *
     * @param frameDelayTwoWay frameDelayTwoWay to be set
     */
    void frameDelayTwoWay(Gauge32 frameDelayTwoWay);

    /**
     * Sets interFrameDelayVariationTwoWay.
     *
     * @param interFrameDelayVariationTwoWay interFrameDelayVariationTwoWay to be set
     */
    void interFrameDelayVariationTwoWay(Gauge32 interFrameDelayVariationTwoWay);

    /**
     * Sets currentStats.
     *
     * @param currentStats currentStats to be set
     */
    void currentStats(CurrentStats currentStats);

    /**
     * Sets historyStats.
     *
     * @param historyStats historyStats to be set
     */
    void historyStats(List<HistoryStats> historyStats);

    /**
     * Sets remoteMep.
     *
     * @param remoteMep remoteMep to be set
     */
    void remoteMep(RemoteMep remoteMep);

    /**
     * Sets startTime.
     *
     * @param startTime startTime to be set
     */
    void startTime(StartTime startTime);

    /**
     * Sets stopTime.
     *
     * @param stopTime stopTime to be set
     */
    void stopTime(StopTime stopTime);

    /**
     * Adds historyStats.
     *
     * @param historyStats historyStats to be added
     */
    void addToHistoryStats(HistoryStats historyStats);

    /**
     * Returns whether the specified leaf is set.
     *
     * @param leafIdentifier leaf identifier
     * @return true if the leaf value exists
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Represents the identifier for leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of gen leaf.
         */
        DMID(1),

        /**
         * Representation of gen leaf.
         */
        ADMINISTRATIVESTATE(2),

        /**
         * Representation of gen leaf.
         */
        MEASUREMENTTYPE(3),

        /**
         * Representation of gen leaf.
         */
        VERSION(4),

        /**
         * Representation of gen leaf.
         */
        MEASUREMENTENABLE(5),

        /**
         * Representation of gen leaf.
         */
        MESSAGEPERIOD(6),

        /**
         * Representation of gen leaf.
         */
        PRIORITY(7),

        /**
         * Representation of gen leaf.
         */
        FRAMESIZE(8),

        /**
         * Representation of gen leaf.
         */
        MEASUREMENTINTERVAL(9),

        /**
         * Representation of gen leaf.
         */
        NUMBERINTERVALSSTORED(10),

        /**
         * Representation of gen leaf.
         */
        NUMBERINTERVALSRETURNED(11),

        /**
         * Representation of gen leaf.
         */
        SESSIONSTATUS(12),

        /**
         * Representation of gen leaf.
         */
        FRAMEDELAYTWOWAY(13),

        /**
         * Representation of gen leaf.
         */
        INTERFRAMEDELAYVARIATIONTWOWAY(14);

        /**
         * Each constant carries a fixed bit position in the valueLeafFlags bit set of an
         * implementing object. Positions run from 1 to 14, so bit 0 is never set through these
         * constants. Every index must stay unique: if two leaves shared one, setting either would
         * report both as present. Changing an index alters which bit existing flag sets are read
         * from.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This is the bit number that setters mark and isLeafValueSet reads. For example,
            // FRAMESIZE gives 8, so after frameSize(64) bit 8 is on and isLeafValueSet(FRAMESIZE)
            // is true.
            return leafIndex;
        }

        /**
         * Only the fourteen leaves listed here have presence tracking. Container and list children
         * such as currentStats, historyStats, remoteMep, startTime and stopTime have no constant.
         * Their presence has to be judged from the returned value, for instance a null reference
         * or an empty list.
         */
        LeafIdentifier(int value) {
            // The index is assigned once in the constructor and no method changes it afterwards,
            // so the mapping from leaf to bit stays stable for the life of the program.
            leafIndex = value;
        }
    }

}
