/*
 * Holds one priority level and the bandwidth left unreserved at it, and notes in valueLeafFlags
 * which of the two leaves have been assigned. Each setter marks the leaf's bit first, then stores
 * the value. isLeafValueSet reads the bit back, and equals, hashCode and toString include the
 * flags as well as the values.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.unreservedbandwidths.unreservedbandwidth;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {
    protected short priority;

    /**
     * Null until the setter runs; isLeafValueSet tells that apart from an explicit null, because
     * unreservedBandwidth(null) still sets bit 2.
     */
    protected Ieeefloat32 unreservedBandwidth;

    /**
     * Bit 1 records priority and bit 2 records unreservedBandwidth. valueLeafFlags returns this
     * same instance, so callers share it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short priority() {
        return priority;
    }

    @Override
    public Ieeefloat32 unreservedBandwidth() {
        return unreservedBandwidth;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public void priority(short priority) {
        this.valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void unreservedBandwidth(Ieeefloat32 unreservedBandwidth) {
        this.valueLeafFlags.set(LeafIdentifier.UNRESERVEDBANDWIDTH.getLeafIndex());
        this.unreservedBandwidth = unreservedBandwidth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(priority,unreservedBandwidth,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with priority 3 and no bandwidth are unequal if only one of them called
            // unreservedBandwidth(null), since their flags are {1,2} against {1}.
            return Objects.deepEquals(this.priority, other.priority) &&
                    Objects.deepEquals(this.unreservedBandwidth, other.unreservedBandwidth) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
          return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("priority=" + priority)
                .add("unreservedBandwidth=" + unreservedBandwidth)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
