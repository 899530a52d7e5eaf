/*
 * Stores the State leaves afiName, safiName, metric and enabled, plus a BitSet noting which of
 * them a setter has touched. Each setter marks its bit before storing the value. isLeafValueSet
 * answers from that BitSet, not from the field contents. equals and hashCode treat the values and
 * the flags as one combined state.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist.af;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {
    protected Class<? extends AfiType> afiName;

    protected Class<? extends SafiType> safiName;

    protected long metric;

    protected boolean enabled;

    /**
     * Bits are indexed by State.LeafIdentifier and set only by the setters, starting from an empty
     * set.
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
        // Marking happens unconditionally, so a null argument is still reported as set by
        // isLeafValueSet(AFINAME).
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
        valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void enabled(boolean enabled) {
        // enabled(false) leaves the field at its default but still sets bit 4. This is how an
        // explicit false is told apart from a field that was never assigned.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // Hashes the flag set along with the values, which keeps it consistent with equals below.
        return Objects.hash(afiName, safiName, metric, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two instances match only when all four values and the flag sets agree. For example,
            // metric stays 0 in both after one of them calls metric(0), but bit 3 differs, so the
            // result is false. This check accepts subclasses of DefaultState too.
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
        // Looks up the bit at l.getLeafIndex(). For example, SAFINAME maps to bit 2.
        return valueLeafFlags.get(l.getLeafIndex());
    }
}
