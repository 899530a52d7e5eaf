/*
 * Holds the BPDU sent and received counters in mutable fields. Each setter first marks the leaf's
 * bit in valueLeafFlags and then stores the value, so isLeafValueSet can tell an unassigned leaf
 * from one that was assigned, even one assigned null. Equality, hashing and the text form cover
 * both values and the flag set.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacesstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of counters.
 */
 public class DefaultCounters
         extends InnerModelObject
         implements Counters {

    protected Counter64 bpduSent;
    protected Counter64 bpduReceived;
    /**
     * Starts empty, so every leaf reports unset until its setter runs, and no method in this class
     * clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Counter64 bpduSent() {
        return bpduSent;
    }

    @Override
    public Counter64 bpduReceived() {
        return bpduReceived;
    }

    /**
     * Returns the live BitSet rather than a copy, so a caller that sets or clears bits changes
     * what isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void bpduSent(Counter64 bpduSent) {
        valueLeafFlags.set(Counters.LeafIdentifier.BPDUSENT.getLeafIndex());
        this.bpduSent = bpduSent;
    }

    @Override
    public void bpduReceived(Counter64 bpduReceived) {
        valueLeafFlags.set(Counters.LeafIdentifier.BPDURECEIVED.getLeafIndex());
        this.bpduReceived = bpduReceived;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bpduSent,
        bpduReceived,
        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the flags take part, an instance whose bpduSent was set to null is not equal to
        // a fresh one: both fields are null, but the flags are {1} against {}.
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            return
            Objects.deepEquals(this.bpduSent, other.bpduSent) &&
            Objects.deepEquals(this.bpduReceived, other.bpduReceived) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("bpduSent=" + this.bpduSent)
        .add("bpduReceived=" + this.bpduReceived)
        .add("valueLeafFlags=" + this.valueLeafFlags)
        .toString();
    }


        @Override
        public  boolean isLeafValueSet(LeafIdentifier leaf) {
            return valueLeafFlags.get(leaf.getLeafIndex());
        }

    }
