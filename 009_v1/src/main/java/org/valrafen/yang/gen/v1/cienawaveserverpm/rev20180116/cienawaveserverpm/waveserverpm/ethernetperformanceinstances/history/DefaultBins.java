/*
 * Stores one history bin: its number, its Statistics, Id and State children, and a BitSet that
 * records which leaves have been assigned. Only the binNumber setter marks a bit. The child
 * setters just store their arguments, so children that are never set stay null. It implements
 * MultiInstanceObject with BinsKeys, whose only field is the bin number. Equality, hashing and the
 * text form cover all five fields, including the flag set. Two bins with the same values but a
 * different assignment history therefore differ.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history.bins.Statistics;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultBins
    extends InnerModelObject
    implements Bins, MultiInstanceObject<BinsKeys> {
    
    
    /**
     * This field is primitive, so it reads 0 until set. Only bit 1 of valueLeafFlags separates a
     * deliberately assigned 0 from that default.
     */
    protected long binNumber;
    
    
    /**
     * Starts empty and gains bit 1 the first time binNumber is set. No method here clears a bit,
     * so once the number has been set it stays marked.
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
        // The flag bit is set on every call, including repeated ones, and before the value is
        // stored.
        valueLeafFlags.set(Bins.LeafIdentifier.BINNUMBER.getLeafIndex());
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

    /**
     * For example, a fresh bin and one after binNumber(0) both hold 0, but their flags are {} and
     * {1}, so they are not equal.
     */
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

    /**
     * Returns true only for leaves whose bit a setter has marked. For BINNUMBER this means
     * binNumber(long) has run at least once.
     */
    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.history.Bins.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
