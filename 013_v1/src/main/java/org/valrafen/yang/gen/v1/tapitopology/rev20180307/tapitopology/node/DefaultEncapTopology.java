/*
 * Holds a reference to an encapsulated topology as one topology identifier, plus a BitSet that
 * records whether the identifier has been assigned. The setter marks the TOPOLOGYID bit before
 * storing the value, isLeafValueSet reads that bit, and equals, hashCode and toString all include
 * the flags. Unlike DefaultTopology, it does not implement MultiInstanceObject and has no key
 * type.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the encapsulated topology.
 */
public class DefaultEncapTopology
    extends InnerModelObject
    implements EncapTopology
{

    protected Object topologyId;

    /**
     * The metadata of this leaf.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates a DefaultEncapTopology.
     */
    public DefaultEncapTopology() {
        // Empty until topologyId is called, so isLeafValueSet(TOPOLOGYID) is false on a fresh
        // object.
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
     * Returns the metadata for encapsulated topology leaf attributes.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made through it affect equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets topologyID.
     *
     * @param topologyId the value to be set
     */
    public void topologyId(Object topologyId) {
        // The flag is set even for null, which separates "assigned null" from "never assigned".
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                topologyId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEncapTopology) {
            DefaultEncapTopology other = (DefaultEncapTopology) obj;
            // Two objects holding the same identifier, where only one had it set through the
            // setter, differ here on the flags.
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
        // Throws NullPointerException when leaf is null, because getLeafIndex is called on it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
