/*
 * Holds the state leaves of one adjacency SID entry: the same four as the configuration plus
 * allocatedDynamicLocal. A bit set records which of these leaves have been assigned. Each setter
 * writes its value and sets the bit at the leaf's State.LeafIdentifier index, and isLeafValueSet
 * reads that bit back. equals, hashCode and toString cover the values and the bit set together.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids.adjacencysid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrSidType;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceadjsidconfig.SidIdUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines Default state parameters for Segment Routing Adjacency
 * prefixes.
 */
public class DefaultState
        extends InnerModelObject implements State {

    protected SidIdUnion sidId;


    /* Determines whether or not Protection should be provided for this SID. */
    protected boolean protectionEligible;

    /**
     * A primitive that defaults to false, so the GROUP bit is the only way to tell an explicit
     * false from no assignment.
     */
    protected boolean group;


    /* Identify a neighbor in the IGP by specifying its address. */
    protected IpAddress neighbor;


    /* This tells whether the prefix comes from dynamic or local SID. */
    protected SrSidType allocatedDynamicLocal;

    /**
     * Bits 1 to 5 follow the leafIndex values, including 5 for allocatedDynamicLocal. No method
     * here clears a bit, so once a leaf is marked it stays marked.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SidIdUnion sidId() {
        return sidId;
    }

    @Override
    public boolean protectionEligible() {
        return protectionEligible;
    }

    @Override
    public boolean group() {
        return group;
    }

    @Override
    public IpAddress neighbor() {
        return neighbor;
    }

    @Override
    public SrSidType allocatedDynamicLocal() {
        return allocatedDynamicLocal;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the object's own BitSet, so changing it outside this class changes what
        // isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }

    @Override
    public void sidId(SidIdUnion sidId) {
        valueLeafFlags.set(LeafIdentifier.SIDID.getLeafIndex());
        this.sidId = sidId;
    }

    @Override
    public void protectionEligible(boolean protectionEligible) {
        valueLeafFlags.set(LeafIdentifier.PROTECTIONELIGIBLE.getLeafIndex());
        this.protectionEligible = protectionEligible;
    }

    @Override
    public void group(boolean group) {
        valueLeafFlags.set(LeafIdentifier.GROUP.getLeafIndex());
        this.group = group;
    }

    @Override
    public void neighbor(IpAddress neighbor) {
        valueLeafFlags.set(LeafIdentifier.NEIGHBOR.getLeafIndex());
        this.neighbor = neighbor;
    }

    @Override
    public void allocatedDynamicLocal(SrSidType allocatedDynamicLocal) {
        // Marks bit 5 whether or not the argument is null.
        valueLeafFlags.set(LeafIdentifier.ALLOCATEDDYNAMICLOCAL.getLeafIndex());
        this.allocatedDynamicLocal = allocatedDynamicLocal;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, matching equals, so equal objects hash
        // alike.
        return Objects.hash(sidId, protectionEligible, group, neighbor, allocatedDynamicLocal, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // The boolean leaves are boxed and compared by value. Matching values with different
            // flags still make the objects unequal.
            return Objects.deepEquals(this.sidId, other.sidId)
                    && Objects.deepEquals(this.protectionEligible, other.protectionEligible)
                    && Objects.deepEquals(this.group, other.group)
                    && Objects.deepEquals(this.neighbor, other.neighbor)
                    && Objects.deepEquals(this.allocatedDynamicLocal, other.allocatedDynamicLocal)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A state with only sidId and allocatedDynamicLocal assigned ends its text with
        // valueLeafFlags={1, 5}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sidId=" + sidId)
                .add("protectionEligible=" + protectionEligible)
                .add("group=" + group)
                .add("neighbor=" + neighbor)
                .add("allocatedDynamicLocal=" + allocatedDynamicLocal)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for a leaf whose setter was never called, even when its getter returns a
        // default such as false or null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
