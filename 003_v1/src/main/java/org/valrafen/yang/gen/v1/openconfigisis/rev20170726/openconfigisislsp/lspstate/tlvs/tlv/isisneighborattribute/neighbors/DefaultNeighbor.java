/*
 * Represents one IS neighbor entry: a system-id leaf whose assignment is tracked in a bit set,
 * plus three child containers for state, sub-TLVs and undefined sub-TLVs. Only the system-id
 * setter touches the flags; the containers are plain references that stay null until set. Equality
 * and hashing cover all five fields. Two entries with the same system-id but different children
 * are therefore unequal, even though NeighborKeys compares system-id alone.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute.neighbors;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute.neighbors.neighbor.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * IS neighbor entry, keyed by system-id, with its state and sub-TLVs.
 */
public class DefaultNeighbor
        extends InnerModelObject
        implements Neighbor, MultiInstanceObject<NeighborKeys> {

    /**
     * Typed as Object because the leaf is a union; the setter applies no conversion or check to
     * what it receives.
     */
    protected Object systemId;
    /**
     * Bit 1 (SYSTEMID) is the only bit this class sets; the child containers have no flag.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected Subtlvs subtlvs;
    protected UndefinedSubtlvs undefinedSubtlvs;

    /**
     * Get system-id (union).
     *
     * @return systemId
     */
    @Override
    public Object systemId() {
        return systemId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Get state (object).
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Get subtlvs (object).
     *
     * @return subtlvs
     */
    @Override
    public Subtlvs subtlvs() {
        return subtlvs;
    }

    /**
     * Get undefined-subtlvs (object).
     *
     * @return undefinedSubtlvs
     */
    @Override
    public UndefinedSubtlvs undefinedSubtlvs() {
        return undefinedSubtlvs;
    }

    @Override
    public void systemId(Object systemId) {
        // Marks the flag even when systemId is null, so isLeafValueSet(SYSTEMID) reports that the
        // setter ran, not that a value exists.
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    @Override
    public void state(State state) {
        // Replaces the reference without touching valueLeafFlags, so a container set to null
        // cannot be told apart from one never set.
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

    @Override
    public int hashCode() {
        return Objects.hash(systemId,
                            valueLeafFlags,
                            state,
                            subtlvs,
                            undefinedSubtlvs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNeighbor) {
            DefaultNeighbor other = (DefaultNeighbor) obj;
            // valueLeafFlags is part of the comparison: an entry whose systemId was set to null
            // differs from one never set, since bit 1 is set only in the first.
            return Objects.deepEquals(systemId, other.systemId) &&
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
                .add("systemId=" + systemId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("subtlvs=" + subtlvs)
                .add("undefinedSubtlvs=" + undefinedSubtlvs)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
