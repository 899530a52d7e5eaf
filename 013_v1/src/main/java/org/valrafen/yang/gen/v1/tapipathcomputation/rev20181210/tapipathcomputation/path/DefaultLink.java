/*
 * Holds one entry of a keyed list with two identifier leaves, linkUuid and topologyUuid, and
 * records in a bit set which of them have been assigned. Each setter stores its value and marks
 * the bit at that leaf's index, and isLeafValueSet reads that bit back; equality, hashing and text
 * output all cover both values and the presence bits.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.path;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Link.
 */
public class DefaultLink
        extends InnerModelObject implements Link, MultiInstanceObject<LinkKeys> {

    /**
     * LinkUuid of type Object.
     */
    protected Object linkUuid;

    /**
     * TopologyUuid of type Object.
     */
    protected Object topologyUuid;

    /**
     * LeafValueFlagsBitSet holds information for leaf presence.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object linkUuid() {
        return linkUuid;
    }

    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * Returns the live set, so changes the caller makes to it alter what isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void linkUuid(Object linkUuid) {
        // Marks bit 1 (the LINKUUID index) before storing, so passing null still counts as set; no
        // method here ever clears a bit.
        this.valueLeafFlags.set(LeafIdentifier.LINKUUID.getLeafIndex());
        this.linkUuid = linkUuid;
    }

    @Override
    public void topologyUuid(Object topologyUuid) {
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                linkUuid,
                topologyUuid,
                valueLeafFlags);
    }

    /**
     * Presence bits take part in equality, so a link whose uuids were both set to null is unequal
     * to a fresh one: the first holds bits {1, 2}, the second an empty set.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLink) {
            DefaultLink other = (DefaultLink) obj;
            return Objects.deepEquals(this.linkUuid, other.linkUuid)
                    && Objects.deepEquals(this.topologyUuid, other.topologyUuid)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("linkUuid=" + linkUuid)
                .add("topologyUuid=" + topologyUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }


}
