/*
 * Holds one temperature reading as a short, plus two child objects for alarm status and
 * thresholds, and records which primitive leaf has been given a value. The actual setter marks bit
 * 1 of a BitSet. The status and threshold setters only store the reference, so whether those
 * children exist shows up as non-null rather than in the flags. Equality, hashing and text output
 * all include the flag set, so two objects holding the same numbers can still differ.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device.temperature.Status;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device.temperature.Threshold;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the XCVR temperature.
 */
public class DefaultTemperature extends InnerModelObject implements Temperature {

    protected short actual;
    /**
     * Bit n is set once the leaf with index n is assigned, and indexes start at 1, so bit 0 stays
     * clear. Nothing here clears a bit, and the getter hands out this same BitSet, so changes made
     * through it show up in isLeafValueSet and equals.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Status status;
    protected Threshold threshold;

    @Override
    public short actual() {
        return this.actual;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public Status status() {
        return this.status;
    }

    @Override
    public Threshold threshold() {
        return this.threshold;
    }

    @Override
    public void actual(short actual) {
        // The flag is set whatever the value, so writing 0 is still recorded: a fresh object reads
        // actual 0 with flags {}, while after actual((short) 0) it reads 0 with flags {1}.
        this.valueLeafFlags.set(LeafIdentifier.ACTUAL.getLeafIndex());
        this.actual = actual;
    }

    @Override
    public void status(Status status) {
        this.status = status;
    }

    @Override
    public void threshold(Threshold threshold) {
        this.threshold = threshold;
    }

    @Override
    public int hashCode() {
        return Objects.hash(actual, valueLeafFlags, status, threshold);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTemperature) {
            DefaultTemperature other = (DefaultTemperature) obj;
            // deepEquals boxes the short and compares by value, while status and threshold are
            // compared by their own equals, and null matches only null.
            return Objects.deepEquals(this.actual, other.actual) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.status, other.status) &&
                    Objects.deepEquals(this.threshold, other.threshold);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("actual=" + actual)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("status=" + status)
                .add("threshold=" + threshold)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, so ACTUAL maps to bit 1; false means the setter was
        // never called, not that the value is zero.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
