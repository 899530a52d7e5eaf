/*
 * Holds the index and circuitPackName leaves of one circuit-packs entry as a mutable object, and
 * also acts as a MultiInstanceObject typed by CircuitPacksKeys. Each setter sets its leaf's bit in
 * valueLeafFlags before storing the value, so the BitSet tells an assigned leaf from one left at
 * its default. equals, hashCode and toString read the same fields plus the BitSet.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Implementation of complex type circuit-packs.
 */
public class DefaultCircuitPacks
        extends InnerModelObject
        implements CircuitPacks, MultiInstanceObject<CircuitPacksKeys> {
    /* Members of this class. */
    protected long index;
    protected Object circuitPackName;
    /**
     * Starts empty. index(0) sets bit 1 even though 0 equals the field's default, and
     * circuitPackName(...) sets bit 2.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of CircuitPacks.
     */
    public DefaultCircuitPacks() {
    }

    @Override
    public long index() {

        return index;
    }

    @Override
    public Object circuitPackName() {

        return circuitPackName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void index(long index) {
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    @Override
    public void circuitPackName(Object circuitPackName) {
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }

    @Override
    public int hashCode() {
        // The long index is boxed here, and hashing the BitSet keeps this in step with equals,
        // which also compares the flags.
        return Objects.hash(index, circuitPackName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCircuitPacks) {
            DefaultCircuitPacks other = (DefaultCircuitPacks) obj;
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(circuitPackName, other.circuitPackName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("circuitPackName=" + circuitPackName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For example, after index(5) alone, INDEX (bit 1) gives true and CIRCUITPACKNAME (bit 2)
        // gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
