package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixextendedstate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data
 * for Extended IPv4 NLRI for IPv4 prefix reachability.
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
     * S/eBGP bit setting.
     */
    protected boolean sBit;
    /**
     * IPv4 address prefix.
     */
    protected Ipv4Prefix prefix;
    /**
     * prefix metric value.
     */
    protected WideMetric metric;
    /**
     * Bit n is set once the leaf with LeafIdentifier index n (1 to 4) has been assigned, so false,
     * null or zero values can be told apart from never-assigned ones.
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
            * Gets the S/eBGP bit setting.
            */

    @Override
    public boolean sBit() {
        return sBit;
    }

    /*
            * Gets the IPv4 address prefix.
            */

    @Override
    public Ipv4Prefix prefix() {
        return prefix;
    }

    /*
            * Gets the prefix metric value.
            */

    @Override
    public WideMetric metric() {
        return metric;
    }

    /**
     * The live set is returned, so callers can change the recorded set leaves.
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
        // Marking the flag keeps isLeafValueSet true even when upDown is set to false, the field's
        // default.
        valueLeafFlags.set(LeafIdentifier.UPDOWN.getLeafIndex());
        this.upDown = upDown;
    }

    /*
            * Sets the S/eBGP bit setting.
            */

    @Override
    public void sBit(boolean sBit) {
        // Setting sBit to false still counts as set.
        valueLeafFlags.set(LeafIdentifier.SBIT.getLeafIndex());
        this.sBit = sBit;
    }

    /*
            * Sets the IPv4 address prefix.
            */

    @Override
    public void prefix(Ipv4Prefix prefix) {
        // The flag is raised even when prefix is null.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /*
            * Sets the prefix metric value.
            */

    @Override
    public void metric(WideMetric metric) {
        // The flag is raised even when metric is null.
        valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    /**
     * Hash covers the flags too, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                upDown,
                sBit,
                prefix,
                metric,
                valueLeafFlags);
    }

    /**
     * Objects compare equal only if both the values and the set of assigned leaves match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(upDown, other.upDown) &&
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
                .add("sBit=" + sBit)
                .add("prefix=" + prefix)
                .add("metric=" + metric)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads the flag only; the stored value is not consulted.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
