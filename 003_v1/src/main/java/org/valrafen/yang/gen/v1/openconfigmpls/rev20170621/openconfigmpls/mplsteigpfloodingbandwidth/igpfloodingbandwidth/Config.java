package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidth.igpfloodingbandwidth;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidthconfig.ThresholdSpecificationEnum;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidthconfig.ThresholdTypeEnum;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.Augmentable;

/**
 * IGP bandwidth flooding configuration opstate - operational state data.
 * <p>
 * config - configuration data.
 */
public interface Config extends Augmentable {

    /**
     * The type of threhold that should be used to specify the values at
     * which bandwidth is flooded. DELTA - reflects a relative change up or
     * down UP - reflects a relative increase in bandwidth DOWN - reflects a
     * relative decrease in bandwidth.
     *
     * @return thresholdType value
     */
    ThresholdTypeEnum thresholdType();

    /**
     * The bandwidth availability change percentage that must be reached
     * before the IGP link state database will be re-flooded.
     *
     * @return deltaPercentage value
     */
    Percentage deltaPercentage();

    /**
     * The method by which the bandwidth thresholds are specifed. Static
     * specification is assumed in the case where the thresholds are
     * expressed explicitly. Alternatively bandwidth thresholds can be
     * specified by articulating the number of thresholds, and how the
     * values are spread across the range of available bandwidth.
     *
     * @return thresholdSpecification value
     */
    ThresholdSpecificationEnum thresholdSpecification();

    /**
     * The thresholds that should trigger IGP updates. The thresholds
     * represent absolute values in the case that static threshold setting
     * is specified, or relative values where thresholds-autospec is
     * specified. The thresholds are expressed as percentages of the maximum
     * reservable-bandwidth specified for the interface. The up-thresholds are
     * used when the bandwidth is increasing, while the down-thresholds are
     * used when the bandwidth is decreasing.
     *
     * @return upThresholds value
     */
    List<Percentage> upThresholds();

    /**
     * Gets the value of downThresholds attribute.
     *
     * @return value of downThresholds
     */
    List<Percentage> downThresholds();

    /**
     * Gets the value of upDownThresholds attribute.
     *
     * @return value of upDownThresholds
     */
    List<Percentage> upDownThresholds();

    /**
     * Gets the leaf flags.
     *
     * @return the leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of thresholdType.
     *
     * @param thresholdType value to be assigned to thresholdType
     */
    void thresholdType(
            ThresholdTypeEnum thresholdType);

    /**
     * Set the value of deltaPercentage.
     *
     * @param deltaPercentage value to be assigned to deltaPercentage
     */
    void deltaPercentage(
            Percentage deltaPercentage);

    /**
     * Set the value of thresholdSpecification.
     *
     * @param thresholdSpecification value to be assigned to thresholdSpecification
     */
    void thresholdSpecification(
            ThresholdSpecificationEnum thresholdSpecification);

    /**
     * Set the value of upThresholds.
     *
     * @param upThresholds value to be assigned to upThresholds
     */
    void upThresholds(
            List<Percentage> upThresholds);

    /**
     * Set the value of downThresholds.
     *
     * @param downThresholds value to be assigned to downThresholds
     */
    void downThresholds(
            List<Percentage> downThresholds);

    /**
     * Set the value of upDownThresholds.
     *
     * @param upDownThresholds value to be assigned to upDownThresholds
     */
    void upDownThresholds(
            List<Percentage> upDownThresholds);

    /**
     * Add to upThresholds.
     *
     * @param addTo value to be added to upThresholds
     */
    void addToUpThresholds(
            Percentage addTo);

    /**
     * Add to downThresholds.
     *
     * @param addTo value to be added to downThresholds
     */
    void addToDownThresholds(
            Percentage addTo);

    /**
     * Add to upDownThresholds.
     *
     * @param addTo value to be added to upDownThresholds
     */
    void addToUpDownThresholds(
            Percentage addTo);

    /**
     * Is leaf value set status.
     *
     * @param leaf leaf identifier
     * @return true if the value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier enum to identify each leaf in a list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 of the flag set is never used by these leaves. Each leaf
         * owns one bit, so the indices must stay distinct or two leaves would report each other as
         * set.
         */
        THRESHOLDTYPE(1),
        DELTAPERCENTAGE(2),
        THRESHOLDSPECIFICATION(3),
        UPTHRESHOLDS(4),
        DOWNTHRESHOLDS(5),
        UPDOWNTHRESHOLDS(6);

        /**
         * The index is fixed at construction and never changed afterwards, so a leaf keeps the
         * same bit for the life of the program.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index to identify each leaf in a list.
         *
         * @return value of the leafIndex
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Each constant passes its own index here; reordering the constants does not change the
         * bit a leaf uses.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
