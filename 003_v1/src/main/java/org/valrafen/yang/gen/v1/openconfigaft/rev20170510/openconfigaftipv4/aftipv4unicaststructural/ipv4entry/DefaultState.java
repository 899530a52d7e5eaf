/*
 * Holds the operational values of an IPv4 entry, namely its prefix and two Counter64 leaves for
 * packets and octets forwarded, and records in a BitSet which of them were assigned. Each setter
 * marks its leaf's bit (1, 2 or 3) and then stores the value. isLeafValueSet reads one bit, and
 * equals, hashCode and toString combine the values with the whole BitSet. Leaves may be set in any
 * order or not at all.
 */
package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv4.aftipv4unicaststructural.ipv4entry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents State.
 */
public class DefaultState extends InnerModelObject
        implements
        State {

    protected Ipv4Prefix prefix;
    protected Counter64 packetsForwarded;
    protected Counter64 octetsForwarded;
    /**
     * Bits 1 to 3 map to prefix, packetsForwarded and octetsForwarded through LeafIdentifier, and
     * bit 0 is left unused.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns prefix.
     *
     * @return prefix
     */
    @Override
    public Ipv4Prefix prefix() {
        return prefix;
    }

    /**
     * Returns packetsForwarded.
     *
     * @return packetsForwarded
     */
    @Override
    public Counter64 packetsForwarded() {
        return packetsForwarded;
    }

    /**
     * Returns octetsForwarded.
     *
     * @return octetsForwarded
     */
    @Override
    public Counter64 octetsForwarded() {
        return octetsForwarded;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so clearing or setting bits on it changes what
        // isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }


    /**
     * Set prefix.
     *
     * @param prefixValue value for prefix
     */
    @Override
    public void prefix(Ipv4Prefix prefixValue) {
        // The bit is marked before the field is stored and regardless of null, so prefix(null)
        // still makes isLeafValueSet(PREFIX) true.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefixValue;
        }

    /**
     * Set packetsForwarded.
     *
     * @param packetsForwardedValue value for packetsForwarded
     */
    @Override
    public void packetsForwarded(Counter64 packetsForwardedValue) {
        // For example, prefix(p) followed by packetsForwarded(c) leaves the flags as {1, 2}, and
        // octetsForwarded stays unset and null.
        valueLeafFlags.set(LeafIdentifier.PACKETSFORWARDED.getLeafIndex());
        this.packetsForwarded = packetsForwardedValue;
        }

    /**
     * Set octetsForwarded.
     *
     * @param octetsForwardedValue value for octetsForwarded
     */
    @Override
    public void octetsForwarded(Counter64 octetsForwardedValue) {
        valueLeafFlags.set(LeafIdentifier.OCTETSFORWARDED.getLeafIndex());
        this.octetsForwarded = octetsForwardedValue;
        }


    @Override
    public int hashCode() {
        // Includes the flags so that objects which differ only in which leaves were assigned
        // usually hash differently, matching equals.
        return Objects.hash(prefix,
                                        packetsForwarded,
                                        octetsForwarded,
                                        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two nulls compare equal here, so an object with a leaf set to null still differs
            // from a fresh one only through the flag comparison that follows.
            return Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(packetsForwarded, other.packetsForwarded) &&
                    Objects.deepEquals(octetsForwarded, other.octetsForwarded) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // With prefix(null) and octetsForwarded(null) called, this yields
        // DefaultState{prefix=null, packetsForwarded=null, octetsForwarded=null,
        // valueLeafFlags={1, 3}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("packetsForwarded=" + packetsForwarded)
                .add("octetsForwarded=" + octetsForwarded)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if leaf is set.
     *
     * @param leaf is leaf identifier of leaf to check if set
     * @return true if bit is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
       // A null leaf throws NullPointerException at getLeafIndex, and a leaf that was never
       // assigned returns false.
       return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
