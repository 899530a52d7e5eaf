/*
 * Holds one topology entry as a single topology identifier, plus a BitSet that records whether the
 * identifier has been assigned. The setter sets bit 1, the TOPOLOGYID index, before storing the
 * value, and isLeafValueSet reads that bit back. equals, hashCode and toString include the flag
 * alongside the identifier.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.networktopologyservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Topology.
 */
public class DefaultTopology
    extends InnerModelObject
    implements Topology, MultiInstanceObject<TopologyKeys>
{

    protected Object topologyId;

    /**
     * The metadata of this leaf.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates a DefaultTopology.
     */
    public DefaultTopology() {
        // Starts empty, so a fresh object reports the identifier as unset and its flags print as
        // {}.
        valueLeafFlags = new BitSet();
    }




    /**
     * Returns topologyID.
     *
     * @return topologyID
     */
    public Object topologyId() {
        return this.topologyId;
    }

    /**
     * Returns the metadata for topology leaf attributes.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets topologyID.
     *
     * @param topologyId the value to be set
     */
    public void topologyId(Object topologyId) {
        // Setting null still marks bit 1. After topologyId(null), the object is unequal to a fresh
        // one even though both identifiers are null.
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }


    @Override
    public int hashCode() {
        // Hashes the identifier together with the flags, matching the fields equals compares.
        return Objects.hash(
                topologyId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTopology) {
            DefaultTopology other = (DefaultTopology) obj;
            return
                Objects.deepEquals(this.topologyId, other.topologyId) &&

                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

            .add("topologyId=" + topologyId)

            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit the setter marked. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
