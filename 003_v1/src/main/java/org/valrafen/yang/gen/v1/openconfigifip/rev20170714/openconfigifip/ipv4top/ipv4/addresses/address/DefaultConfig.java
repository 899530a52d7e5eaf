package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses.address;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides access to configuration parameters
 * used for IPv4 interfaces.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Represents attribute ip.
     */
    protected Ipv4Address ip;

    /**
     * Represents attribute prefixLength.
     */
    protected short prefixLength;

    /**
     * Records which leaves were assigned through a setter; a short prefixLength of 0 cannot show
     * by itself whether it was set, but bit 2 can.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get ip attribute value.
     *
     * @return ip
     */
    @Override
    public Ipv4Address ip() {
        return ip;

    }

    /**
     * Get prefixLength attribute value.
     *
     * @return prefixLength
     */
    @Override
    public short prefixLength() {
        return prefixLength;
    }

    /**
     * Returns leaf value.
     *
     * @return bit set flag for leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes made by the caller alter this object's
        // equality and hash.
        return valueLeafFlags;
    }

    /**
     * Set ip attribute value.
     *
     * @param value set value for ip
     */
    @Override
    public void ip(Ipv4Address value) {
        // The flag is set before the field, and it is set even when value is null, so a null ip
        // still counts as set.
        valueLeafFlags.set(Config.LeafIdentifier.IP.getLeafIndex());
        this.ip = value;
    }

    /**
     * Set prefixLength attribute value.
     *
     * @param value set value for prefixLength
     */
    @Override
    public void prefixLength(short value) {
        // After prefixLength((short) 0) the field is unchanged but bit 2 is set, so the object no
        // longer equals a fresh one.
        valueLeafFlags.set(Config.LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        this.prefixLength = value;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, matching equals, which treats an explicit default as
        // different from never set.
        return Objects.hash(ip, prefixLength, valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another DefaultConfig can match; a different Config implementation is never equal,
        // even with the same values.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(ip, other.ip)
                    && Objects.deepEquals(prefixLength, other.prefixLength)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }

        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("prefixLength=" + prefixLength)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether any leaf attribute set.
     *
     * @param leaf leaf attribute
     * @return status of leaf
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index past the set's length reads as false, so a leaf never assigned reports not set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
