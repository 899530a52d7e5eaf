package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.SuspectStatusType;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.Bins;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of CurrentStats.
 */
public interface CurrentStats extends Augmentable {

    /**
     * Returns id.
     *
     * @return id
     */
    long id();

    /**
     * Returns startTime.
     *
     * @return startTime
     */
    DateAndTime startTime();

    /**
     * Returns elapsedTime.
     *
     * @return elapsedTime
     */
    long elapsedTime();

    /**
     * Returns suspectStatus.
     *
     * @return suspectStatus
     */
    SuspectStatusType suspectStatus();

    /**
     * Returns frameDelayTwoWayMin.
     *
     * @return frameDelayTwoWayMin
     */
    Gauge32 frameDelayTwoWayMin();

    /**
     * Returns frameDelayTwoWayMax.
     *
     * @return frameDelayTwoWayMax
     */
    Gauge32 frameDelayTwoWayMax();

    /**
     * Returns frameDelayTwoWayAverage.
     *
     * @return frameDelayTwoWayAverage
     */
    Gauge32 frameDelayTwoWayAverage();

    /**
     * Returns interFrameDelayVariationTwoWayMin.
     *
     * @return interFrameDelayVariationTwoWayMin
     */
    Gauge32 interFrameDelayVariationTwoWayMin();

    /**
     * Returns interFrameDelayVariationTwoWayMax.
     *
     * @return interFrameDelayVariationTwoWayMax
     */
    Gauge32 interFrameDelayVariationTwoWayMax();

    /**
     * Returns interFrameDelayVariationTwoWayAverage.
     *
     * @return interFrameDelayVariationTwoWayAverage
     */
    Gauge32 interFrameDelayVariationTwoWayAverage();

    /**
     * Returns soamPdusReceived.
     *
     * @return soamPdusReceived
     */
    Gauge32 soamPdusReceived();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns bins.
     *
     * @return bins
     */
    Bins bins();

    /**
     * Sets id.
     *
     * @param id id to be set
     */
    void id(long id);

    /**
     * Sets startTime.
     *
     * @param startTime startTime to be set
     */
    void startTime(DateAndTime startTime);

    /**
     * Sets elapsedTime.
     *
     * @param elapsedTime elapsedTime to be set
     */
    void elapsedTime(long elapsedTime);

    /**
     * Sets suspectStatus.
     *
     * @param suspectStatus suspectStatus to be set
     */
    void suspectStatus(SuspectStatusType suspectStatus);

    /**
     * Sets frameDelayTwoWayMin.
     *
     * @param frameDelayTwoWayMin frameDelayTwoWayMin to be set
     */
    void frameDelayTwoWayMin(Gauge32 frameDelayTwoWayMin);

    /**
     * Sets frameDelayTwoWayMax.
     *
     * @param frameDelayTwoWayMax frameDelayTwoWayMax to be set
     */
    void frameDelayTwoWayMax(Gauge32 frameDelayTwoWayMax);

    /**
     * Sets frameDelayTwoWayAverage.
     *
     * @param frameDelayTwoWayAverage frameDelayTwoWayAverage to be set
     */
    void frameDelayTwoWayAverage(Gauge32 frameDelayTwoWayAverage);

    /**
     * Sets interFrameDelayVariationTwoWayMin.
     *
     * @param interFrameDelayVariationTwoWayMin interFrameDelayVariationTwoWayMin to be set
     */
    void interFrameDelayVariationTwoWayMin(Gauge32 interFrameDelayVariationTwoWayMin);

    /**
     * Sets interFrameDelayVariationTwoWayMax.
     *
     * @param interFrameDelayVariationTwoWayMax interFrameDelayVariationTwoWayMax to be set
     */
    void interFrameDelayVariationTwoWayMax(Gauge32 interFrameDelayVariationTwoWayMax);

    /**
     * Sets interFrameDelayVariationTwoWayAverage.
     *
     * @param interFrameDelayVariationTwoWayAverage interFrameDelayVariationTwoWayAverage to be set
     */
    void interFrameDelayVariationTwoWayAverage(Gauge32 interFrameDelayVariationTwoWayAverage);

    /**
     * Sets soamPdusReceived.
     *
     * @param soamPdusReceived soamPdusReceived to be set
     */
    void soamPdusReceived(Gauge32 soamPdusReceived);

    /**
     * Sets bins.
     *
     * @param bins bins to be set
     */
    void bins(Bins bins);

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
        ID(1),

        /**
         * Representation of gen leaf.
         */
        STARTTIME(2),

        /**
         * Representation of gen leaf.
         */
        ELAPSEDTIME(3),

        /**
         * Representation of gen leaf.
         */
        SUSPECTSTATUS(4),

        /**
         * Representation of gen leaf.
         */
        FRAMEDELAYTWOWAYMIN(5),

        /**
         * Representation of gen leaf.
         */
        FRAMEDELAYTWOWAYMAX(6),

        /**
         * Representation of gen leaf.
         */
        FRAMEDELAYTWOWAYAVERAGE(7),

        /**
         * Representation of gen leaf.
         */
        INTERFRAMEDELAYVARIATIONTWOWAYMIN(8),

        /**
         * Representation of gen leaf.
         */
        INTERFRAMEDELAYVARIATIONTWOWAYMAX(9),

        /**
         * Representation of gen leaf.
         */
        INTERFRAMEDELAYVARIATIONTWOWAYAVERAGE(10),

        /**
         * Representation of gen leaf.
         */
        SOAMPDUSRECEIVED(11);

        /**
         * This is the bit position in DefaultCurrentStats.valueLeafFlags. The positions are unique
         * and run from 1 to 11. Bins has no constant, so its presence is not tracked here.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Setters mark this bit and isLeafValueSet reads it. For example, SUSPECTSTATUS gives
            // 4, so after suspectStatus(x) bit 4 is set even when x is null.
            return leafIndex;
        }

        /**
         * The index is fixed when the constant is created. Renumbering a constant would make
         * previously recorded flags refer to a different leaf.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
