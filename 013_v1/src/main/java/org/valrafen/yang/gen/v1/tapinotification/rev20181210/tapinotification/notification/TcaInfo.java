package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.PerceivedTcaSeverity;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ThresholdCrossingType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of Threshold Crossing Alert which is concrete instance
 * of a notification that indicates that an error metric has crossed
 * a particular user-configured service threshold.
 */
public interface TcaInfo
        extends Augmentable {
    /**
     * Indication that the notification was generated in a manner that is transient,
     * and that it might contain an unreliable indication of the underlying entity.
     *
     * @return value of isTransient
     */
    boolean isTransient();

    /**
     * The tca-direction is an enum.
     * Indication of which direction was taken during this transition
     *
     * @return value of thresholdCrossing
     */
    ThresholdCrossingType thresholdCrossing();

    /**
     * Qualified xpath of the configuration parameter
     *
     * @return value of thresholdParameter
     */
    String thresholdParameter();

    /**
     * Value of the parameter when crossing the threshold
     *
     * @return value of thresholdValue
     */
    BigInteger thresholdValue();

    /**
     * The perceived-severity is an enum.
     * This object contains the appropriate alarm severity.
     *
     * @return value of perceivedSeverity
     */
    PerceivedTcaSeverity perceivedSeverity();

    /**
     * Indicates when this material was first measured/calculated.
     *   Relative to startTimeRef
     *
     * @return value of measurementInterval
     */
    DateAndTime measurementInterval();

    /**
     * Indication that performance data was questionable during this measurement interval
     *
     * @return value of suspectIntervalFlag
     */
    boolean suspectIntervalFlag();

    /**
     * Tracks whether leaf value has been explicitly set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Indication that the notification was generated in a manner that is transient,
     * and that it might contain an unreliable indication of the underlying entity.
     *
     * @param isTransient The isTransient to set
     */
    void isTransient(boolean isTransient);

    /**
     * The tca-direction is an enum.
     * Indication of which direction was taken during this transition
     *
     * @param thresholdCrossing The thresholdCrossing to set
     */
    void thresholdCrossing(ThresholdCrossingType thresholdCrossing);

    /**
     * Qualified xpath of the configuration parameter
     *
     * @param thresholdParameter The thresholdParameter to set
     */
    void thresholdParameter(String thresholdParameter);

    /**
     * Value of the parameter when crossing the threshold
     *
     * @param thresholdValue The thresholdValue to set
     */
    void thresholdValue(BigInteger thresholdValue);

    /**
     * The perceived-severity is an enum.
     * This object contains the appropriate alarm severity.
     *
     * @param perceivedSeverity The perceivedSeverity to set
     */
    void perceivedSeverity(PerceivedTcaSeverity perceivedSeverity);

    /**
     * Indicates when this material was first measured/calculated.
     *   Relative to startTimeRef
     *
     * @param measurementInterval The measurementInterval to set
     */
    void measurementInterval(DateAndTime measurementInterval);

    /**
     * Indication that performance data was questionable during this measurement interval
     *
     * @param suspectIntervalFlag The suspectIntervalFlag to set
     */
    void suspectIntervalFlag(boolean suspectIntervalFlag);

    /**
     * Checks whether leaf value has been explicitly set.
     *
     * @param leaf identifier of the leaf with the value
     * @return TRUE if the value has explicitly been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for bits belonging to the leaf entities.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is the bit position used in valueLeafFlags by the implementing class. The
         * numbers must stay distinct and stable, or flags from different leaves would collide.
         */
        ISTRANSIENT(1),
        THRESHOLDCROSSING(2),
        THRESHOLDPARAMETER(3),
        THRESHOLDVALUE(4),
        PERCEIVEDSEVERITY(5),
        MEASUREMENTINTERVAL(6),
        SUSPECTINTERVALFLAG(7);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
