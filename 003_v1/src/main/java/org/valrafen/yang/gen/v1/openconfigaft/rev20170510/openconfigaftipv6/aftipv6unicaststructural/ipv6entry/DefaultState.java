package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv6.aftipv6unicaststructural.ipv6entry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Operational state data for IPv6 unicast entries.
 *
 */
public class DefaultState
        extends InnerModelObject implements State {

    protected Ipv6Prefix prefix;

    protected Counter64 packetsForwarded;

    protected Counter64 octetsForwarded;

    /**
     * Starts empty. Bits 1 to 3 are set by the prefix, packetsForwarded and octetsForwarded
     * setters respectively.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf prefix.
     * IPv6 unicast destination prefix
     *
     * @return the value of leaf prefix
     */
    @Override
    public Ipv6Prefix prefix() {
        return prefix;
    }

    /**
     * Getter for leaf packetsForwarded.
     * The number of packets that have been switched using this prefix
     *
     * @return the value of leaf packetsForwarded
     */
    @Override
    public Counter64 packetsForwarded() {
        return packetsForwarded;
    }

    /**
     * Getter for leaf octetsForwarded.
     * The number of octets that have been switched using this prefix
     *
     * @return the value of leaf octetsForwarded
     */
    @Override
    public Counter64 octetsForwarded() {
        return octetsForwarded;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy. Changing it changes isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Setter for leaf prefix.
     *
     * @param prefix value to be set
     */
    @Override
    public void prefix(Ipv6Prefix prefix) {
        // Each setter marks its leaf as present before storing the value, even for null. After
        // only prefix(null), for example, bit 1 is set and the other bits are clear.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Setter for leaf packetsForwarded.
     *
     * @param packetsForwarded value to be set
     */
    @Override
    public void packetsForwarded(Counter64 packetsForwarded) {
        valueLeafFlags.set(LeafIdentifier.PACKETSFORWARDED.getLeafIndex());
        this.packetsForwarded = packetsForwarded;
    }

    /**
     * Setter for leaf octetsForwarded.
     *
     * @param octetsForwarded value to be set
     */
    @Override
    public void octetsForwarded(Counter64 octetsForwarded) {
        valueLeafFlags.set(LeafIdentifier.OCTETSFORWARDED.getLeafIndex());
        this.octetsForwarded = octetsForwarded;
    }

    /**
     * Returns the hash code for state.
     *
     * @return hash code
     */

    @Override
    public int hashCode() {
        // The flags are hashed together with the three values, matching equals. Objects with the
        // same values but different set leaves hash apart.
        return Objects.hash(prefix, packetsForwarded, octetsForwarded, valueLeafFlags);
    }

    /**
     * Match with the other object.
     *
     * @param obj object to be match
     * @return match or not
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // All three values and the presence bits must match. Two states with equal counters
            // but a different set of touched leaves are not equal.
            return Objects.deepEquals(prefix, other.prefix) &&
            Objects.deepEquals(packetsForwarded, other.packetsForwarded) &&
            Objects.deepEquals(octetsForwarded, other.octetsForwarded) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("prefix=" + prefix)
            .add("packetsForwarded=" + packetsForwarded)
            .add("octetsForwarded=" + octetsForwarded)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's fixed index. It is false for any leaf whose setter has never
        // been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
