/*
 * Holds the operational state of one IPv4 prefix entry: its upDown and sBit flags, prefix, metric
 * and mtId, plus a bit set recording which of these five leaves were assigned. Setters store a
 * value and set the leaf's bit, isLeafValueSet reads it, and equals, hashCode and toString take
 * both the values and the bits into account.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4mtprefixextendedstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container node.
 * A collection of operational state parameters for IPv4 prefixes
 */
public class DefaultState extends InnerModelObject
                implements State {
    /**
     * The two booleans and mtId are primitives, so unassigned they read as false and 0; only the
     * flag set shows whether such a value was assigned or is just the default.
     */
    protected boolean upDown;
    protected boolean sBit;
    protected Ipv4Prefix prefix;
    protected WideMetric metric;
    protected int mtId;
    /**
     * Uses bits 1 to 5, per State.LeafIdentifier, from UPDOWN to MTID; bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean upDown() {
        return upDown;
    }
    @Override
    public boolean sBit() {
        return sBit;
    }
    @Override
    public Ipv4Prefix prefix() {
        return prefix;
    }
    @Override
    public WideMetric metric() {
        return metric;
    }
    @Override
    public int mtId() {
        return mtId;
    }
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setting a leaf to its default still marks it, so upDown(false) sets bit 1 and makes the
     * object unequal to a fresh one whose upDown is also false.
     */
    @Override
    public void upDown(boolean upDown) {
        this.valueLeafFlags.set(State.LeafIdentifier.UPDOWN.getLeafIndex());
        this.upDown = upDown;
    }
    @Override
    public void sBit(boolean sBit) {
        this.valueLeafFlags.set(State.LeafIdentifier.SBIT.getLeafIndex());
        this.sBit = sBit;
    }
    @Override
    public void prefix(Ipv4Prefix prefix) {
        this.valueLeafFlags.set(State.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }
    @Override
    public void metric(WideMetric metric) {
        this.valueLeafFlags.set(State.LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }
    @Override
    public void mtId(int mtId) {
        this.valueLeafFlags.set(State.LeafIdentifier.MTID.getLeafIndex());
        this.mtId = mtId;
    }
    @Override
    public int hashCode() {
        return Objects.hash(upDown, sBit, prefix, metric, mtId, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                Objects.deepEquals(this.upDown, other.upDown) &&
                Objects.deepEquals(this.sBit, other.sBit) &&
                Objects.deepEquals(this.prefix, other.prefix) &&
                Objects.deepEquals(this.metric, other.metric) &&
                Objects.deepEquals(this.mtId, other.mtId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Prints the raw values, so an unassigned prefix shows as null and an unassigned mtId as 0;
     * the trailing flag set shows which were assigned.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("upDown=" + upDown)
            .add("sBit=" + sBit)
            .add("prefix=" + prefix)
            .add("metric=" + metric)
            .add("mtId=" + mtId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Tells an explicit value from a default; after mtId(0) this returns true for MTID even though
     * mtId() reads 0 either way.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
