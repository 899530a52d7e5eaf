/*
 * Stores the four state leaves of one TOS entry and records in a BitSet which of them a setter has
 * written, so a zero or null field can be told apart from one that was never set. Each setter
 * marks the bit at its leaf's index before it stores the value, and isLeafValueSet reads that bit
 * back. equals, hashCode and toString all include the flag set, so two objects with equal values
 * but different set leaves are not equal.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.typesofservice.typeofservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the state of external routes for each TOS value.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected short tos;
    protected OspfMetric metric;
    protected Ipv4AddressNoZone forwardingAddress;
    protected long externalRouteTag;
    /**
     * Bits 1 to 4 match the LeafIdentifier indices, and bit 0 is never set. A new object has no
     * bits set, so isLeafValueSet returns false for every leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the tos.
     *
     * @return tos
     */
    @Override
    public short tos() {
        return tos;
    }

    /**
     * Returns the metric.
     *
     * @return metric
     */
    @Override
    public OspfMetric metric() {
        return metric;
    }

    /**
     * Returns the forwardingAddress.
     *
     * @return forwardingAddress
     */
    @Override
    public Ipv4AddressNoZone forwardingAddress() {
        return forwardingAddress;
    }

    /**
     * Returns the externalRouteTag.
     *
     * @return externalRouteTag
     */
    @Override
    public long externalRouteTag() {
        return externalRouteTag;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so any change a caller makes to it alters what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the tos.
     *
     * @param tos tos
     */
    @Override
    public void tos(short tos) {
        // Marks bit 1, so setting tos to 0 still counts as set, which the plain field alone could
        // not show.
        this.valueLeafFlags.set(LeafIdentifier.TOS.getLeafIndex());
        this.tos = tos;
    }

    /**
     * Sets the metric.
     *
     * @param metric metric
     */
    @Override
    public void metric(OspfMetric metric) {
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    /**
     * Sets the forwardingAddress.
     *
     * @param forwardingAddress forwardingAddress
     */
    @Override
    public void forwardingAddress(Ipv4AddressNoZone forwardingAddress) {
        this.valueLeafFlags.set(LeafIdentifier.FORWARDINGADDRESS.getLeafIndex());
        this.forwardingAddress = forwardingAddress;
    }

    /**
     * Sets the externalRouteTag.
     *
     * @param externalRouteTag externalRouteTag
     */
    @Override
    public void externalRouteTag(long externalRouteTag) {
        // Marks bit 4. Setting the same leaf twice leaves the bit set and keeps only the last
        // value.
        this.valueLeafFlags.set(LeafIdentifier.EXTERNALROUTETAG.getLeafIndex());
        this.externalRouteTag = externalRouteTag;
    }
    @Override
    public int hashCode() {
        return Objects.hash(tos, metric, forwardingAddress, externalRouteTag,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // The primitive fields are boxed for deepEquals, so tos and externalRouteTag compare
            // by value. The flags must match too, so an object with metric set to null differs
            // from one whose metric was never set.
            return Objects.deepEquals(tos, other.tos) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(forwardingAddress, other.forwardingAddress) &&
                    Objects.deepEquals(externalRouteTag, other.externalRouteTag) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tos=" + tos)
                .add("metric=" + metric)
                .add("forwardingAddress=" + forwardingAddress)
                .add("externalRouteTag=" + externalRouteTag)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether leaf value set.
     *
     * @param leaf leaf
     * @return true if value exists
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Example: after only metric(m), isLeafValueSet(METRIC) reads bit 2 and returns true,
        // while isLeafValueSet(TOS) reads bit 1 and returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
