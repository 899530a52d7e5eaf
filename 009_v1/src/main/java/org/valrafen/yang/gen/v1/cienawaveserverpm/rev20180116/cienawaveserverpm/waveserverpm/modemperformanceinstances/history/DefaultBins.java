/*
 * Stores one history bin, keyed by a long binNumber, along with its statistics, id and state.
 * Setting binNumber also sets bit 1 of valueLeafFlags, and isLeafValueSet reads that bit back, so
 * callers can tell a binNumber that was never set from one explicitly set to 0. The other three
 * values have no flag and are null until set. Equality, hashing and toString take in all five
 * fields, the flag set included.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.history;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.history.bins.Statistics;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Bins entity.
 */
public class DefaultBins
        extends InnerModelObject
        implements
        Bins,
        MultiInstanceObject<BinsKeys> {

    protected long binNumber;
    /**
     * Starts empty, so every leaf reads as unset; the getter returns this same BitSet, so a caller
     * who changes it also changes what isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Statistics statistics;
    protected Id id;
    protected State state;

    @Override
    public long binNumber() {
        return binNumber;
    }

    @Override
    public BitSet valueLeafFlags() {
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
        // Example: a new bin has binNumber 0 and bit 1 clear; after binNumber(0) the value is
        // still 0, but isLeafValueSet(BINNUMBER) now returns true. No method here clears the bit
        // again.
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
        // Because valueLeafFlags is hashed and compared, a fresh bin and one given binNumber(0)
        // differ in hashCode and equals even though both hold 0.
        return Objects.hash(binNumber, valueLeafFlags, statistics, id, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBins) {
            DefaultBins other = (DefaultBins) obj;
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
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("binNumber=" + binNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("statistics=" + statistics)
                .add("id=" + id)
                .add("state=" + state)
                .toString();
    }



    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BINNUMBER, the only identifier, has index 1, so this reads the exact bit that
        // binNumber(long) sets.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
