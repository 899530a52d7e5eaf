package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.neighbors;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.neighbors.neighbor.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of neighbor.
 */
public class DefaultNeighbor
         extends
         InnerModelObject
      implements Neighbor, MultiInstanceObject<NeighborKeys> {
    /**
     * System ID - Defines the system ID for the neighbor.
     */
    protected Object systemId;
    /**
     * Records which leaves were explicitly set; bit 1 marks systemId, so a null systemId set on
     * purpose differs from one never set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Operational state data.
     */
    protected State state;
    /**
     * Sub-TLVs for the IS Extended Reachability TLV.
     */
    protected Subtlvs subtlvs;
    /**
     * unknown/undefined TLVs for that LSP object.
     */
    protected UndefinedSubtlvs undefinedSubtlvs;

    /**
     * Returns the System ID - Defines the system ID for the neighbor.
     *
     * @return systemId
     */
    @Override
    public Object systemId() {
        return this.systemId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changes made by the caller alter what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Returns the Operational state data.
     *
     * @return state
     */
    @Override
    public State state() {
        return this.state;
    }

    /**
     * Returns the Sub-TLVs for the IS Extended Reachability TLV.
     *
     * @return subtlvs
     */
    @Override
    public Subtlvs subtlvs() {
        return this.subtlvs;
    }

    /**
     * Returns the unknown/undefined TLVs for that LSP object.
     *
     * @return undefinedSubtlvs
     */
    @Override
    public UndefinedSubtlvs undefinedSubtlvs() {
        return this.undefinedSubtlvs;
    }

    /**
     * Sets the System ID - Defines the system ID for the neighbor.
     *
     * @param systemId System ID - Defines the system ID for the neighbor
     */
    @Override
    public void systemId(Object systemId) {
        // The flag is set even when the value is null, so isLeafValueSet reports true after any
        // call to this setter.
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    /**
     * Sets the Operational state data.
     *
     * @param state Operational state data
     */
    @Override
    public void state(State state) {
        // Child containers carry no flag bit; a null here just means absent.
        this.state = state;
    }

    /**
     * Sets the Sub-TLVs for the IS Extended Reachability TLV.
     *
     * @param subtlvs Sub-TLVs for the IS Extended Reachability TLV
     */
    @Override
    public void subtlvs(Subtlvs subtlvs) {
        this.subtlvs = subtlvs;
    }

    /**
     * Sets the unknown/undefined TLVs for that LSP object.
     *
     * @param undefinedSubtlvs unknown/undefined TLVs for that LSP object
     */
    @Override
    public void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs) {
        this.undefinedSubtlvs = undefinedSubtlvs;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing and equality, so two neighbors with the same systemId
        // differ if only one had it set explicitly.
        return Objects.hash(
            systemId,
            valueLeafFlags,
            state,
            subtlvs,
            undefinedSubtlvs
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
            // deepEquals also compares array-valued systemIds element by element.
            return Objects.deepEquals(systemId, other.systemId)
            && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
            && Objects.deepEquals(state, other.state)
            && Objects.deepEquals(subtlvs, other.subtlvs)
            && Objects.deepEquals(undefinedSubtlvs, other.undefinedSubtlvs);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("systemId=" + systemId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("state=" + state)
            .add("subtlvs=" + subtlvs)
            .add("undefinedSubtlvs=" + undefinedSubtlvs)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; an index never set reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
