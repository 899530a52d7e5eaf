/*
 * Holds the one dstIf leaf of a destination as a mutable object and records in a BitSet which
 * leaves have been assigned. The setter marks the leaf's bit before storing the value.
 * isLeafValueSet, equals, hashCode and toString all read that same BitSet, so whether a leaf is
 * present is tracked apart from its value.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.connection;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of complex type destination.
 */
public class DefaultDestination
        extends InnerModelObject
        implements Destination {
    /* Members of this class. */
    protected Object dstIf;
    /**
     * Indexed by getLeafIndex(), which is 1 for DSTIF, so bit 0 stays clear, and dstIf(null) still
     * sets bit 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of Destination.
     */
    public DefaultDestination() {
    }

    @Override
    public Object dstIf() {

        return dstIf;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void dstIf(Object dstIf) {
        valueLeafFlags.set(LeafIdentifier.DSTIF.getLeafIndex());
        this.dstIf = dstIf;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dstIf, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDestination) {
            DefaultDestination other = (DefaultDestination) obj;
            // A fresh object and one given dstIf(null) both hold null but are not equal here,
            // because their flags differ.
            return Objects.deepEquals(dstIf, other.dstIf) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("dstIf=" + dstIf)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
