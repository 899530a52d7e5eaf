/*
 * Holds one port entry of the opmpower list, a port identifier and a power value, plus a bit set
 * that records which of the two have been assigned. Each setter marks the leaf's bit, taking the
 * index from Port.LeafIdentifier, before it stores the value, and isLeafValueSet reads that bit
 * back. Equality, hashing and the text form include the bit set, so matching values alone do not
 * make two ports equal.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmpower;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of MULTI_INSTANCE leaf.
 */
public class DefaultPort extends InnerModelObject implements Port, MultiInstanceObject<PortKeys> {

    protected PortFormat portId;
    protected FloatFormat2d power;
    /**
     * Only bits 1 and 2 are used, for portId and power, so after both setters run the set reads
     * {1, 2}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns portId associated with the port.
     *
     * @return portId.
     */
    @Override
    public PortFormat portId() {
        return portId;
    }

    /**
     * Returns power associated with the port.
     *
     * @return power.
     */
    @Override
    public FloatFormat2d power() {
        return power;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags bitset
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets leaf portId.
     *
     * @param portId.
     */
    @Override
    public void portId(PortFormat portId) {
        // The bit is set even for a null argument, so a portId assigned null still counts as set.
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Sets leaf power.
     *
     * @param power.
     */
    @Override
    public void power(FloatFormat2d power) {
        this.valueLeafFlags.set(Port.LeafIdentifier.POWER.getLeafIndex());
        this.power = power;
    }

    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, so equal ports get the same hash.
        return Objects.hash(portId, power, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            return Objects.deepEquals(this.portId, other.portId) &&
                Objects.deepEquals(this.power, other.power) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portId=" + portId)
                .add("power=" + power)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Port.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
