/*
 * Holds the state leaves of one type-of-service metric entry: tos, metric, forwarding address and
 * external route tag. Each setter marks the leaf's index (1 to 4, from State.LeafIdentifier) in
 * the valueLeafFlags BitSet before storing the value, and isLeafValueSet reads that bit back. That
 * lets callers tell a leaf that was never set from one set to 0 or null. Equality, hash and text
 * form all include the BitSet.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.typesofservice.typeofservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state information for Type-of-Service based
 * metric.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Unset leaves keep Java defaults: 0 for tos and externalRouteTag, null for metric and
     * forwardingAddress.
     */
    protected short tos;
    protected OspfMetric metric;
    protected Ipv4AddressNoZone forwardingAddress;
    protected long externalRouteTag;

    /**
     * BitSet specifies which all leafs are set
     * for this state node.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns 0 when tos was never set; isLeafValueSet(LeafIdentifier.TOS) tells that apart from
     * an explicit 0.
     */
    @Override
    public short tos() {
        return this.tos;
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

    /**
     * Returns the same BitSet the setters write to, not a copy, so changing it changes what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void tos(short tos) {
        // The flag is set whatever the value, so tos((short) 0) still marks bit 1.
        this.valueLeafFlags.set(LeafIdentifier.TOS.getLeafIndex());
        this.tos = tos;
    }

    @Override
    public void metric(OspfMetric metric) {
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void forwardingAddress(Ipv4AddressNoZone forwardingAddress) {
        // A null address still sets bit 3, so the leaf then counts as set with a null value.
        this.valueLeafFlags.set(LeafIdentifier.FORWARDINGADDRESS.getLeafIndex());
        this.forwardingAddress = forwardingAddress;
    }

    @Override
    public void externalRouteTag(long externalRouteTag) {
        this.valueLeafFlags.set(LeafIdentifier.EXTERNALROUTETAG.getLeafIndex());
        this.externalRouteTag = externalRouteTag;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, which keeps hashCode in line with equals.
        return Objects.hash(tos, metric, forwardingAddress, externalRouteTag,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the flags take part, an object with tos explicitly set to 0 is not equal to a
        // fresh one whose tos is 0 by default: their flags differ at bit 1.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.tos, other.tos) &&
                    Objects.deepEquals(this.metric, other.metric) &&
                    Objects.deepEquals(this.forwardingAddress, other.forwardingAddress) &&
                    Objects.deepEquals(this.externalRouteTag, other.externalRouteTag) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
     * The bit turns true only after the matching setter has run, and nothing in this class clears
     * it afterwards.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
