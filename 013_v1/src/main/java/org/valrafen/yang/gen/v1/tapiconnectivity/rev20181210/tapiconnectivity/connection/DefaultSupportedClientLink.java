package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of SupportedClientLink.
 */
public class DefaultSupportedClientLink
        extends InnerModelObject
        implements SupportedClientLink,
        MultiInstanceObject<SupportedClientLinkKeys> {

    /**
     * Held as a plain Object, so the setter accepts any value, null included, without a type or
     * null check.
     */
    protected Object linkUuid;

    protected Object topologyUuid;

    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(). It starts empty, so no leaf
     * reads as set until its setter runs, and no code here ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of linkUuid.
     *
     * @return value of linkUuid
     */
    @Override
    public Object linkUuid() {
        return linkUuid;
    }

    /**
     * Returns the value of topologyUuid.
     *
     * @return value of topologyUuid
     */
    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy. Changing it changes isLeafValueSet, equals and
        // hashCode of this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value of linkUuid.
     *
     * @param linkUuid value to be set
     */
    @Override
    public void linkUuid(Object linkUuid) {
        // The flag is set even when linkUuid is null, so an explicit null can be told apart from a
        // leaf that was never assigned.
        valueLeafFlags.set(LeafIdentifier.LINKUUID.getLeafIndex());
        this.linkUuid = linkUuid;
    }

    /**
     * Sets the value of topologyUuid.
     *
     * @param topologyUuid value to be set
     */
    @Override
    public void topologyUuid(Object topologyUuid) {
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, matching equals, so equal values with a different set
        // history hash apart.
        return Objects.hash(linkUuid, topologyUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSupportedClientLink) {
            DefaultSupportedClientLink other = (DefaultSupportedClientLink) obj;
            return Objects.deepEquals(linkUuid, other.linkUuid) &&
                Objects.deepEquals(topologyUuid, other.topologyUuid) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
