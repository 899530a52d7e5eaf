/*
 * Holds a time configuration node: date, time, local and UTC date-time and uptime as plain
 * strings, a decimal time offset and a timestamp enum. Each setter marks that leaf's bit in
 * valueLeafFlags before storing the value, and isLeafValueSet reads the bit back. equals, hashCode
 * and toString cover all seven values plus the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.timeconfig.TimeStampEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Abstraction of TimeConfig container/list.
 */
public class DefaultTimeConfig extends InnerModelObject implements TimeConfig {
    /**
     * Strings are stored exactly as given, with no parsing or format check in this class. An empty
     * or malformed value is kept and still marks its flag.
     */
    protected String date;
    protected String time;
    /**
     * BigDecimal equality is scale-sensitive, so offsets 1.0 and 1.00 make two otherwise identical
     * objects unequal and can give them different hash codes.
     */
    protected BigDecimal timeOffset;
    protected TimeStampEnum timeStamp;
    protected String localDateTime;
    protected String coordinatedUniversalTime;
    protected String systemUptime;
    /**
     * Records which of the seven leaves have been assigned, keyed by each LeafIdentifier's index.
     * Assigning null still sets the bit.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public String date() {
        return date;
    }

    @Override
    public String time() {
        return time;
    }

    @Override
    public BigDecimal timeOffset() {
        return timeOffset;
    }

    @Override
    public TimeStampEnum timeStamp() {
        return timeStamp;
    }

    @Override
    public String localDateTime() {
        return localDateTime;
    }

    @Override
    public String coordinatedUniversalTime() {
        return coordinatedUniversalTime;
    }

    @Override
    public String systemUptime() {
        return systemUptime;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live set, so changes made by the caller alter isLeafValueSet, equals and
        // hashCode for this object.
        return valueLeafFlags;
    }


    @Override
    public void date(String date) {
        valueLeafFlags.set(LeafIdentifier.DATE.getLeafIndex());
        this.date = date;
    }

    @Override
    public void time(String time) {
        valueLeafFlags.set(LeafIdentifier.TIME.getLeafIndex());
        this.time = time;
    }

    @Override
    public void timeOffset(BigDecimal timeOffset) {
        valueLeafFlags.set(LeafIdentifier.TIMEOFFSET.getLeafIndex());
        this.timeOffset = timeOffset;
    }

    @Override
    public void timeStamp(TimeStampEnum timeStamp) {
        valueLeafFlags.set(LeafIdentifier.TIMESTAMP.getLeafIndex());
        this.timeStamp = timeStamp;
    }

    @Override
    public void localDateTime(String localDateTime) {
        valueLeafFlags.set(LeafIdentifier.LOCALDATETIME.getLeafIndex());
        this.localDateTime = localDateTime;
    }

    @Override
    public void coordinatedUniversalTime(String coordinatedUniversalTime) {
        valueLeafFlags.set(LeafIdentifier.COORDINATEDUNIVERSALTIME.getLeafIndex());
        this.coordinatedUniversalTime = coordinatedUniversalTime;
    }

    @Override
    public void systemUptime(String systemUptime) {
        valueLeafFlags.set(LeafIdentifier.SYSTEMUPTIME.getLeafIndex());
        this.systemUptime = systemUptime;
    }


    @Override
    public int hashCode() {
        // Includes valueLeafFlags so that hashing stays consistent with equals, which compares the
        // flags too.
        return Objects.hash(date, time, timeOffset, timeStamp, localDateTime, coordinatedUniversalTime, systemUptime, valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTimeConfig) {
            DefaultTimeConfig other = (DefaultTimeConfig) obj;
            // Fields are compared in declaration order and the chain stops at the first mismatch.
            // Null on both sides counts as equal.
            return
                Objects.deepEquals(this.date, other.date) &&
                Objects.deepEquals(this.time, other.time) &&
                Objects.deepEquals(this.timeOffset, other.timeOffset) &&
                Objects.deepEquals(this.timeStamp, other.timeStamp) &&
                Objects.deepEquals(this.localDateTime, other.localDateTime) &&
                Objects.deepEquals(this.coordinatedUniversalTime, other.coordinatedUniversalTime) &&
                Objects.deepEquals(this.systemUptime, other.systemUptime) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each value is concatenated directly, so unset leaves appear as null and the flag set
        // appears in BitSet form, for example {2, 4}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                           .add("date=" + date)
                           .add("time=" + time)
                           .add("timeOffset=" + timeOffset)
                           .add("timeStamp=" + timeStamp)
                           .add("localDateTime=" + localDateTime)
                           .add("coordinatedUniversalTime=" + coordinatedUniversalTime)
                           .add("systemUptime=" + systemUptime)
                           .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // The leaf's index selects the bit. A null leaf throws NullPointerException when its index
        // is read.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
