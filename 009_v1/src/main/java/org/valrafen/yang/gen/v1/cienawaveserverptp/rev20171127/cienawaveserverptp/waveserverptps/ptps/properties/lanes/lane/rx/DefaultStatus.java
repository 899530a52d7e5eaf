package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.rx;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Contains status values for the lane, including the status
 * of the Loss-of-Signal (LOS) and High/Low Alarm and Warnings
 * and the alarm and warning thresholds.
 */
public class DefaultStatus
        extends InnerModelObject
        implements Status {

    /**
     * Each boolean leaf defaults to false. Because false is also a legal value, only
     * valueLeafFlags tells an unset leaf apart from an explicit false.
     */
    protected boolean lossOfSignal;
    protected boolean lossOfLock;
    protected boolean highAlarmStatus;
    protected boolean lowAlarmStatus;
    protected boolean highWarningStatus;
    protected boolean lowWarningStatus;
    /**
     * The threshold leaves start as null until their setters are called.
     */
    protected Decimal1Dig highAlarmThreshold;
    protected Decimal1Dig lowAlarmThreshold;
    protected Decimal1Dig highWarningThreshold;
    protected Decimal1Dig lowWarningThreshold;

    /**
     * Bit N is set once the leaf whose Status.LeafIdentifier index is N has been assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of lossOfSignal leaf.
     *
     * @return value of lossOfSignal
     */
    public boolean lossOfSignal() {
        // This returns false both when the leaf is unset and when it was set to false. Check
        // isLeafValueSet to tell the two apart.
        return this.lossOfSignal;
    }

    /**
     * Returns the value of lossOfLock leaf.
     *
     * @return value of lossOfLock
     */
    public boolean lossOfLock() {
        return this.lossOfLock;
    }

    /**
     * Returns the value of highAlarmStatus leaf.
     *
     * @return value of highAlarmStatus
     */
    public boolean highAlarmStatus() {
        return this.highAlarmStatus;
    }

    /**
     * Returns the value of lowAlarmStatus leaf.
     *
     * @return value of lowAlarmStatus
     */
    public boolean lowAlarmStatus() {
        return this.lowAlarmStatus;
    }

    /**
     * Returns the value of highWarningStatus leaf.
     *
     * @return value of highWarningStatus
     */
    public boolean highWarningStatus() {
        return this.highWarningStatus;
    }

    /**
     * Returns the value of lowWarningStatus leaf.
     *
     * @return value of lowWarningStatus
     */
    public boolean lowWarningStatus() {
        return this.lowWarningStatus;
    }

    /**
     * Returns the value of highAlarmThreshold leaf.
     *
     * @return value of highAlarmThreshold
     */
    public Decimal1Dig highAlarmThreshold() {
        return this.highAlarmThreshold;
    }

    /**
     * Returns the value of lowAlarmThreshold leaf.
     *
     * @return value of lowAlarmThreshold
     */
    public Decimal1Dig lowAlarmThreshold() {
        return this.lowAlarmThreshold;
    }

    /**
     * Returns the value of highWarningThreshold leaf.
     *
     * @return value of highWarningThreshold
     */
    public Decimal1Dig highWarningThreshold() {
        return this.highWarningThreshold;
    }

    /**
     * Returns the value of lowWarningThreshold leaf.
     *
     * @return value of lowWarningThreshold
     */
    public Decimal1Dig lowWarningThreshold() {
        return this.lowWarningThreshold;
    }

    /**
     * Returns the bitset containing flags which represent if each leaf is set or not.
     *
     * @return bitset of flags for leaf values set
     */
    public BitSet valueLeafFlags() {
        // This returns the live BitSet and not a copy. Changing it affects isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of lossOfSignal leaf.
     *
     * @param lossOfSignal value of lossOfSignal to be set
     */
    public void lossOfSignal(boolean lossOfSignal) {
        // Setting false still marks the leaf. That separates an explicit false from the default.
        this.valueLeafFlags.set(LeafIdentifier.LOSSOFSIGNAL.getLeafIndex());
        this.lossOfSignal = lossOfSignal;
    }

    /**
     * Sets the value of lossOfLock leaf.
     *
     * @param lossOfLock value of lossOfLock to be set
     */
    public void lossOfLock(boolean lossOfLock) {
        // Setting false still marks the leaf. That separates an explicit false from the default.
        this.valueLeafFlags.set(LeafIdentifier.LOSSOFLOCK.getLeafIndex());
        this.lossOfLock = lossOfLock;
    }

    /**
     * Sets the value of highAlarmStatus leaf.
     *
     * @param highAlarmStatus value of highAlarmStatus to be set
     */
    public void highAlarmStatus(boolean highAlarmStatus) {
        // Setting false still marks the leaf. That separates an explicit false from the default.
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMSTATUS.getLeafIndex());
        this.highAlarmStatus = highAlarmStatus;
    }

    /**
     * Sets the value of lowAlarmStatus leaf.
     *
     * @param lowAlarmStatus value of lowAlarmStatus to be set
     */
    public void lowAlarmStatus(boolean lowAlarmStatus) {
        // Setting false still marks the leaf. That separates an explicit false from the default.
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMSTATUS.getLeafIndex());
        this.lowAlarmStatus = lowAlarmStatus;
    }

    /**
     * Sets the value of highWarningStatus leaf.
     *
     * @param highWarningStatus value of highWarningStatus to be set
     */
    public void highWarningStatus(boolean highWarningStatus) {
        // Setting false still marks the leaf. That separates an explicit false from the default.
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNINGSTATUS.getLeafIndex());
        this.highWarningStatus = highWarningStatus;
    }

    /**
     * Sets the value of lowWarningStatus leaf.
     *
     * @param lowWarningStatus value of lowWarningStatus to be set
     */
    public void lowWarningStatus(boolean lowWarningStatus) {
        // Setting false still marks the leaf. That separates an explicit false from the default.
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNINGSTATUS.getLeafIndex());
        this.lowWarningStatus = lowWarningStatus;
    }

    /**
     * Sets the value of highAlarmThreshold leaf.
     *
     * @param highAlarmThreshold value of highAlarmThreshold to be set
     */
    public void highAlarmThreshold(Decimal1Dig highAlarmThreshold) {
        // A null threshold still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMTHRESHOLD.getLeafIndex());
        this.highAlarmThreshold = highAlarmThreshold;
    }

    /**
     * Sets the value of lowAlarmThreshold leaf.
     *
     * @param lowAlarmThreshold value of lowAlarmThreshold to be set
     */
    public void lowAlarmThreshold(Decimal1Dig lowAlarmThreshold) {
        // A null threshold still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMTHRESHOLD.getLeafIndex());
        this.lowAlarmThreshold = lowAlarmThreshold;
    }

    /**
     * Sets the value of highWarningThreshold leaf.
     *
     * @param highWarningThreshold value of highWarningThreshold to be set
     */
    public void highWarningThreshold(Decimal1Dig highWarningThreshold) {
        // A null threshold still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNINGTHRESHOLD.getLeafIndex());
        this.highWarningThreshold = highWarningThreshold;
    }

    /**
     * Sets the value of lowWarningThreshold leaf.
     *
     * @param lowWarningThreshold value of lowWarningThreshold to be set
     */
    public void lowWarningThreshold(Decimal1Dig lowWarningThreshold) {
        // A null threshold still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNINGTHRESHOLD.getLeafIndex());
        this.lowWarningThreshold = lowWarningThreshold;
    }

    /**
     * Default constructor.
     */
    public DefaultStatus() {
    }

    @Override
    public int hashCode() {
        // The booleans are autoboxed for hashing. The flags are included too, so a default false
        // and an explicit false hash differently.
        return Objects.hash(
                lossOfSignal, lossOfLock, highAlarmStatus,
                lowAlarmStatus, highWarningStatus, lowWarningStatus,
                highAlarmThreshold, lowAlarmThreshold, highWarningThreshold,
                lowWarningThreshold, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStatus) {
            DefaultStatus other = (DefaultStatus) obj;
            // The booleans are autoboxed, so deepEquals compares them by value. Including the
            // flags makes a default false unequal to an explicitly set false.
            return Objects.deepEquals(lossOfSignal, other.lossOfSignal) &&
                    Objects.deepEquals(lossOfLock, other.lossOfLock) &&
                    Objects.deepEquals(highAlarmStatus, other.highAlarmStatus) &&
                    Objects.deepEquals(lowAlarmStatus, other.lowAlarmStatus) &&
                    Objects.deepEquals(highWarningStatus, other.highWarningStatus) &&
                    Objects.deepEquals(lowWarningStatus, other.lowWarningStatus) &&
                    Objects.deepEquals(highAlarmThreshold, other.highAlarmThreshold) &&
                    Objects.deepEquals(lowAlarmThreshold, other.lowAlarmThreshold) &&
                    Objects.deepEquals(highWarningThreshold, other.highWarningThreshold) &&
                    Objects.deepEquals(lowWarningThreshold, other.lowWarningThreshold) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output shows false for unset booleans. The valueLeafFlags entry shows which leaves
        // were actually assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lossOfSignal=" + lossOfSignal)
                .add("lossOfLock=" + lossOfLock)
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
    public boolean isLeafValueSet(Status.LeafIdentifier leaf) {
        // A leaf counts as set once its setter has been called, with any value. A null leaf
        // argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
