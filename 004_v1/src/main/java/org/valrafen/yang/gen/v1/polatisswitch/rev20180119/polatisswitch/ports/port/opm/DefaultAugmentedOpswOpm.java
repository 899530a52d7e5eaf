/*
 * Holds four optional settings for a port's optical power monitor: an offset, an averaging
 * selector, an alarm hysteresis and an alarm clear holdoff. A BitSet records which of them have
 * been assigned. Each setter sets its leaf's bit (indexes 1 to 4) before storing the value, while
 * getters return the raw field whether or not it was set. Equality, hashing and toString include
 * the flags, so two objects holding the same values differ if one had a leaf assigned explicitly
 * and the other did not.
 */
package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port.opm;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of leaves for grouping augmentation.
 */
public class DefaultAugmentedOpswOpm extends InnerModelObject implements AugmentedOpswOpm {
    protected FloatFormat2d offset;
    protected short averagingTimeSelect;
    protected BigDecimal powerAlarmHysteresis;
    /**
     * Unset numeric leaves read as 0 and unset object leaves read as null; only the flags tell
     * these apart from assigned values.
     */
    protected long powerAlarmClearHoldoff;
    /**
     * Bit i is set once the setter whose LeafIdentifier has index i has run, and bit 0 stays
     * clear. For example, after offset(..) and powerAlarmClearHoldoff(..) the set is {1, 4}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Obtains the offset value.
     *
     * @return value of offset
     */
    @Override
    public FloatFormat2d offset() {
        return offset;
    }

    /**
     * Obtains the averagingTimeSelect value.
     *
     * @return value of averagingTimeSelect
     */
    @Override
    public short averagingTimeSelect() {
        return averagingTimeSelect;
    }

    /**
     * Obtains the powerAlarmHysteresis value.
     *
     * @return value of powerAlarmHysteresis
     */
    @Override
    public BigDecimal powerAlarmHysteresis() {
        return powerAlarmHysteresis;
    }

    /**
     * Obtains the powerAlarmClearHoldoff value.
     *
     * @return value of powerAlarmClearHoldoff
     */
    @Override
    public long powerAlarmClearHoldoff() {
        return powerAlarmClearHoldoff;
    }

    /**
     * Obtains valueLeafFlags.
     *
     * @return the BitSet of set leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field rather than a copy, so clearing a bit through it makes
        // isLeafValueSet report that leaf as unset while its value stays stored.
        return valueLeafFlags;
    }

    /**
     * Sets the value of offset.
     *
     * @param offset offset value
     */
    @Override
    public void offset(FloatFormat2d offset) {
        this.valueLeafFlags.set(LeafIdentifier.OFFSET.getLeafIndex());
        this.offset = offset;
    }

    /**
     * Sets the value of averagingTimeSelect.
     *
     * @param averagingTimeSelect averagingTimeSelect value
     */
    @Override
    public void averagingTimeSelect(short averagingTimeSelect) {
        this.valueLeafFlags.set(LeafIdentifier.AVERAGINGTIMESELECT.getLeafIndex());
        this.averagingTimeSelect = averagingTimeSelect;
    }

    /**
     * Sets the value of powerAlarmHysteresis.
     *
     * @param powerAlarmHysteresis powerAlarmHysteresis value
     */
    @Override
    public void powerAlarmHysteresis(BigDecimal powerAlarmHysteresis) {
        this.valueLeafFlags.set(LeafIdentifier.POWERALARMHYSTERESIS.getLeafIndex());
        // A null BigDecimal still marks leaf 3 as set.
        this.powerAlarmHysteresis = powerAlarmHysteresis;
    }

    /**
     * Sets the value of powerAlarmClearHoldoff.
     *
     * @param powerAlarmClearHoldoff powerAlarmClearHoldoff value
     */
    @Override
    public void powerAlarmClearHoldoff(long powerAlarmClearHoldoff) {
        this.valueLeafFlags.set(LeafIdentifier.POWERALARMCLEARHOLDOFF.getLeafIndex());
        this.powerAlarmClearHoldoff = powerAlarmClearHoldoff;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the hash codes of equal
        // objects equal. Objects.hash boxes the primitive fields.
        return Objects.hash(offset, averagingTimeSelect, powerAlarmHysteresis,
                            powerAlarmClearHoldoff, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOpswOpm) {
            DefaultAugmentedOpswOpm other = (DefaultAugmentedOpswOpm) obj;
            // deepEquals compares the primitive fields as boxed values. BigDecimal equality counts
            // scale, so a hysteresis of 1.0 and one of 1.00 make the objects unequal.
            return
                Objects.deepEquals(this.offset, other.offset) &&
                Objects.deepEquals(this.averagingTimeSelect, other.averagingTimeSelect) &&
                Objects.deepEquals(this.powerAlarmHysteresis, other.powerAlarmHysteresis) &&
                Objects.deepEquals(this.powerAlarmClearHoldoff, other.powerAlarmClearHoldoff) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For example, with only averagingTimeSelect(6) set this yields
        // DefaultAugmentedOpswOpm{offset=null, averagingTimeSelect=6, powerAlarmHysteresis=null,
        // powerAlarmClearHoldoff=0, valueLeafFlags={2}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("offset=" + offset)
                .add("averagingTimeSelect=" + averagingTimeSelect)
                .add("powerAlarmHysteresis=" + powerAlarmHysteresis)
                .add("powerAlarmClearHoldoff=" + powerAlarmClearHoldoff)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(AugmentedOpswOpm.LeafIdentifier leaf) {
        // Reads the bit at the enum's index, from 1 for OFFSET to 4 for POWERALARMCLEARHOLDOFF.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
