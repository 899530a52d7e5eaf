/*
 * Holds the one srcIf leaf of a source as a mutable object, with a BitSet that records whether
 * srcIf has been assigned. The setter sets the leaf's bit and then stores the value.
 * isLeafValueSet, equals, hashCode and toString read that BitSet, so an assigned null counts as
 * present.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.connection;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of complex type source.
 */
public class DefaultSource
        extends InnerModelObject
        implements Source {
    /* Members of this class. */
    protected Object srcIf;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of Source.
     */
    public DefaultSource() {
    }

    @Override
    public Object srcIf() {

        return srcIf;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet rather than a copy, so bits changed through it alter
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void srcIf(Object srcIf) {
        valueLeafFlags.set(LeafIdentifier.SRCIF.getLeafIndex());
        this.srcIf = srcIf;
    }

    @Override
    public int hashCode() {
        return Objects.hash(srcIf, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSource) {
            DefaultSource other = (DefaultSource) obj;
            return Objects.deepEquals(srcIf, other.srcIf) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srcIf=" + srcIf)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // SRCIF maps to bit 1, so this is true after any srcIf call, even srcIf(null), and false
        // on a fresh object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
