package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.neighbors.neighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.PhysAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration data node.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {

    /**
     * These fields stay null until set. Only their bits in valueLeafFlags record whether they were
     * assigned.
     */
    protected Ipv6Address ip;
    protected PhysAddress linkLayerAddress;

    /**
     * Bit 1 marks ip and bit 2 marks linkLayerAddress, following Config.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Obtains ip. IPv6 address of the ipv6 neighbor entry.  This         may
     * be a link-local address in which case the         interface MUST be
     * specified.
     *
     * @return value of ip
     */
    @Override
    public Ipv6Address ip() {
        return this.ip;
    }

    /**
     * Obtains linkLayerAddress. The link-layer address of the neighbor.
     *
     * @return value of linkLayerAddress
     */
    @Override
    public PhysAddress linkLayerAddress() {
        return this.linkLayerAddress;
    }

    /**
     * Obtains the leaf flags set by the user.
     *
     * @return leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the internal BitSet itself. Editing it alters isLeafValueSet, equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets ip. IPv6 address of the ipv6 neighbor entry.  This         may
     * be a link-local address in which case the         interface MUST be
     * specified.
     *
     * @param ip of ip
     */
    @Override
    public void ip(Ipv6Address ip) {
        // The flag is set even for a null ip, so an explicit null counts as assigned.
        this.valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    /**
     * Sets linkLayerAddress. The link-layer address of the neighbor.
     *
     * @param linkLayerAddress of linkLayerAddress
     */
    @Override
    public void linkLayerAddress(PhysAddress linkLayerAddress) {
        // The flag is recorded regardless of whether linkLayerAddress is null.
        this.valueLeafFlags.set(LeafIdentifier.LINKLAYERADDRESS.getLeafIndex());
        this.linkLayerAddress = linkLayerAddress;
    }

    /*
     * Returns hashcode of the object.
     */
    @Override
    public int hashCode() {
        // The flags are hashed with the values, matching equals, which compares them too.
        return Objects
                .hash(ip, linkLayerAddress, valueLeafFlags);
    }

    /*
     * Checks the equality of two objects of type object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass this check. Objects of other Config implementations never compare equal.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality requires matching values and matching set flags. For example, ip(null)
            // differs from ip never having been set.
            return Objects.deepEquals(ip, other.ip)
                    && Objects.deepEquals(linkLayerAddress, other.linkLayerAddress)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
     * Returns string representation of the leaf values of the object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("linkLayerAddress=" + linkLayerAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * Returns true if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // For example, after linkLayerAddress(a) alone, the flags are {2}. Then LINKLAYERADDRESS
        // gives true and IP gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
