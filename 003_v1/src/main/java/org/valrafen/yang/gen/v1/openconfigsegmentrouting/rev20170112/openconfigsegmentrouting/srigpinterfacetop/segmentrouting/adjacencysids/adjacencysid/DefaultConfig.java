/*
 * Holds the configuration leaves of one adjacency SID entry, plus a bit set that records which
 * leaves have been assigned. Each setter stores its value and sets the bit at that leaf's index
 * from Config.LeafIdentifier, and isLeafValueSet reads the bit back. This lets a caller tell an
 * assigned leaf from one left at its default. equals, hashCode and toString all cover the bit set
 * along with the values.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids.adjacencysid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceadjsidconfig.SidIdUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines Default configuration parameters for Segment Routing Adjacency
 * prefixes.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {

    protected SidIdUnion sidId;


    /* Determines whether or not Protection should be provided for this SID. */
    protected boolean protectionEligible;

    /**
     * Primitive, so it reads false until set, and only the GROUP bit shows whether false was
     * assigned.
     */
    protected boolean group;


    /* Identify a neighbor in the IGP by specifying its address. */
    protected IpAddress neighbor;

    /**
     * Bits 1 to 4 follow the leafIndex values, bit 0 is never set here, and no method here clears
     * a bit.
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
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so a caller's changes to it alter
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void sidId(SidIdUnion sidId) {
        // The bit is set even when sidId is null, so assigning null still counts as set.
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
    public int hashCode() {
        return Objects.hash(sidId, protectionEligible, group, neighbor, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // The flags take part, so a fresh object and one after group(false) both read group()
            // as false but are not equal, since the second has bit 3 set.
            return Objects.deepEquals(this.sidId, other.sidId)
                    && Objects.deepEquals(this.protectionEligible, other.protectionEligible)
                    && Objects.deepEquals(this.group, other.group)
                    && Objects.deepEquals(this.neighbor, other.neighbor)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sidId=" + sidId)
                .add("protectionEligible=" + protectionEligible)
                .add("group=" + group)
                .add("neighbor=" + neighbor)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // After protectionEligible(true) and neighbor(addr) the flags are {2, 4}, so this returns
        // true for PROTECTIONELIGIBLE and NEIGHBOR and false for SIDID and GROUP.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
