/*
 * Holds the four Config leaves in plain fields and records every assignment in a BitSet. Each
 * setter marks its leaf's bit, and isLeafValueSet reads the bit back, so callers can tell an
 * explicit value from a field default. Equality, hashing and toString all cover the values and the
 * flag set together.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist.af;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {
    protected Class<? extends AfiType> afiName;

    protected Class<? extends SafiType> safiName;

    protected long metric;

    protected boolean enabled;

    /**
     * Starts empty and only gains bits. No shown method clears a bit, so once a leaf is marked it
     * stays marked.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Class<? extends AfiType> afiName() {
        return afiName;
    }

    @Override
    public Class<? extends SafiType> safiName() {
        return safiName;
    }

    @Override
    public long metric() {
        return metric;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void afiName(Class<? extends AfiType> afiName) {
        // The bit is set whatever the argument is. afiName(null) still leaves AFINAME reported as
        // set even though the field reads back null.
        valueLeafFlags.set(LeafIdentifier.AFINAME.getLeafIndex());
        this.afiName = afiName;
    }

    @Override
    public void safiName(Class<? extends SafiType> safiName) {
        valueLeafFlags.set(LeafIdentifier.SAFINAME.getLeafIndex());
        this.safiName = safiName;
    }

    @Override
    public void metric(long metric) {
        // Passing the field's default still counts as an assignment. For example, metric(0) leaves
        // the field at 0 but sets bit 3.
        valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // Includes the flag set, so two objects with equal values but different assignment history
        // usually hash differently.
        return Objects.hash(afiName, safiName, metric, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The flags take part in the comparison. A fresh instance and one that has had
            // metric(0) called hold the same metric, yet compare unequal because only the second
            // has bit 3 set. metric and enabled are boxed here, so the primitive values are
            // compared by equals.
            return Objects.deepEquals(afiName, other.afiName) &&
                    Objects.deepEquals(safiName, other.safiName) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiName=" + afiName)
                .add("safiName=" + safiName)
                .add("metric=" + metric)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier l) {
        // Reads the single bit at the constant's leafIndex. For example, ENABLED reads bit 4,
        // which only enabled(boolean) sets.
        return valueLeafFlags.get(l.getLeafIndex());
    }
}
