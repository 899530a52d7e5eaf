package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastate.MetricTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of operational state data.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * The length of the subnet mask, in bits.
     */
    protected short mask;

    /**
     * Metric type enum.
     */
    protected MetricTypeEnum metricType;

    /**
     * Metric value.
     */
    protected OspfMetric metric;

    /**
     * Forwarding address -- packets for this external route
     * are forwarded here.
     */
    protected Ipv4AddressNoZone forwardingAddress;

    /**
     * External route tag -- used for communication between
     * ASBRs.
     */
    protected long externalRouteTag;

    /*
     * Represents which leafs are set to non default value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets value for mask.
     *
     * @return value for mask
     */
    @Override
    public short mask() {
        // Defaults to 0 when never set. The flag at MASK tells an explicit 0 apart from an unset
        // leaf.
        return mask;
    }

    /**
     * Gets value for metricType.
     *
     * @return value for metricType
     */
    @Override
    public MetricTypeEnum metricType() {
        return metricType;
    }

    /**
     * Gets value for metric.
     *
     * @return value for metric
     */
    @Override
    public OspfMetric metric() {
        return metric;
    }

    /**
     * Gets value for forwardingAddress.
     *
     * @return value for forwardingAddress
     */
    @Override
    public Ipv4AddressNoZone forwardingAddress() {
        return forwardingAddress;
    }

    /**
     * Gets value for externalRouteTag.
     *
     * @return value for externalRouteTag
     */
    @Override
    public long externalRouteTag() {
        return externalRouteTag;
    }

    /**
     * Get the bitset which indicates which leaf value is set. If the system has
     * a non-default value for the leaf, then the corresponding bit in the
     * bitset is set to true.
     *
     * @return flags indicating which leaf value is set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value for mask.
     *
     * @param mask set value for mask
     */
    @Override
    public void mask(short mask) {
        // The short is stored without any range check, so any short value, including a negative
        // one, is accepted here.
        valueLeafFlags.set(LeafIdentifier.MASK.getLeafIndex());
        this.mask = mask;
    }

    /**
     * Sets the value for metricType.
     *
     * @param metricType set value for metricType
     */
    @Override
    public void metricType(MetricTypeEnum metricType) {
        // The bit is raised even for a null argument, so the leaf reads as set while metricType()
        // returns null.
        valueLeafFlags.set(LeafIdentifier.METRICTYPE.getLeafIndex());
        this.metricType = metricType;
    }

    /**
     * Sets the value for metric.
     *
     * @param metric set value for metric
     */
    @Override
    public void metric(OspfMetric metric) {
        // The reference is stored as given, with no copy. A null value still marks the leaf as
        // set.
        valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    /**
     * Sets the value for forwardingAddress.
     *
     * @param forwardingAddress set value for forwardingAddress
     */
    @Override
    public void forwardingAddress(Ipv4AddressNoZone forwardingAddress) {
        // The flag is set regardless of whether the address is null, just as for the other
        // reference-typed leaves.
        valueLeafFlags.set(LeafIdentifier.FORWARDINGADDRESS.getLeafIndex());
        this.forwardingAddress = forwardingAddress;
    }

    /**
     * Sets the value for externalRouteTag.
     *
     * @param externalRouteTag set value for externalRouteTag
     */
    @Override
    public void externalRouteTag(long externalRouteTag) {
        // The long is stored unchecked. Passing 0 still marks the leaf as set, which distinguishes
        // it from the default.
        valueLeafFlags.set(LeafIdentifier.EXTERNALROUTETAG.getLeafIndex());
        this.externalRouteTag = externalRouteTag;
    }

    @Override
    public int hashCode() {
        // The reference-typed leaves may be null, and Objects.hash tolerates that. The flags are
        // included, so explicit and default zeros hash differently.
        return Objects.hash(mask, metricType, metric, forwardingAddress,
                            externalRouteTag, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // mask and externalRouteTag are boxed before comparison. Null metric or address values
            // compare equal only to null.
            return Objects.deepEquals(mask, other.mask) &&
                    Objects.deepEquals(metricType, other.metricType) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(forwardingAddress,
                                       other.forwardingAddress) &&
                    Objects.deepEquals(externalRouteTag,
                                       other.externalRouteTag) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mask=" + mask)
                .add("metricType=" + metricType)
                .add("metric=" + metric)
                .add("forwardingAddress=" + forwardingAddress)
                .add("externalRouteTag=" + externalRouteTag)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Indicates whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set to a non-default value else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws a NullPointerException. Only bits 1 to 5 are ever raised by the
        // setters.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
