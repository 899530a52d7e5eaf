package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.neighbors.neighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.PhysAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides access to configuration parameters
 * for IPv4 neighbors.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Represents attribute ip.
     */
    protected Ipv4Address ip;

    /**
     * Represents attribute linkLayerAddress.
     */
    protected PhysAddress linkLayerAddress;

    /**
     * Tracks which leaves were assigned through setters, independent of whether the stored values
     * are null.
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
     * Get linkLayerAddress attribute value.
     *
     * @return linkLayerAddress
     */
    @Override
    public PhysAddress linkLayerAddress() {
        return linkLayerAddress;

    }

    /**
     * Returns leaf value.
     *
     * @return bit set flag for leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy; external changes alter equality and hashing.
        return valueLeafFlags;
    }

    /**
     * Set ip attribute value.
     *
     * @param value set value for ip
     */
    @Override
    public void ip(Ipv4Address value) {
        // The bit is set even for a null value, so isLeafValueSet then reports ip as set while
        // ip() returns null.
        valueLeafFlags.set(Config.LeafIdentifier.IP.getLeafIndex());
        this.ip = value;
    }

    /**
     * Set linkLayerAddress attribute value.
     *
     * @param value set value for linkLayerAddress
     */
    @Override
    public void linkLayerAddress(PhysAddress value) {
        // Sets bit 2 whatever the value, including null.
        valueLeafFlags.set(Config.LeafIdentifier.LINKLAYERADDRESS.getLeafIndex());
        this.linkLayerAddress = value;
    }

    @Override
    public int hashCode() {
        // The flags join the hash so it agrees with equals, which also compares them.
        return Objects.hash(ip, linkLayerAddress, valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Another Config type with the same fields is never equal to this one.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(ip, other.ip)
                    && Objects.deepEquals(linkLayerAddress, other.linkLayerAddress)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }

        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("linkLayerAddress=" + linkLayerAddress)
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
        // Any leaf whose setter was never called reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
