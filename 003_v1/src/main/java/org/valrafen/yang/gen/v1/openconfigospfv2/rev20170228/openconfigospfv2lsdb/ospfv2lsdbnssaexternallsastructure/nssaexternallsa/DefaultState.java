/*
 * Holds the state of one NSSA external LSA: mask, metric type, metric, forwarding address,
 * external route tag and a propagate flag, plus a bit set recording which of the six have been
 * assigned. Each setter marks its leaf's bit first and then stores the value. Getters return the
 * stored field whether or not it was set, so unset primitives read as 0 or false and unset objects
 * read as null. Only isLeafValueSet can tell an unset leaf from one assigned a default value.
 * Equality and hashing cover all six values and the bit set.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastate.MetricTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Network mask for the advertised prefix.
     */
    protected short mask;
    /**
     * External route type advertised.
     */
    protected MetricTypeEnum metricType;
    /**
     * OSPF metric for the route.
     */
    protected OspfMetric metric;
    /**
     * Forwarding address for the advertised destination.
     */
    protected Ipv4AddressNoZone forwardingAddress;
    /**
     * An opaque value that can be used for communication of information
     * between ASBRs.
     */
    protected long externalRouteTag;
    /**
     * Whether this LSA is to be propagated.
     */
    protected boolean propagate;
    /**
     * Bit positions follow LeafIdentifier indices 1 through 6, from MASK at 1 to PROPAGATE at 6,
     * so bit 0 stays clear. The getter returns this instance, so clearing a bit through it makes a
     * leaf read as unset again without changing the stored value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short mask() {
        return this.mask;
    }

    @Override
    public MetricTypeEnum metricType() {
        return this.metricType;
    }

    @Override
    public OspfMetric metric() {
        return this.metric;
    }

    @Override
    public Ipv4AddressNoZone forwardingAddress() {
        return this.forwardingAddress;
    }

    @Override
    public long externalRouteTag() {
        return this.externalRouteTag;
    }

    @Override
    public boolean propagate() {
        return this.propagate;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void mask(short mask) {
        this.valueLeafFlags.set(LeafIdentifier.MASK.getLeafIndex());
        this.mask = mask;
    }

    @Override
    public void metricType(MetricTypeEnum metricType) {
        this.valueLeafFlags.set(LeafIdentifier.METRICTYPE.getLeafIndex());
        this.metricType = metricType;
    }

    @Override
    public void metric(OspfMetric metric) {
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void forwardingAddress(Ipv4AddressNoZone forwardingAddress) {
        this.valueLeafFlags.set(LeafIdentifier.FORWARDINGADDRESS.getLeafIndex());
        this.forwardingAddress = forwardingAddress;
    }

    @Override
    public void externalRouteTag(long externalRouteTag) {
        // No range check is applied, so any long value is stored as given.
        this.valueLeafFlags.set(LeafIdentifier.EXTERNALROUTETAG.getLeafIndex());
        this.externalRouteTag = externalRouteTag;
    }

    @Override
    public void propagate(boolean propagate) {
        // Example: on a fresh object propagate() already returns false. After propagate(false),
        // bit 6 is set and isLeafValueSet(PROPAGATE) returns true, so the object no longer equals
        // a fresh one.
        this.valueLeafFlags.set(LeafIdentifier.PROPAGATE.getLeafIndex());
        this.propagate = propagate;
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal objects get equal hashes; Objects.hash
        // boxes the primitives.
        return Objects.hash(mask, metricType, metric, forwardingAddress, externalRouteTag, propagate, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Primitive fields are boxed and compared with equals. Comparing the bit set makes two
            // objects with identical values but different assigned leaves unequal.
            return Objects.deepEquals(this.mask, other.mask) &&
                    Objects.deepEquals(this.metricType, other.metricType) &&
                    Objects.deepEquals(this.metric, other.metric) &&
                    Objects.deepEquals(this.forwardingAddress, other.forwardingAddress) &&
                    Objects.deepEquals(this.externalRouteTag, other.externalRouteTag) &&
                    Objects.deepEquals(this.propagate, other.propagate) &&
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
                .add("propagate=" + propagate)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf value is set.
     * @param leaf leaf identifier
     * @return leaf value presence
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for an index past its length, so a fresh object reports every
        // leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
