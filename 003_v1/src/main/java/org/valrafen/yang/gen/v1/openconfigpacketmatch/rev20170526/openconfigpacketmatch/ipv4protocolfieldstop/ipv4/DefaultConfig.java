package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.ipv4;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Dscp;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpProtocolType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model for default implementation of YANG container.
 * It caches all the leaves,leaflists and container.
 *
 * Configuration data for base IPv4 header fields
 */
public class DefaultConfig extends InnerModelObject implements Config {

    protected Ipv4Prefix sourceAddress;

    protected Ipv4Prefix destinationAddress;

    protected Dscp dscp;

    protected IpProtocolType protocol;

    /**
     * A primitive with no null state. Before any call to hopLimit(short) it holds 0, so check
     * HOPLIMIT in the flags to know whether 0 was actually set.
     */
    protected short hopLimit;

    /**
     * One bit per leaf, indexed by Config.LeafIdentifier. Bits are only ever set, never cleared,
     * so a leaf stays marked once its setter has run.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets sourceAddress from Config.
     *
     * @return value of sourceAddress
     */
    @Override
    public Ipv4Prefix sourceAddress() {
        return sourceAddress;
    }

    /**
     * Gets destinationAddress from Config.
     *
     * @return value of destinationAddress
     */
    @Override
    public Ipv4Prefix destinationAddress() {
        return destinationAddress;
    }

    /**
     * Gets dscp from Config.
     *
     * @return value of dscp
     */
    @Override
    public Dscp dscp() {
        return dscp;
    }

    /**
     * Gets protocol from Config.
     *
     * @return value of protocol
     */
    @Override
    public IpProtocolType protocol() {
        return protocol;
    }

    /**
     * Gets hopLimit from Config.
     *
     * @return value of hopLimit
     */
    @Override
    public short hopLimit() {
        return hopLimit;
    }

    /**
     * Returns mask bit set of leaf values.
     *
     * @return value mask bit set of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it changes what isLeafValueSet reports and
        // also changes equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets sourceAddress for Config.
     *
     * @param sourceAddress value for sourceAddress
     */
    @Override
    public void sourceAddress(Ipv4Prefix sourceAddress) {
        // The flag is set even when the argument is null. Setting a leaf to null still counts as
        // set, so the object is not equal to one where the setter was never called.
        valueLeafFlags.set(Config.LeafIdentifier.SOURCEADDRESS.getLeafIndex());
        this.sourceAddress = sourceAddress;
    }

    /**
     * Sets destinationAddress for Config.
     *
     * @param destinationAddress value for destinationAddress
     */
    @Override
    public void destinationAddress(Ipv4Prefix destinationAddress) {
        valueLeafFlags.set(Config.LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
        this.destinationAddress = destinationAddress;
    }

    /**
     * Sets dscp for Config.
     *
     * @param dscp value for dscp
     */
    @Override
    public void dscp(Dscp dscp) {
        valueLeafFlags.set(Config.LeafIdentifier.DSCP.getLeafIndex());
        this.dscp = dscp;
    }

    /**
     * Sets protocol for Config.
     *
     * @param protocol value for protocol
     */
    @Override
    public void protocol(IpProtocolType protocol) {
        valueLeafFlags.set(Config.LeafIdentifier.PROTOCOL.getLeafIndex());
        this.protocol = protocol;
    }

    /**
     * Sets hopLimit for Config.
     *
     * @param hopLimit value for hopLimit
     */
    @Override
    public void hopLimit(short hopLimit) {
        // This flag is the only record that the hop limit was given. After hopLimit((short) 0) the
        // field looks the same as unset, but the HOPLIMIT bit differs.
        valueLeafFlags.set(Config.LeafIdentifier.HOPLIMIT.getLeafIndex());
        this.hopLimit = hopLimit;
    }


    /**
     * Uses the same fields as equals, including the flag set, so equal objects give equal hashes.
     * Because setters change the result, do not mutate an instance while it is a key in a hash set
     * or map.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sourceAddress, destinationAddress,
                            dscp, protocol,
                            hopLimit, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Comparing the flags means presence matters as well as values. Two objects with
            // hopLimit 0, one set explicitly and one never set, are not equal.
            return Objects.deepEquals(sourceAddress, other.sourceAddress) &&
                  Objects.deepEquals(destinationAddress, other.destinationAddress) &&
                  Objects.deepEquals(dscp, other.dscp) &&
                  Objects.deepEquals(protocol, other.protocol) &&
                  Objects.deepEquals(hopLimit, other.hopLimit) &&
                  Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("sourceAddress=" + sourceAddress)
                    .add("destinationAddress=" + destinationAddress)
                    .add("dscp=" + dscp)
                    .add("protocol=" + protocol)
                    .add("hopLimit=" + hopLimit)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    /**
     * Returns true if the leaf is set.
     *
     * @param leaf leaf for which bit is set
     * @return true if the leaf is set, otherwise false
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
      // BitSet.get returns false for any index never set, so a leaf whose setter was never called
      // reports false. A null leaf argument throws NullPointerException.
      return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
