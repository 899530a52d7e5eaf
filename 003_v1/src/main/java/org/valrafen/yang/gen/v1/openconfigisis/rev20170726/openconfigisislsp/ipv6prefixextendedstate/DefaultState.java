/*
 * Holds the operational state of an IPv6 extended prefix entry: three boolean bits, a prefix and a
 * wide metric, along with a bit set that records which of these leaves a caller has assigned. Each
 * setter marks that leaf's index from State.LeafIdentifier (1 to 5) before storing the value, and
 * isLeafValueSet reads the same bit back, so an unset boolean can be told apart from one set to
 * false. equals, hashCode and toString all include the bit set next to the values.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv6prefixextendedstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for operational YANG state container.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected boolean upDown;
    protected boolean xBit;
    protected boolean sBit;
    protected Ipv6Prefix prefix;
    protected WideMetric metric;

    /**
     * Starts empty, and bit 0 is never set here because leaf indexes begin at 1. The getter
     * returns this same instance, so changes made through it change what isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean upDown() {
        return upDown;
    }

    @Override
    public boolean xBit() {
        return xBit;
    }

    @Override
    public boolean sBit() {
        return sBit;
    }

    @Override
    public Ipv6Prefix prefix() {
        return prefix;
    }

    @Override
    public WideMetric metric() {
        return metric;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void upDown(boolean upDown) {
        // The bit is set even when the new value equals the current one: upDown(false) on a fresh
        // object leaves upDown false but turns bit 1 on.
        this.valueLeafFlags.set(LeafIdentifier.UPDOWN.getLeafIndex());
        this.upDown = upDown;
    }

    @Override
    public void xBit(boolean xBit) {
        this.valueLeafFlags.set(LeafIdentifier.XBIT.getLeafIndex());
        this.xBit = xBit;
    }

    @Override
    public void sBit(boolean sBit) {
        this.valueLeafFlags.set(LeafIdentifier.SBIT.getLeafIndex());
        this.sBit = sBit;
    }

    @Override
    public void prefix(Ipv6Prefix prefix) {
        this.valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        // A null prefix still marks bit 4, so isLeafValueSet(PREFIX) can be true while prefix()
        // returns null.
        this.prefix = prefix;
    }

    @Override
    public void metric(WideMetric metric) {
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public int hashCode() {
        return Objects.hash(upDown, xBit, sBit, prefix, metric, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Because the bit sets are compared, a fresh object and one that had upDown(false)
            // called are unequal even though every value matches.
            return Objects.deepEquals(upDown, other.upDown) &&
                    Objects.deepEquals(xBit, other.xBit) &&
                    Objects.deepEquals(sBit, other.sBit) &&
                    Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("upDown=" + upDown)
                .add("xBit=" + xBit)
                .add("sBit=" + sBit)
                .add("prefix=" + prefix)
                .add("metric=" + metric)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
