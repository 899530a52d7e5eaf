package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.mtisisneighbor.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One neighbor entry keyed by mtId and systemId, as held in NeighborKeys. Only these two key
 * leaves record in valueLeafFlags that they were set; state, subtlvs and undefinedSubtlvs count as
 * absent only while null.
 */
public class DefaultNeighbor
        extends InnerModelObject
        implements Neighbor, MultiInstanceObject<NeighborKeys>
{

    /**
    * MT Id.
    */
    protected Object mtId;


    /**
    * System Id.
    */
    protected Object systemId;

    /**
    * The bitset to hold value updated leaves.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * This container is used to collect information relating to the single
    * neighboring system reachable via the specified Multi-Topology (MT).
    */
    protected State state;


    /**
    * Sub TLV container.
    */
    protected Subtlvs subtlvs;


    /**
    * Undefined sub tlv container.
    */
    protected UndefinedSubtlvs undefinedSubtlvs;

    /**
     *  Constructor.
     *
     */
    public DefaultNeighbor() {
    }

    /**
    * returns mtId.
    *
    * @return Object 
    */
    public Object mtId() {
        return mtId;
    }

    /**
    * returns systemId.
    *
    * @return Object 
    */
    public Object systemId() {
        return systemId;
    }

    /**
    * returns valueLeafFlags.
    *
    * @return BitSet 
    */
    public BitSet valueLeafFlags() {
        // This exposes the live bitset, not a copy. Changing it changes isLeafValueSet and also
        // equality.
        return valueLeafFlags;
    }

    /**
    * returns state.
    *
    * @return State 
    */
    public State state() {
        return state;
    }

    /**
    * returns subtlvs.
    *
    * @return Subtlvs 
    */
    public Subtlvs subtlvs() {
        return subtlvs;
    }

    /**
    * returns undefinedSubtlvs.
    *
    * @return UndefinedSubtlvs 
    */
    public UndefinedSubtlvs undefinedSubtlvs() {
        return undefinedSubtlvs;
    }

    /**
     * Sets the mtId.
     *
     * @param mtId the mtId
     */
    public void mtId(Object mtId) {
        // The bit is set before the assignment and also for a null value, so isLeafValueSet means
        // that the leaf was given, not that it holds a value.
        this.valueLeafFlags.set(Neighbor.LeafIdentifier.MTID.getLeafIndex());
        this.mtId = mtId;
    }

    /**
     * Sets the systemId.
     *
     * @param systemId the systemId
     */
    public void systemId(Object systemId) {
        // The SYSTEMID bit is at index 2. As with mtId, it can never be cleared through this
        // class.
        this.valueLeafFlags.set(Neighbor.LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    /**
     * Sets the state.
     *
     * @param state the state
     */
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the subtlvs.
     *
     * @param subtlvs the subtlvs
     */
    public void subtlvs(Subtlvs subtlvs) {
        this.subtlvs = subtlvs;
    }

    /**
     * Sets the undefinedSubtlvs.
     *
     * @param undefinedSubtlvs the undefinedSubtlvs
     */
    public void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs) {
        this.undefinedSubtlvs = undefinedSubtlvs;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an entry whose mtId was explicitly set to null
        // differs from one whose mtId was never set.
        return Objects.hash(mtId, systemId, valueLeafFlags, state, subtlvs,
                        undefinedSubtlvs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors.DefaultNeighbor) {
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors.DefaultNeighbor other =
            (org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors.DefaultNeighbor) obj;
            // This matches hashCode field for field, flags included. Because of instanceof, a
            // subclass instance can compare equal to this class.
            return Objects.deepEquals(mtId, other.mtId) &&
                    Objects.deepEquals(systemId, other.systemId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(subtlvs, other.subtlvs) &&
                    Objects.deepEquals(undefinedSubtlvs, other.undefinedSubtlvs);
        }
        return false;
    }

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

    @Override
    public boolean isLeafValueSet(Neighbor.LeafIdentifier leaf) {
        // The index comes from the enum, so bit 0 is always false here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
