package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv6mtprefixextendedstate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data
 * for Extended IPv6 NLRI for IPv6 prefix reachability.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * prefix ip reachability; true if up
     * and false if down.
     */
    protected boolean upDown;
    /**
     * Address Family bit setting.
     */
    protected boolean xBit;
    /**
     * S/eBGP bit setting.
     */
    protected boolean sBit;
    /**
     * IPv6 address prefix.
     */
    protected Ipv6Prefix prefix;
    /**
     * prefix metric value.
     */
    protected WideMetric metric;
    /**
     * multi-topology identifier.
     */
    protected int mtId;
    /**
     * Bit n is set once the leaf with LeafIdentifier index n (1 to 6) has been assigned; this is
     * how a stored 0 for mtId differs from an mtId never set.
     */
    protected java.util.BitSet valueLeafFlags =
            new java.util.BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    /*
            * Gets the prefix ip reachability; true if up
            * and false if down.
            */

    @Override
    public boolean upDown() {
        return upDown;
    }

    /*
            * Gets the Address Family bit setting.
            */

    @Override
    public boolean xBit() {
        return xBit;
    }

    /*
            * Gets the S/eBGP bit setting.
            */

    @Override
    public boolean sBit() {
        return sBit;
    }

    /*
            * Gets the IPv6 address prefix.
            */

    @Override
    public Ipv6Prefix prefix() {
        return prefix;
    }

    /*
            * Gets the prefix metric value.
            */

    @Override
    public WideMetric metric() {
        return metric;
    }

    /*
            * Gets the multi-topology identifier.
            */

    @Override
    public int mtId() {
        return mtId;
    }

    /**
     * The live set is returned; changing it changes what isLeafValueSet reports.
     */
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /*
            * Sets the prefix ip reachability; true if up
            * and false if down.
            */

    @Override
    public void upDown(boolean upDown) {
        // Both boolean leaves and mtId default to false or 0, so only the flag shows an explicit
        // assignment.
        valueLeafFlags.set(LeafIdentifier.UPDOWN.getLeafIndex());
        this.upDown = upDown;
    }

    /*
            * Sets the Address Family bit setting.
            */

    @Override
    public void xBit(boolean xBit) {
        // Setting xBit to false still marks it as set.
        valueLeafFlags.set(LeafIdentifier.XBIT.getLeafIndex());
        this.xBit = xBit;
    }

    /*
            * Sets the S/eBGP bit setting.
            */

    @Override
    public void sBit(boolean sBit) {
        // Setting sBit to false still marks it as set.
        valueLeafFlags.set(LeafIdentifier.SBIT.getLeafIndex());
        this.sBit = sBit;
    }

    /*
            * Sets the IPv6 address prefix.
            */

    @Override
    public void prefix(Ipv6Prefix prefix) {
        // The flag is raised even for a null prefix.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /*
            * Sets the prefix metric value.
            */

    @Override
    public void metric(WideMetric metric) {
        // The flag is raised even for a null metric.
        valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    /*
            * Sets the multi-topology identifier.
            */

    @Override
    public void mtId(int mtId) {
        // mtId(0) marks the leaf as set even though 0 equals the field's default.
        valueLeafFlags.set(LeafIdentifier.MTID.getLeafIndex());
        this.mtId = mtId;
    }

    /**
     * The flags are hashed along with the values so hashCode stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                upDown,
                xBit,
                sBit,
                prefix,
                metric,
                mtId,
                valueLeafFlags);
    }

    /**
     * Equality also requires the same assigned leaves, so new DefaultState() differs from one with
     * mtId(0).
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(upDown, other.upDown) &&
                    Objects.deepEquals(xBit, other.xBit) &&
                    Objects.deepEquals(sBit, other.sBit) &&
                    Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(mtId, other.mtId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * The flag set is printed as the indexes of the assigned leaves, for example {1, 6} after
     * upDown and mtId were set.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("upDown=" + upDown)
                .add("xBit=" + xBit)
                .add("sBit=" + sBit)
                .add("prefix=" + prefix)
                .add("metric=" + metric)
                .add("mtId=" + mtId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads only the flag bit for this leaf's index.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
