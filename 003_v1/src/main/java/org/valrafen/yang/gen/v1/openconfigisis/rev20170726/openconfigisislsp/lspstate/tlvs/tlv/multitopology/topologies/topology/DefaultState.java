package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies.topology;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies.topology.state.AttributesEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational state data with current
 * multitopology state information.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * MT identifier.
     */
    protected int mtId;

    /**
     * Indicates the operational state of the topology
     * as setting attributed bits.
     */
    protected AttributesEnum attributes;

    /**
     * Records which leaves were assigned through a setter. Bit N is set when the leaf whose index
     * is N has been set, so bit 0 is never used here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets MT identifier.
     *
     * @return the value of mt-id
     */
    @Override
    public int mtId() {
        return mtId;
    }

    /**
     * Gets indicates the operational state of the topology
     * as setting attributed bits.
     *
     * @return the value of attributes
     */
    @Override
    public AttributesEnum attributes() {
        return attributes;
    }

    /**
     * Returns the bitset for leaf fields.
     *
     * @return the leaf field value flag
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Sets MT identifier.
     *
     * @param mtId the value for mtId
     */
    @Override
    public void mtId(int mtId) {
        // The flag is set before the value and is never cleared, so assigning 0 still counts as
        // set, and a later read cannot tell it from an explicit 0.
        this.valueLeafFlags.set(LeafIdentifier.MTID.getLeafIndex());
        this.mtId = mtId;
    }

    /**
     * Sets indicates the operational state of the topology
     * as setting attributed bits.
     *
     * @param attributes the value for attributes
     */
    @Override
    public void attributes(AttributesEnum attributes) {
        // Passing null still marks the leaf as set. After that, isLeafValueSet reports true while
        // attributes() returns null.
        this.valueLeafFlags.set(LeafIdentifier.ATTRIBUTES.getLeafIndex());
        this.attributes = attributes;
    }


    /**
     * The flag bits are part of the hash, which keeps it consistent with equals. Two objects with
     * the same values but different set leaves hash and compare differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                mtId,
                attributes,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class, but only the fields declared
        // here are compared.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                Objects.deepEquals(this.mtId, other.mtId) &&
                Objects.deepEquals(this.attributes, other.attributes) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("mtId=" + mtId)
                            .add("attributes=" + attributes)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * This answers whether a setter was called, not whether the value differs from the Java
     * default.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
