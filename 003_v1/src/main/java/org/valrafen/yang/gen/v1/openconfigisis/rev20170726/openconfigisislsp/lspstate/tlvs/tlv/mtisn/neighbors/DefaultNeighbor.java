package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisn.neighbors;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.mtisisneighbor.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * ISS neighbor reachability list details.
 */
public class DefaultNeighbor
    extends InnerModelObject
    implements Neighbor, MultiInstanceObject<NeighborKeys> {
    /**
     * Multi-Topology ID.
     */
    protected Object mtId;
    /**
     * System ID and Pseudonode ID
     * (i.e. 48bit system ID + 8bit Pseudonode ID).
     */
    protected Object systemId;

    /**
     * A bit set to maintain the state of configured leaf
     * attributes and to avoid configuring the default leaf attributes.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Child containers below are not tracked in valueLeafFlags; only the two key leaves are.
     */
    protected State state;

    protected Subtlvs subtlvs;

    protected UndefinedSubtlvs undefinedSubtlvs;

    /**
     * Returns the value of Multi-Topology ID.
     *
     * @return value of mtId
     */
    @Override
    public Object mtId() {
        return this.mtId;
    }

    /**
     * Returns the value of System ID and Pseudonode ID
     * (i.e. 48bit system ID + 8bit Pseudonode ID).
     *
     * @return value of systemId
     */
    @Override
    public Object systemId() {
        return this.systemId;
    }

    /**
     * Returns flags to check if leaf value is set.
     *
     * @return flags of leafs set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public State state() {
        return this.state;
    }


    @Override
    public Subtlvs subtlvs() {
        return this.subtlvs;
    }


    @Override
    public UndefinedSubtlvs undefinedSubtlvs() {
        return this.undefinedSubtlvs;
    }

    /**
     * Sets the value of Multi-Topology ID.
     *
     * @param mtId value to be assigned to mtId
     */
    @Override
    public void mtId(Object mtId) {
        // The flag is set before the value, so even setting null marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.MTID.getLeafIndex());
        this.mtId = mtId;
    }

    /**
     * Sets the value of System ID and Pseudonode ID
     * (i.e. 48bit system ID + 8bit Pseudonode ID).
     *
     * @param systemId value to be assigned to systemId
     */
    @Override
    public void systemId(Object systemId) {
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void subtlvs(Subtlvs subtlvs) {
        this.subtlvs = subtlvs;
    }

    @Override
    public void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs) {
        this.undefinedSubtlvs = undefinedSubtlvs;
    }

    /**
     * Returns a hash code for this Neighbor.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flag bits take part in hashing, so a neighbor with a leaf set to null differs from
        // one where it was never set.
        return Objects.hash(mtId, systemId, valueLeafFlags, state,
                            subtlvs, undefinedSubtlvs);
    }

    /**
     * Compares two Neighbor objects.
     *
     * @param obj Neighbor object to compare
     * @return true if objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
            // Equality also needs matching flags, so key values alone do not make two neighbors
            // equal.
            return Objects.deepEquals(mtId, other.mtId) &&
                    Objects.deepEquals(systemId, other.systemId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(subtlvs, other.subtlvs) &&
                    Objects.deepEquals(undefinedSubtlvs, other.undefinedSubtlvs);

        }
        return false;
    }

    /**
     * Returns string representation of Neighbor.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mtId=" + mtId)
                .add("systemId=" + systemId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("subtlvs=" + subtlvs)
                .add("undefinedSubtlvs=" + undefinedSubtlvs)
                .toString();
    }

    /**
     * Check if the requested attribute is set.
     *
     * @param leaf enum for attribute
     * @return true if set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; it stays set once set, since nothing here clears it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
