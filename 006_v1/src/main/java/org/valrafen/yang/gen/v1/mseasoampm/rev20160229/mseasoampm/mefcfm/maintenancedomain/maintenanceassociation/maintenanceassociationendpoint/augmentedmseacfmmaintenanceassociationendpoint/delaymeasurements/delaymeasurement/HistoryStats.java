package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.SuspectStatusType;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.Bins;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the statistics accumulated over the entire history window.
 */
public interface HistoryStats extends Augmentable {

    /**
     * The identifier of the history interval including the current interval.
     *
     * @return value of id
     */
    long id();

    /**
     * The end time for the accumulation of the statistics,
     * equivalent to the time the statistics were last updated.
     *
     * @return value of endTime
     */
    DateAndTime endTime();

    /**
     * The elapsed time over which the statistics
     * accumulation could be achieved.
     *
     * @return value of elapsedTime
     */
    long elapsedTime();

    /**
     * Represents the suspect status of the measurements in that history interval.
     *
     * @return value of suspectStatus
     */
    SuspectStatusType suspectStatus();

    /**
     * Information on minimum of observed measured delays during the history interval.
     * This reflects the minimum frame delay two way measurements for the Delay Measurement
     * session as per Y.1731 and MEF 35. These measurements are
     * obtained from the DMM/1DM PDUs.
     *
     * @return value of frameDelayTwoWayMin
     */
    Gauge32 frameDelayTwoWayMin();

    /**
     * Information on maximum of observed measured delays during the history interval.
     * This reflects the maximum frame delay two way measurements for the Delay Measurement
     * session as per Y.1731 and MEF 35. These measurements are
     * obtained from the DMM/1DM PDUs.
     *
     * @return value of frameDelayTwoWayMax
     */
    Gauge32 frameDelayTwoWayMax();

    /**
     * Information on average of observed measured delays during the history interval.
     * This reflects the average frame delay two way measurements for the Delay Measurement
     * session as per Y.1731 and MEF 35. These measurements are
     * obtained from the DMM/1DM PDUs.
     *
     * @return value of frameDelayTwoWayAverage
     */
    Gauge32 frameDelayTwoWayAverage();

    /**
     * Information on minimum of observed measured IFDV delays during the history interval.
     * This reflects the minimum inter frame delay variation measurements as per Y.1731 and MEF 35.
     * These measurements are obtained from the DMM/1DM PDUs.
     *
     * @return value of interFrameDelayVariationTwoWayMin
     */
    Gauge32 interFrameDelayVariationTwoWayMin();

    /**
     * Information on maximum of observed measured IFDV delays during the history interval.
     * This reflects the maximum inter frame delay variation measurements as per Y.1731 and MEF 35.
     * These measurements are obtained from the DMM/1DM PDUs.
     *
     * @return value of interFrameDelayVariationTwoWayMax
     */
    Gauge32 interFrameDelayVariationTwoWayMax();

    /**
     * Information on average of observed measured IFDV delays during the history interval.
     * This reflects the average inter frame delay variation measurements as per Y.1731 and MEF 35.
     * These measurements are obtained from the DMM/1DM PDUs.
     *
     * @return value of interFrameDelayVariationTwoWayAverage
     */
    Gauge32 interFrameDelayVariationTwoWayAverage();

    /**
     * Counter of the number of SOAM PDUs received when this measurement type was enabled.
     *
     * @return value of soamPdusReceived
     */
    Gauge32 soamPdusReceived();

    /**
     * Check for all the leaf attributes, which have been set.
     *
     * @return value of leaf attributes set
     */
    BitSet valueLeafFlags();

    /**
     * Statistics on frame delays.
     *
     * @return value of bins
     */
    Bins bins();

    /**
     * Set the identifier of the history interval including the current interval.
     *
     * @param id set the id
     */
    void id(long id);

    /**
     * Set the end time for the accumulation of the statistics,
     * equivalent to the time the statistics were last updated.
     *
     * @param endTime set the endTime
     */
    void endTime(DateAndTime endTime);

    /**
     * Set the elapsed time over which the statistics
     * accumulation could be achieved.
     *
     * @param elapsedTime set the elapsedTime
     */
    void elapsedTime(long elapsedTime);

