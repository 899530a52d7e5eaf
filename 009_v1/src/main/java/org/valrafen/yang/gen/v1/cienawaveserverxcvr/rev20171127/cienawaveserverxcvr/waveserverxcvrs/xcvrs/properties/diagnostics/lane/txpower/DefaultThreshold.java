/*
 * Holds the four transmit-power threshold limits of a lane as Decimal1Dig values, plus a BitSet
 * that records which of them were assigned through a setter. Each setter first marks the bit at
 * the matching Threshold.LeafIdentifier index (1 to 4) and then stores the value. This lets
 * isLeafValueSet tell an assigned limit from one never touched, even when both read null. equals,
 * hashCode and toString include the flag set as well as the four values, so two instances with
 * equal limits still differ when different setters were called on them.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.lane.txpower;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of threshold state data.
 */
public class DefaultThreshold
        extends InnerModelObject
        implements Threshold {
    /**
     * High Alarm Threshold Limit.
     */
    protected Decimal1Dig highAlarmThreshold;

    /**
     * Low Alarm Threshold Limit.
     */
    protected Decimal1Dig lowAlarmThreshold;

    /**
     * High Warning Threshold Limit.
     */
    protected Decimal1Dig highWarningThreshold;

    /**
     * Low Warning Threshold Limit.
     */
    protected Decimal1Dig lowWarningThreshold;

    /**
     * A BitSet that tracks whether fields in this class have been set
     * in a constructed instance. By default, no field has been set.
     * A value of true indicates that the correspondingly indexed field has been set.
     * By indexing and setting keys, all default values of a data class correspond to false bits.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Constructs the DefaultThreshold object.
     */
    public DefaultThreshold() {
    }

    @Override
    public Decimal1Dig highAlarmThreshold() {
        // Returns null until a value is assigned; a null here does not show whether the setter
        // ran, so use isLeafValueSet for that.
        return highAlarmThreshold;
    }

    @Override
    public Decimal1Dig lowAlarmThreshold() {
        return lowAlarmThreshold;
    }

    @Override
    public Decimal1Dig highWarningThreshold() {
        return highWarningThreshold;
    }

    @Override
    public Decimal1Dig lowWarningThreshold() {
        return lowWarningThreshold;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the instance's own BitSet rather than a copy, so bits changed through it are
        // seen by isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void highAlarmThreshold(Decimal1Dig highAlarmThreshold) {
        // The bit is marked before the field is written and whatever the argument is, so passing
        // null still counts as set: after lowAlarmThreshold(null) on a new instance the flags read
        // {2} and isLeafValueSet(LOWALARMTHRESHOLD) is true. Bit 0 is never touched because the
        // indices start at 1.
        this.valueLeafFlags.set(LeafIdentifier.HIGHALARMTHRESHOLD.getLeafIndex());
        this.highAlarmThreshold = highAlarmThreshold;
    }

    @Override
    public void lowAlarmThreshold(Decimal1Dig lowAlarmThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.LOWALARMTHRESHOLD.getLeafIndex());
        this.lowAlarmThreshold = lowAlarmThreshold;
    }

    @Override
    public void highWarningThreshold(Decimal1Dig highWarningThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.HIGHWARNINGTHRESHOLD.getLeafIndex());
        this.highWarningThreshold = highWarningThreshold;
    }

    @Override
    public void lowWarningThreshold(Decimal1Dig lowWarningThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.LOWWARNINGTHRESHOLD.getLeafIndex());
        this.lowWarningThreshold = lowWarningThreshold;
    }

    @Override
    public int hashCode() {
        // The flag set is hashed together with the values so that hashing agrees with equals,
        // which also compares flags.
        return Objects.hash(highAlarmThreshold, lowAlarmThreshold, highWarningThreshold, lowWarningThreshold,
                                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultThreshold) {
            DefaultThreshold other = (DefaultThreshold) obj;
            // Objects.deepEquals treats two nulls as equal and otherwise defers to
            // Decimal1Dig.equals; the final flag comparison makes a fresh instance unequal to one
            // whose limits were explicitly set to null.
            return Objects.deepEquals(highAlarmThreshold, other.highAlarmThreshold)
                    && Objects.deepEquals(lowAlarmThreshold, other.lowAlarmThreshold)
                    && Objects.deepEquals(highWarningThreshold, other.highWarningThreshold)
                    && Objects.deepEquals(lowWarningThreshold, other.lowWarningThreshold)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints, for example, DefaultThreshold{highAlarmThreshold=null, ..., valueLeafFlags={1,
        // 3}}; getSimpleName makes a subclass print its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("highAlarmThreshold=" + highAlarmThreshold)
                            .add("lowAlarmThreshold=" + lowAlarmThreshold)
                            .add("highWarningThreshold=" + highWarningThreshold)
                            .add("lowWarningThreshold=" + lowWarningThreshold)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; an index that was never set reads false, which is
        // true of every index on a new instance.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
