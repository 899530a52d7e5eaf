/*
 * Holds one link entry keyed by a link id and a topology id, and records in a BitSet which of
 * those two leaves have been assigned through their setters. The getters read the fields directly.
 * Each setter marks the leaf's bit before storing the value, and isLeafValueSet reads that bit
 * back, so a leaf assigned null still counts as set.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.path;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of link.
 */
public class DefaultLink extends InnerModelObject implements Link,
 MultiInstanceObject<LinkKeys> {

    protected Object linkId;

    protected Object topologyId;

    /**
     * Bits 1 and 2 mark linkId and topologyId; no shown code sets bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object linkId() {
        return linkId;
    }

    @Override
    public Object topologyId() {
        return topologyId;
    }

    @Override
    public BitSet valueLeafFlags() {
          return valueLeafFlags;
    }

    @Override
    public void linkId(Object linkId) {
        this.valueLeafFlags.set(Link.LeafIdentifier.LINKID.getLeafIndex());
        this.linkId = linkId;
    }

    @Override
    public void topologyId(Object topologyId) {
        this.valueLeafFlags.set(Link.LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(linkId,
                            topologyId, valueLeafFlags);
    }

    /**
     * Flags take part in the comparison, so calling linkId(null) on one object and nothing on the
     * other gives flags {1} and {}, and the two objects are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLink) {
            DefaultLink other = (DefaultLink) obj;
            return Objects.deepEquals(linkId, other.linkId) &&
             Objects.deepEquals(topologyId, other.topologyId) &&
             Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("linkId=" + linkId)
            .add("topologyId=" + topologyId)
            .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
          return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