    /**
     * Set the suspect status of the measurements in that history interval.
     *
     * @param suspectStatus set the suspectStatus
     */
    void suspectStatus(SuspectStatusType suspectStatus);

    /**
     * Set the information on minimum of observed measured delays during the history interval.
     * This reflects the minimum frame delay two way measurements for the Delay Measurement
     * session as per Y.1731 and MEF 35. These measurements are
     * obtained from the DMM/1DM PDUs.
     *
     * @param frameDelayTwoWayMin set the frameDelayTwoWayMin
     */
    void frameDelayTwoWayMin(Gauge32 frameDelayTwoWayMin);

    /**
     * Set the information on maximum of observed measured delays during the history interval.
     * This reflects the maximum frame delay two way measurements for the Delay Measurement
     * session as per Y.1731 and MEF 35. These measurements are
     * obtained from the DMM/1DM PDUs.
     *
     * @param frameDelayTwoWayMax set the frameDelayTwoWayMax
     */
    void frameDelayTwoWayMax(Gauge32 frameDelayTwoWayMax);

    /**
     * Set the information on average of observed measured delays during the history interval.
     * This reflects the average frame delay two way measurements for the Delay Measurement
     * session as per Y.1731 and MEF 35. These measurements are
     * obtained from the DMM/1DM PDUs.
     *
     * @param frameDelayTwoWayAverage set the frameDelayTwoWayAverage
     */
    void frameDelayTwoWayAverage(Gauge32 frameDelayTwoWayAverage);

    /**
     * Set the information on minimum of observed measured IFDV delays during the history interval.
     * This reflects the minimum inter frame delay variation measurements as per Y.1731 and MEF 35.
     * These measurements are obtained from the DMM/1DM PDUs.
     *
     * @param interFrameDelayVariationTwoWayMin set the interFrameDelayVariationTwoWayMin
     */
    void interFrameDelayVariationTwoWayMin(Gauge32 interFrameDelayVariationTwoWayMin);

    /**
     * Set the information on maximum of observed measured IFDV delays during the history interval.
     * This reflects the maximum inter frame delay variation measurements as per Y.1731 and MEF 35.
     * These measurements are obtained from the DMM/1DM PDUs.
     *
     * @param interFrameDelayVariationTwoWayMax set the interFrameDelayVariationTwoWayMax
     */
    void interFrameDelayVariationTwoWayMax(Gauge32 interFrameDelayVariationTwoWayMax);

    /**
     * Set the information on average of observed measured IFDV delays during the history interval.
     * This reflects the average inter frame delay variation measurements as per Y.1731 and MEF 35.
     * These measurements are obtained from the DMM/1DM PDUs.
     *
     * @param interFrameDelayVariationTwoWayAverage set the interFrameDelayVariationTwoWayAverage
     */
    void interFrameDelayVariationTwoWayAverage(Gauge32 interFrameDelayVariationTwoWayAverage);

    /**
     * Set the counter of the number of SOAM PDUs received when this measurement type was enabled.
     *
     * @param soamPdusReceived set the soamPdusReceived
     */
    void soamPdusReceived(Gauge32 soamPdusReceived);

    /**
     * Sets  of statistics on frame delays.
     *
     * @param bins set the bins
     */
    void bins(Bins bins);
    /**
     * Check if the leaf attribute is set to a value.
     *
     * @param leaf leaf attribute is set to a value
     * @return if its not the default value;true otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices start at 1 and run to 11 with no gaps; they are the bit positions used in
     * valueLeafFlags, so renumbering changes which bits existing objects report as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bins has no entry here, so whether it is set cannot be asked through isLeafValueSet.
         */
        ID(1), ENDTIME(2), ELAPSEDTIME(3), SUSPECTSTATUS(4), FRAMEDELAYTWOWAYMIN(5),
        FRAMEDELAYTWOWAYMAX(6), FRAMEDELAYTWOWAYAVERAGE(7), INTERFRAMEDELAYVARIATIONTWOWAYMIN(8),
        INTERFRAMEDELAYVARIATIONTWOWAYMAX(9), INTERFRAMEDELAYVARIATIONTWOWAYAVERAGE(10), SOAMPDUSRECEIVED(11);

        /**
         * Fixed at construction; the index, not the ordinal, is what selects the flag bit.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates a new leaf identifier.
         *
         * @param leafIndex        leaf identifier
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }
}
