/*
 * Stores an optical channel power status record made of five boolean status leaves and four
 * Decimal1Dig threshold leaves. Each setter writes its field and also marks that leaf's index in
 * one shared BitSet. isLeafValueSet reads that BitSet, so a caller can tell an assigned leaf from
 * one that still holds its Java default. equals, hashCode and toString each cover all nine value
 * fields plus the BitSet. Two instances with the same values but different sets of assigned leaves
 * therefore compare unequal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.status.augmentedptpstatus;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Optical channel power.
 */
public class DefaultOpticalChannelPower
         extends InnerModelObject implements OpticalChannelPower {

    /**
     * The boolean leaves default to false, so a false read here cannot tell "set to false" from
     * "never set"; only the flag bit can.
     */
    protected boolean lossOfSignal;
    protected boolean highAlarmStatus;
    protected boolean lowAlarmStatus;
    protected boolean highWarningStatus;
    protected boolean lowWarningStatus;
    /**
     * The threshold leaves stay null until their setter runs.
     */
    protected Decimal1Dig highAlarmThreshold;
    protected Decimal1Dig lowAlarmThreshold;
    protected Decimal1Dig highWarningThreshold;
    protected Decimal1Dig lowWarningThreshold;
    /**
     * Holds the leaf indices from OpticalChannelPower.LeafIdentifier, which run 1 to 9, so this
     * class never sets bit 0. No method here clears a bit, so once a leaf is marked it stays
     * marked for the life of the object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the loss-of-signal.
     *
     * @return loss-of-signal
     */
    @Override
    public boolean lossOfSignal() {
        return lossOfSignal;
    }

    /**
     * Returns the high-alarm-status.
     *
     * @return high-alarm-status
     */
    @Override
    public boolean highAlarmStatus() {
        return highAlarmStatus;
    }

    /**
     * Returns the low-alarm-status.
     *
     * @return low-alarm-status
     */
    @Override
    public boolean lowAlarmStatus() {
        return lowAlarmStatus;
    }

    /**
     * Returns the high-warning-status.
     *
     * @return high-warning-status
     */
    @Override
    public boolean highWarningStatus() {
        return highWarningStatus;
    }

    /**
     * Returns the low-warning-status.
     *
     * @return low-warning-status
     */
    @Override
    public boolean lowWarningStatus() {
        return lowWarningStatus;
    }

    /**
     * Returns the high-alarm-threshold.
     *
     * @return high-alarm-threshold
     */
    @Override
    public Decimal1Dig highAlarmThreshold() {
        return highAlarmThreshold;
    }

    /**
     * Returns the low-alarm-threshold.
     *
     * @return low-alarm-threshold
     */
    @Override
    public Decimal1Dig lowAlarmThreshold() {
        return lowAlarmThreshold;
    }

    /**
     * Returns the high-warning-threshold.
     *
     * @return high-warning-threshold
     */
    @Override
    public Decimal1Dig highWarningThreshold() {
        return highWarningThreshold;
    }

    /**
     * Returns the low-warning-threshold.
     *
     * @return low-warning-threshold
     */
    @Override
    public Decimal1Dig lowWarningThreshold() {
        return lowWarningThreshold;
    }

    /**
     * Returns the set of which leaf value are set.
     *
     * @return set of leaf value.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet that the setters update, not a copy. Flipping bits through it
        // changes what isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }

    /**
     * Sets the loss-of-signal.
     *
     * @param lossOfSignal loss-of-signal
     */
    @Override
    public void lossOfSignal(boolean lossOfSignal) {
        // The bit is marked whatever the argument is. Calling lossOfSignal(false) on a fresh
        // object leaves the field unchanged but turns the flags from {} into {1}.
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.LOSSOFSIGNAL.getLeafIndex());
        this.lossOfSignal = lossOfSignal;
    }

    /**
     * Sets the high-alarm-status.
     *
     * @param highAlarmStatus high-alarm-status
     */
    @Override
    public void highAlarmStatus(boolean highAlarmStatus) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.HIGHALARMSTATUS.getLeafIndex());
        this.highAlarmStatus = highAlarmStatus;
    }

    /**
     * Sets the low-alarm-status.
     *
     * @param lowAlarmStatus low-alarm-status
     */
    @Override
    public void lowAlarmStatus(boolean lowAlarmStatus) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.LOWALARMSTATUS.getLeafIndex());
        this.lowAlarmStatus = lowAlarmStatus;
    }

    /**
     * Sets the high-warning-status.
     *
     * @param highWarningStatus high-warning-status
     */
    @Override
    public void highWarningStatus(boolean highWarningStatus) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.HIGHWARNINGSTATUS.getLeafIndex());
        this.highWarningStatus = highWarningStatus;
    }

    /**
     * Sets the low-warning-status.
     *
     * @param lowWarningStatus low-warning-status
     */
    @Override
    public void lowWarningStatus(boolean lowWarningStatus) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.LOWWARNINGSTATUS.getLeafIndex());
        this.lowWarningStatus = lowWarningStatus;
    }

    /**
     * Sets the high-alarm-threshold.
     *
     * @param highAlarmThreshold high-alarm-threshold
     */
    @Override
    public void highAlarmThreshold(Decimal1Dig highAlarmThreshold) {
        // A null argument still marks the leaf as set. After highAlarmThreshold(null),
        // isLeafValueSet(HIGHALARMTHRESHOLD) is true while the getter returns null.
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.HIGHALARMTHRESHOLD.getLeafIndex());
        this.highAlarmThreshold = highAlarmThreshold;
    }

    /**
     * Sets the low-alarm-threshold.
     *
     * @param lowAlarmThreshold low-alarm-threshold
     */
    @Override
    public void lowAlarmThreshold(Decimal1Dig lowAlarmThreshold) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.LOWALARMTHRESHOLD.getLeafIndex());
        this.lowAlarmThreshold = lowAlarmThreshold;
    }

    /**
     * Sets the high-warning-threshold.
     *
     * @param highWarningThreshold high-warning-threshold
     */
    @Override
    public void highWarningThreshold(Decimal1Dig highWarningThreshold) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.HIGHWARNINGTHRESHOLD.getLeafIndex());
        this.highWarningThreshold = highWarningThreshold;
    }

    /**
     * Sets the low-warning-threshold.
     *
     * @param lowWarningThreshold low-warning-threshold
     */
    @Override
    public void lowWarningThreshold(Decimal1Dig lowWarningThreshold) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.LOWWARNINGTHRESHOLD.getLeafIndex());
        this.lowWarningThreshold = lowWarningThreshold;
    }

    /**
     * Returns hash code for this object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // Each boolean is autoboxed before hashing. The flags are included so that hashCode stays
        // consistent with equals, which also compares them.
        return Objects.hash(lossOfSignal,
                            highAlarmStatus,
                            lowAlarmStatus,
                            highWarningStatus,
                            lowWarningStatus,
                            highAlarmThreshold,
                            lowAlarmThreshold,
                            highWarningThreshold,
                            lowWarningThreshold,
                            valueLeafFlags);
    }

    /**
     * Returns true if the given object is equals to this object.
     *
     * @return true if the given object is equal to this object
     */
    @Override
    public boolean equals(Object obj) {
        // A reference to the same object is equal to itself, so the field checks are skipped.
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and falls through to false. Subclass instances pass
        // this check and are compared field by field.
        if (obj instanceof DefaultOpticalChannelPower) {
            DefaultOpticalChannelPower
                          other =  (DefaultOpticalChannelPower) obj;
            // For the boolean fields, deepEquals compares boxed Booleans, which amounts to plain
            // value equality. Example: a fresh instance and one after lowAlarmStatus(false) agree
            // on every value field, but their flags are {} and {3}, so the last check makes them
            // unequal.
            return Objects.deepEquals(lossOfSignal, other.lossOfSignal) &&
                    Objects.deepEquals(highAlarmStatus, other.highAlarmStatus) &&
                    Objects.deepEquals(lowAlarmStatus, other.lowAlarmStatus) &&
                    Objects.deepEquals(highWarningStatus, other.highWarningStatus) &&
                    Objects.deepEquals(lowWarningStatus, other.lowWarningStatus) &&
                    Objects.deepEquals(highAlarmThreshold, other.highAlarmThreshold) &&
                    Objects.deepEquals(lowAlarmThreshold, other.lowAlarmThreshold) &&
                    Objects.deepEquals(highWarningThreshold, other.highWarningThreshold) &&
                    Objects.deepEquals(lowWarningThreshold, other.lowWarningThreshold) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) ;
        } else {
            // Any object of another type is never equal, even if it implements OpticalChannelPower
            // with the same values.
            return false;
        }
    }

    @Override
    public String toString() {
        // Renders every field in declaration order, with the flags last in BitSet form, such as
        // valueLeafFlags={1, 6} after lossOfSignal and highAlarmThreshold have been set.
        return new StringJoiner(", ",
                 getClass().getSimpleName() + "{", "}")
                .add("lossOfSignal=" + lossOfSignal)
                .add("highAlarmStatus=" + highAlarmStatus)
                .add("lowAlarmStatus=" + lowAlarmStatus)
                .add("highWarningStatus=" + highWarningStatus)
                .add("lowWarningStatus=" + lowWarningStatus)
                .add("highAlarmThreshold=" + highAlarmThreshold)
                .add("lowAlarmThreshold=" + lowAlarmThreshold)
                .add("highWarningThreshold=" + highWarningThreshold)
                .add("lowWarningThreshold=" + lowWarningThreshold)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
              LeafIdentifier leaf) {
        // The result is true only if the matching setter has been called at least once. The
        // setter's argument does not matter. A null leaf throws NullPointerException when
        // getLeafIndex is called on it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
