package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.systemstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of attributes that specify information about the
 * system's clock.
 */
public class DefaultClock
        extends InnerModelObject
        implements Clock {
    protected DateAndTime currentDatetime;
    protected DateAndTime bootDatetime;

    /**
     * Bitset for flags which shows leaf is set or not.
     * Value of leaf will be set in bitset, if leaf is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns current datetime.
     * The current system date and time.
     *
     * @return value of current-datetime
     */
    @Override
    public DateAndTime currentDatetime() {
        return currentDatetime;
    }

    /**
     * Returns boot datetime.
     * The system date and time when it last rebooted.
     *
     * @return value of boot-datetime
     */
    @Override
    public DateAndTime bootDatetime() {
        return bootDatetime;
    }

    /**
     * Returns flags of leaf which is set.
     *
     * @return bitset of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets current datetime.
     * The current system date and time.
     *
     * @param currentDatetime value to be assigned to current-datetime
     */
    @Override
    public void currentDatetime(DateAndTime currentDatetime) {
        // Setting the flag first means the leaf counts as set even if null is passed.
        this.valueLeafFlags.set(Clock.LeafIdentifier.CURRENTDATETIME.getLeafIndex());
        this.currentDatetime = currentDatetime;
    }

    /**
     * Sets boot datetime.
     * The system date and time when it last rebooted.
     *
     * @param bootDatetime value to be assigned to boot-datetime
     */
    @Override
    public void bootDatetime(DateAndTime bootDatetime) {
        // Bit 2 marks boot-datetime as set; no method here clears it again.
        this.valueLeafFlags.set(Clock.LeafIdentifier.BOOTDATETIME.getLeafIndex());
        this.bootDatetime = bootDatetime;
    }

    /**
     * Including the flags in the hash keeps hashCode consistent with equals, which also compares
     * the flags.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                currentDatetime,
                bootDatetime,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check is on the concrete class, so another Clock implementation is never equal.
        if (obj instanceof DefaultClock) {
            DefaultClock other = (DefaultClock) obj;
            return Objects.deepEquals(currentDatetime, other.currentDatetime) &&
                    Objects.deepEquals(bootDatetime, other.bootDatetime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("currentDatetime=" + currentDatetime)
                .add("bootDatetime=" + bootDatetime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns false for any leaf whose setter was never called, regardless of the field's value.
     */
    @Override
    public boolean isLeafValueSet(Clock.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
