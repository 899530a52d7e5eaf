package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.tx;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of node status.
 */
public class DefaultStatus
    extends InnerModelObject
    implements Status {
    /**
     * Holds value of loss-of-signal.
     */
    protected boolean lossOfSignal;
    /**
     * Holds value of loss-of-lock.
     */
    protected boolean lossOfLock;
    /**
     * Holds value of high-alarm-status.
     */
    protected boolean highAlarmStatus;
    /**
     * Holds value of low-alarm-status.
     */
    protected boolean lowAlarmStatus;
    /**
     * Holds value of high-warning-status.
     */
    protected boolean highWarningStatus;
    /**
     * Holds value of low-warning-status.
     */
    protected boolean lowWarningStatus;
    /**
     * Holds value of high-alarm-threshold.
     */
    protected Decimal1Dig highAlarmThreshold;
    /**
     * Holds value of low-alarm-threshold.
     */
    protected Decimal1Dig lowAlarmThreshold;
    /**
     * Holds value of high-warning-threshold.
     */
    protected Decimal1Dig highWarningThreshold;
    /**
     * Holds value of low-warning-threshold.
     */
    protected Decimal1Dig lowWarningThreshold;
    /**
     * Holds leaf flags of node.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of lossOfSignal.
     *
     * @return lossOfSignal
     */
    public boolean lossOfSignal() {
        return lossOfSignal;
    }

    /**
     * Returns the value of lossOfLock.
     *
     * @return lossOfLock
     */
    public boolean lossOfLock() {
        return lossOfLock;
    }

    /**
     * Returns the value of highAlarmStatus.
     *
     * @return highAlarmStatus
     */
    public boolean highAlarmStatus() {
        return highAlarmStatus;
    }

    /**
     * Returns the value of lowAlarmStatus.
     *
     * @return lowAlarmStatus
     */
    public boolean lowAlarmStatus() {
        return lowAlarmStatus;
    }

    /**
     * Returns the value of highWarningStatus.
     *
     * @return highWarningStatus
     */
    public boolean highWarningStatus() {
        return highWarningStatus;
    }

    /**
     * Returns the value of lowWarningStatus.
     *
     * @return lowWarningStatus
     */
    public boolean lowWarningStatus() {
        return lowWarningStatus;
    }

    /**
     * Returns the value of highAlarmThreshold.
     *
     * @return highAlarmThreshold
     */
    public Decimal1Dig highAlarmThreshold() {
        return highAlarmThreshold;
    }

    /**
     * Returns the value of lowAlarmThreshold.
     *
     * @return lowAlarmThreshold
     */
    public Decimal1Dig lowAlarmThreshold() {
        return lowAlarmThreshold;
    }

    /**
     * Returns the value of highWarningThreshold.
     *
     * @return highWarningThreshold
     */
    public Decimal1Dig highWarningThreshold() {
        return highWarningThreshold;
    }

    /**
     * Returns the value of lowWarningThreshold.
     *
     * @return lowWarningThreshold
     */
    public Decimal1Dig lowWarningThreshold() {
        return lowWarningThreshold;
    }

    /**
     * Returns value leaf flags of this object.
     *
     * @return leaf flags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of lossOfSignal.
     *
     * @param lossOfSignal to set
     */
    public void lossOfSignal(boolean lossOfSignal) {
        // The flag marks that loss-of-signal was assigned, whatever the boolean value was. Calling
        // lossOfSignal(false) still sets bit 1, and this is the only record that the value was
        // sent on purpose.
        this.valueLeafFlags.set(LeafIdentifier.LOSSOFSIGNAL.getLeafIndex());
        this.lossOfSignal = lossOfSignal;
    }

    /**
     * Sets the value of lossOfLock.
     *
     * @param lossOfLock to set
     */
    public void lossOfLock(boolean lossOfLock) {
        // Setting loss-of-lock raises bit 2 whether the value is true or false. No code path in
        // this class clears the bit again.
        this.valueLeafFlags.set(LeafIdentifier.LOSSOFLOCK.getLeafIndex());
        this.lossOfLock = lossOfLock;
    }

    /**
     * Sets the value of highAlarmStatus.
     *
     * @param highAlarmStatus to set
     */
    public void highAlarmStatus(boolean highAlarmStatus) {
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMSTATUS.getLeafIndex());
        this.highAlarmStatus = highAlarmStatus;
    }

    /**
     * Sets the value of lowAlarmStatus.
     *
     * @param lowAlarmStatus to set
     */
    public void lowAlarmStatus(boolean lowAlarmStatus) {
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMSTATUS.getLeafIndex());
        this.lowAlarmStatus = lowAlarmStatus;
    }

    /**
     * Sets the value of highWarningStatus.
     *
     * @param highWarningStatus to set
     */
    public void highWarningStatus(boolean highWarningStatus) {
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNINGSTATUS.getLeafIndex());
        this.highWarningStatus = highWarningStatus;
    }

    /**
     * Sets the value of lowWarningStatus.
     *
     * @param lowWarningStatus to set
     */
    public void lowWarningStatus(boolean lowWarningStatus) {
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNINGSTATUS.getLeafIndex());
        this.lowWarningStatus = lowWarningStatus;
    }

    /**
     * Sets the value of highAlarmThreshold.
     *
     * @param highAlarmThreshold to set
     */
    public void highAlarmThreshold(Decimal1Dig highAlarmThreshold) {
        // The flag is raised even for a null threshold. After highAlarmThreshold(null),
        // isLeafValueSet(HIGHALARMTHRESHOLD) returns true while the getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMTHRESHOLD.getLeafIndex());
        this.highAlarmThreshold = highAlarmThreshold;
    }

    /**
     * Sets the value of lowAlarmThreshold.
     *
     * @param lowAlarmThreshold to set
     */
    public void lowAlarmThreshold(Decimal1Dig lowAlarmThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMTHRESHOLD.getLeafIndex());
        this.lowAlarmThreshold = lowAlarmThreshold;
    }

    /**
     * Sets the value of highWarningThreshold.
     *
     * @param highWarningThreshold to set
     */
    public void highWarningThreshold(Decimal1Dig highWarningThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNINGTHRESHOLD.getLeafIndex());
        this.highWarningThreshold = highWarningThreshold;
    }

    /**
     * Sets the value of lowWarningThreshold.
     *
     * @param lowWarningThreshold to set
     */
    public void lowWarningThreshold(Decimal1Dig lowWarningThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNINGTHRESHOLD.getLeafIndex());
        this.lowWarningThreshold = lowWarningThreshold;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the six booleans before hashing. The flags take part in the hash, so
        // an object with a leaf explicitly set to false hashes differently from one where that
        // leaf was left untouched.
        return Objects.hash(lossOfSignal, lossOfLock, highAlarmStatus, lowAlarmStatus, highWarningStatus, lowWarningStatus, highAlarmThreshold, lowAlarmThreshold, highWarningThreshold, lowWarningThreshold, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses instanceof, so a subclass instance can be equal to a DefaultStatus. Only
        // the fields declared in this class and the flags are compared here.
        if (obj instanceof DefaultStatus) {
            DefaultStatus other = (DefaultStatus) obj;
            // The boolean fields are autoboxed and compared by value, and null thresholds count as
            // equal to each other. The last term, comparing valueLeafFlags, separates a default
            // false from an explicitly set false.
            return Objects.deepEquals(this.lossOfSignal, other.lossOfSignal) &&
                    Objects.deepEquals(this.lossOfLock, other.lossOfLock) &&
                    Objects.deepEquals(this.highAlarmStatus, other.highAlarmStatus) &&
                    Objects.deepEquals(this.lowAlarmStatus, other.lowAlarmStatus) &&
                    Objects.deepEquals(this.highWarningStatus, other.highWarningStatus) &&
                    Objects.deepEquals(this.lowWarningStatus, other.lowWarningStatus) &&
                    Objects.deepEquals(this.highAlarmThreshold, other.highAlarmThreshold) &&
                    Objects.deepEquals(this.lowAlarmThreshold, other.lowAlarmThreshold) &&
                    Objects.deepEquals(this.highWarningThreshold, other.highWarningThreshold) &&
                    Objects.deepEquals(this.lowWarningThreshold, other.lowWarningThreshold) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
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

    /**
     * Returns if a attribute field is set.
     *
     * @param leaf attribute identifier
     * @return true if it is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This returns true once the leaf's setter has been called, even if it was called with
        // false or null. For example, calling only lossOfLock(false) sets bit 2, so the flags
        // print as {2} and LOSSOFLOCK reports as set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
