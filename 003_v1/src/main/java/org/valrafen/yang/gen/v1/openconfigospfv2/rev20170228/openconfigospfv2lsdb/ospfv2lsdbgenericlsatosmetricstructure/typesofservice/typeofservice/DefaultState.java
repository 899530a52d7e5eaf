/*
 * Holds one per-TOS metric entry, a TOS value and an OSPF metric, and records in a bit set which
 * of the two has been assigned. Each setter marks its leaf's bit before storing the value, and
 * isLeafValueSet reads that bit back. This lets callers tell an unassigned tos, which reads as 0,
 * from one explicitly set to 0. Equality and hashing cover both values and the bit set.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.typesofservice.typeofservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of per-tos metrics.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * TOS value.
     */
    protected short tos;
    /**
     * OSPF metric value.
     */
    protected OspfMetric metric;
    /**
     * Bit positions come from LeafIdentifier indices, TOS at 1 and METRIC at 2, so bit 0 is never
     * set here. The getter hands out this same instance, so changing it changes what
     * isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short tos() {
        return this.tos;
    }

    @Override
    public OspfMetric metric() {
        return this.metric;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void tos(short tos) {
        // The bit is set even when the value equals the default, so tos((short) 0) on a fresh
        // object makes it unequal to another fresh object.
        this.valueLeafFlags.set(LeafIdentifier.TOS.getLeafIndex());
        this.tos = tos;
    }

    @Override
    public void metric(OspfMetric metric) {
        // Passing null still marks METRIC as set.
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tos, metric, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.tos, other.tos) &&
                    Objects.deepEquals(this.metric, other.metric) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tos=" + tos)
                .add("metric=" + metric)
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
