package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.PerceivedTcaSeverity;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ThresholdCrossingType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable holder for one threshold crossing alert. Each of the seven leaves has a matching bit in
 * valueLeafFlags, set by its setter, so a leaf left at its Java default (false or null) can be
 * told apart from one set to that same value.
 */
public class DefaultTcaInfo
        extends InnerModelObject
        implements TcaInfo {
    /* Indication that the notification was generated in a manner that is transient,
     * and that it might contain an unreliable indication of the underlying entity.
     */
    protected boolean isTransient;
    /* The tca-direction is an enum.
     * Indication of which direction was taken during this transition
     */
    protected ThresholdCrossingType thresholdCrossing;
    /* Qualified xpath of the configuration parameter */
    protected String thresholdParameter;
    /* Value of the parameter when crossing the threshold */
    protected BigInteger thresholdValue;
    /* The perceived-severity is an enum.
     * This object contains the appropriate alarm severity.
     */
    protected PerceivedTcaSeverity perceivedSeverity;
    /* Indicates when this material was first measured/calculated.
     *   Relative to startTimeRef
     */
    protected DateAndTime measurementInterval;
    /* Indication that performance data was questionable during this measurement interval */
    protected boolean suspectIntervalFlag;
    /**
     * Bit n is set when the leaf whose LeafIdentifier index is n has been assigned. Index 0 is
     * never used, because the indexes start at 1. A new instance has no bits set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Indication that the notification was generated in a manner that is transient,
     * and that it might contain an unreliable indication of the underlying entity.
     *
     * @return value of isTransient
     */
    @Override
    public boolean isTransient() {
        return this.isTransient;
    }

    /**
     * The tca-direction is an enum.
     * Indication of which direction was taken during this transition
     *
     * @return value of thresholdCrossing
     */
    @Override
    public ThresholdCrossingType thresholdCrossing() {
        return this.thresholdCrossing;
    }

    /**
     * Qualified xpath of the configuration parameter
     *
     * @return value of thresholdParameter
     */
    @Override
    public String thresholdParameter() {
        return this.thresholdParameter;
    }

    /**
     * Value of the parameter when crossing the threshold
     *
     * @return value of thresholdValue
     */
    @Override
    public BigInteger thresholdValue() {
        return this.thresholdValue;
    }

    /**
     * The perceived-severity is an enum.
     * This object contains the appropriate alarm severity.
     *
     * @return value of perceivedSeverity
     */
    @Override
    public PerceivedTcaSeverity perceivedSeverity() {
        return this.perceivedSeverity;
    }

    /**
     * Indicates when this material was first measured/calculated.
     *   Relative to startTimeRef
     *
     * @return value of measurementInterval
     */
    @Override
    public DateAndTime measurementInterval() {
        return this.measurementInterval;
    }

    /**
     * Indication that performance data was questionable during this measurement interval
     *
     * @return value of suspectIntervalFlag
     */
    @Override
    public boolean suspectIntervalFlag() {
        return this.suspectIntervalFlag;
    }

    /**
     * Tracks whether leaf value has been explicitly set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it changes what isLeafValueSet reports and
        // also changes equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Indication that the notification was generated in a manner that is transient,
     * and that it might contain an unreliable indication of the underlying entity.
     *
     * @param isTransient The isTransient to set
     */
    @Override
    public void isTransient(boolean isTransient) {
        // The flag is set even when the value passed is false or null, so a flag means "assigned",
        // not "non-default". Setters only set bits and never clear them.
        this.valueLeafFlags.set(LeafIdentifier.ISTRANSIENT.getLeafIndex());
        this.isTransient = isTransient;
    }

    /**
     * The tca-direction is an enum.
     * Indication of which direction was taken during this transition
     *
     * @param thresholdCrossing The thresholdCrossing to set
     */
    @Override
    public void thresholdCrossing(ThresholdCrossingType thresholdCrossing) {
        this.valueLeafFlags.set(LeafIdentifier.THRESHOLDCROSSING.getLeafIndex());
        this.thresholdCrossing = thresholdCrossing;
    }

    /**
     * Qualified xpath of the configuration parameter
     *
     * @param thresholdParameter The thresholdParameter to set
     */
    @Override
    public void thresholdParameter(String thresholdParameter) {
        this.valueLeafFlags.set(LeafIdentifier.THRESHOLDPARAMETER.getLeafIndex());
        this.thresholdParameter = thresholdParameter;
    }

    /**
     * Value of the parameter when crossing the threshold
     *
     * @param thresholdValue The thresholdValue to set
     */
    @Override
    public void thresholdValue(BigInteger thresholdValue) {
        this.valueLeafFlags.set(LeafIdentifier.THRESHOLDVALUE.getLeafIndex());
        this.thresholdValue = thresholdValue;
    }

    /**
     * The perceived-severity is an enum.
     * This object contains the appropriate alarm severity.
     *
     * @param perceivedSeverity The perceivedSeverity to set
     */
    @Override
    public void perceivedSeverity(PerceivedTcaSeverity perceivedSeverity) {
        this.valueLeafFlags.set(LeafIdentifier.PERCEIVEDSEVERITY.getLeafIndex());
        this.perceivedSeverity = perceivedSeverity;
    }

    /**
     * Indicates when this material was first measured/calculated.
     *   Relative to startTimeRef
     *
     * @param measurementInterval The measurementInterval to set
     */
    @Override
    public void measurementInterval(DateAndTime measurementInterval) {
        this.valueLeafFlags.set(LeafIdentifier.MEASUREMENTINTERVAL.getLeafIndex());
        this.measurementInterval = measurementInterval;
    }

    /**
     * Indication that performance data was questionable during this measurement interval
     *
     * @param suspectIntervalFlag The suspectIntervalFlag to set
     */
    @Override
    public void suspectIntervalFlag(boolean suspectIntervalFlag) {
        this.valueLeafFlags.set(LeafIdentifier.SUSPECTINTERVALFLAG.getLeafIndex());
        this.suspectIntervalFlag = suspectIntervalFlag;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two objects with equal leaf values but different set-flags
        // hash differently. Any field added here must also be added to equals.
        return Objects.hash(isTransient, thresholdCrossing, thresholdParameter, thresholdValue, perceivedSeverity, measurementInterval, suspectIntervalFlag, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTcaInfo) {
            DefaultTcaInfo other = (DefaultTcaInfo) obj;
            // The primitive booleans are boxed before comparison; deepEquals on them is a plain
            // value compare. Uses instanceof, so a subclass instance can compare equal to this
            // class.
            return Objects.deepEquals(this.isTransient, other.isTransient) &&
                    Objects.deepEquals(this.thresholdCrossing, other.thresholdCrossing) &&
                    Objects.deepEquals(this.thresholdParameter, other.thresholdParameter) &&
                    Objects.deepEquals(this.thresholdValue, other.thresholdValue) &&
                    Objects.deepEquals(this.perceivedSeverity, other.perceivedSeverity) &&
                    Objects.deepEquals(this.measurementInterval, other.measurementInterval) &&
                    Objects.deepEquals(this.suspectIntervalFlag, other.suspectIntervalFlag) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("isTransient=" + isTransient)
                .add("thresholdCrossing=" + thresholdCrossing)
                .add("thresholdParameter=" + thresholdParameter)
                .add("thresholdValue=" + thresholdValue)
                .add("perceivedSeverity=" + perceivedSeverity)
                .add("measurementInterval=" + measurementInterval)
                .add("suspectIntervalFlag=" + suspectIntervalFlag)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf value has been explicitly set.
     *
     * @param leaf identifier of the leaf with the value
     * @return TRUE if the value has explicitly been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For an enum constant, getLeafIndex is always between 1 and 7 here. Passing null throws
        // NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
