/*
 * Holds one entry of a history bin list: a numeric bin number leaf plus statistics, id and state
 * child objects. A BitSet records which leaves were explicitly assigned; only the bin number
 * setter marks it, and isLeafValueSet reads it back. Equality and hashing cover every field, flags
 * included, so whether a leaf was set counts as well as its value.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.history;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.history.bins.Statistics;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One entry of the ODU history bins list.
 */
public class DefaultBins extends InnerModelObject implements Bins, MultiInstanceObject<BinsKeys> {
    /**
     * Primitive, so it reads 0 before any assignment; the flag in valueLeafFlags is what tells an
     * unset bin number from a set zero.
     */
    protected long binNumber;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Child objects are not tracked in valueLeafFlags; null means the child is absent.
     */
    protected Statistics statistics;
    protected Id id;
    protected State state;

    @Override
    public long binNumber() {
        return binNumber;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, so changes made through it alter what isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public Statistics statistics() {
        return statistics;
    }

    @Override
    public Id id() {
        return id;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public void binNumber(long binNumber) {
        // Marks the leaf whatever the value, so binNumber(0) counts as set.
        this.valueLeafFlags.set(LeafIdentifier.BINNUMBER.getLeafIndex());
        this.binNumber = binNumber;
    }

    @Override
    public void statistics(Statistics statistics) {
        this.statistics = statistics;
    }

    @Override
    public void id(Id id) {
        this.id = id;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(binNumber, valueLeafFlags, statistics, id, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBins) {
            DefaultBins other = (DefaultBins) obj;
            // For example, a fresh bin and one after binNumber(0) both hold 0 but differ in flags,
            // so they are not equal.
            return Objects.deepEquals(binNumber, other.binNumber) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(statistics, other.statistics) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("binNumber=" + binNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("statistics=" + statistics)
                .add("id=" + id)
                .add("state=" + state)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // False for any leaf whose bit was never set, including on a new instance.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
