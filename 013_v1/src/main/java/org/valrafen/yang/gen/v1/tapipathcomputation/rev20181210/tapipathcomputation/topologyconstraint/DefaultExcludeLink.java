package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.BitSet;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of List of Exclude links.
 */
public class DefaultExcludeLink extends InnerModelObject implements ExcludeLink, MultiInstanceObject<ExcludeLinkKeys>
                                                                                                             {
    /**
     * The Link ID in the order of <Global ID, Topology ID, Link ID>.
     */
    protected Object linkUuid;
    /**
     * The Topology ID in the order of <Global ID, Topology ID>.
     */
    protected Object topologyUuid;
    /**
     * Starts empty; each setter marks its own bit, so leaves can be set in any order.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Getter for LinkUuid.
     *
     * @return linkUuid The Link ID in the order of <Global ID, Topology ID, Link ID>.
     */
    @Override
    public Object linkUuid() {
        return linkUuid;
    }

    /**
     * Getter for TopologyUuid.
     *
     * @return topologyUuid The Topology ID in the order of <Global ID, Topology ID>.
     */
    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * Returns the bitset used to represent the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for LinkUuid.
     *
     * @param linkUuid The Link ID in the order of <Global ID, Topology ID, Link ID>.
     */
    @Override
    public void linkUuid(Object linkUuid) {
        // Marks bit 1 before storing; a null argument still counts as set.
        valueLeafFlags.set(ExcludeLink.LeafIdentifier.LINKUUID.getLeafIndex());
        this.linkUuid = linkUuid;
    }

    /**
     * Setter for TopologyUuid.
     *
     * @param topologyUuid The Topology ID in the order of <Global ID, Topology ID>.
     */
    @Override
    public void topologyUuid(Object topologyUuid) {
        // Marks bit 2, so the two leaves are tracked separately.
        valueLeafFlags.set(ExcludeLink.LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        // The flags are included, so which setters were called affects the hash.
        return java.util.Objects.hash(linkUuid, topologyUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExcludeLink) {
            DefaultExcludeLink other = (DefaultExcludeLink) obj;
            // Matching values with different flags are not equal, for example a null link uuid set
            // explicitly versus one never set.
            return java.util.Objects.deepEquals(linkUuid, other.linkUuid) &&
                java.util.Objects.deepEquals(topologyUuid, other.topologyUuid) &&
                java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
     * Checks if the leaf is set.
     *
     * @param leaf LeafIndentifier enum
     * @return if leaf has been set returns true, otherwise returns false
     */
    @Override
    public boolean isLeafValueSet(ExcludeLink.LeafIdentifier leaf) {
        // Reads only the bit for the given leaf; other leaves do not affect the result.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
