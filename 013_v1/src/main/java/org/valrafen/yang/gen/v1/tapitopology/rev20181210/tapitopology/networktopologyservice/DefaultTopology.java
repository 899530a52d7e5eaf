/*
 * Holds one topology entry, identified by a single UUID, with a BitSet recording whether that UUID
 * has been assigned. The setter marks bit 1, from Topology.LeafIdentifier.TOPOLOGYUUID, before
 * storing the value, and isLeafValueSet reads it back. equals and hashCode cover both the UUID and
 * the flags, while TopologyKeys carries the same UUID without flags.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.networktopologyservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Topology entry.
 * Its key is:
 * <na>uuid</na>
 */
public class DefaultTopology
        extends InnerModelObject
        implements Topology, MultiInstanceObject<TopologyKeys> {
    protected Object topologyUuid;
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of DefaultTopology.
     */
    public DefaultTopology() {
    }

    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void topologyUuid(Object topologyUuid) {
        // Setting null still marks the bit, so isLeafValueSet then reports true.
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topologyUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTopology) {
            DefaultTopology other = (DefaultTopology) obj;
            // A new instance and one given topologyUuid(null) differ here: both UUIDs are null but
            // the flags are {} and {1}.
            return Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topologyUuid=" + topologyUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A fresh instance reports false, since no bit is set until the setter runs.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
