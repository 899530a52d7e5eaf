package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries.hostentry;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The model object class for defining "config".
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * A host identifier which may include one or more
     * hierarchy labels typically representing a hostname,
     * for example 'mail', 'localhost'.
     */
    protected String hostname;
    /**
     * Alias name for an existing host within the DNS
     * mapping.  Aliases may themselves contain dots, or not,
     * based on whether they are fully qualified or not.  For
     * single hierarchy labels as aliases, these must not be
     * fully qualified.  For longer aliases, those including
     * dots '.' within any portion of the string, these must be
     * fully qualified.
     */
    protected List<String> alias;
    /**
     * Address in IPv4 dotted-quad notation associated with the
     * hostname, which may be subject to DNS resolution to
     * external domains.  A hostname may be mapped to multiple
     * addresses to decentrailse across servers.
     */
    protected List<Ipv4Address> ipv4Address;
    /**
     * Address in IPv6 notation associated with the hostname, e.g.,
     * '::1' for the localhost.  A hostname may be mapped to multiple
     * addresses for local decentralisation or round-robin.
     */
    protected List<Ipv6Address> ipv6Address;

    /**
     * Bitmap for leaf existence.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns leaf value of hostname.
     *
     * @return hostname leaf value
     */
    @Override
    public String hostname() {
        // Returns null if never set; isLeafValueSet tells an explicit null apart from an unset
        // leaf.
        return hostname;
    }

    /**
     * Returns leaf list value of alias.
     *
     * @return alias leaf list value
     */
    @Override
    public List<String> alias() {
        // Returns the live list, so changes through it bypass the value leaf flags.
        return alias;
    }

    /**
     * Returns leaf list value of ipv4Address.
     *
     * @return ipv4Address leaf list value
     */
    @Override
    public List<Ipv4Address> ipv4Address() {
        return ipv4Address;
    }

    /**
     * Returns leaf list value of ipv6Address.
     *
     * @return ipv6Address leaf list value
     */
    @Override
    public List<Ipv6Address> ipv6Address() {
        return ipv6Address;
    }

    /**
     * Returns the value of valueleaf bitmap.
     *
     * @return valueLeafFlags Bitmap
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; changing it changes which leaves count as set and alters equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets value of hostname.
     *
     * @param hostname leaf value
     */
    @Override
    public void hostname(String hostname) {
        // The flag is set even when the value is null, so hostname(null) marks the leaf as present
        // with a null value.
        this.valueLeafFlags.set(LeafIdentifier.HOSTNAME.getLeafIndex());
        this.hostname = hostname;
    }

    /**
     * Sets value of alias.
     *
     * @param alias leaf list value
     */
    @Override
    public void alias(List<String> alias) {
        // Marks the leaf present even for a null list, and the list is kept by reference.
        this.valueLeafFlags.set(LeafIdentifier.ALIAS.getLeafIndex());
        this.alias = alias;
    }

    /**
     * Sets value of ipv4Address.
     *
     * @param ipv4Address leaf list value
     */
    @Override
    public void ipv4Address(List<Ipv4Address> ipv4Address) {
        // Marks the leaf present even for a null list, and the list is kept by reference.
        this.valueLeafFlags.set(LeafIdentifier.IPV4ADDRESS.getLeafIndex());
        this.ipv4Address = ipv4Address;
    }

    /**
     * Sets value of ipv6Address.
     *
     * @param ipv6Address leaf list value
     */
    @Override
    public void ipv6Address(List<Ipv6Address> ipv6Address) {
        // Marks the leaf present even for a null list, and the list is kept by reference.
        this.valueLeafFlags.set(LeafIdentifier.IPV6ADDRESS.getLeafIndex());
        this.ipv6Address = ipv6Address;
    }

    /**
     * Adds a value to leaf list alias.
     *
     * @param alias leaf
     */
    @Override
    public void addToAlias(String alias) {
        // Creates the list lazily and sets the ALIAS flag, so isLeafValueSet(ALIAS) is true after
        // adds alone.
        if (this.alias == null) {
            this.alias = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.ALIAS.getLeafIndex());
        this.alias.add(alias);
    }

    /**
     * Adds a value to leaf list ipv4Address.
     *
     * @param ipv4Address leaf
     */
    @Override
    public void addToIpv4Address(Ipv4Address ipv4Address) {
        // Creates the list lazily and sets the IPV4ADDRESS flag.
        if (this.ipv4Address == null) {
            this.ipv4Address = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.IPV4ADDRESS.getLeafIndex());
        this.ipv4Address.add(ipv4Address);
    }

    /**
     * Adds a value to leaf list ipv6Address.
     *
     * @param ipv6Address leaf
     */
    @Override
    public void addToIpv6Address(Ipv6Address ipv6Address) {
        // Creates the list lazily and sets the IPV6ADDRESS flag.
        if (this.ipv6Address == null) {
            this.ipv6Address = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.IPV6ADDRESS.getLeafIndex());
        this.ipv6Address.add(ipv6Address);
    }

    /**
     * Generates hash code using property values.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal values but different set leaves hash
        // differently.
        return Objects.hash(hostname, alias, ipv4Address, ipv6Address, valueLeafFlags);
    }

    /**
     * Checks that the specified object is equal to this object.
     *
     * @param obj reference object with which to compare
     * @return true if this object is the same as the obj
     * argument; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (obj instanceof DefaultConfig) {
           DefaultConfig other = (DefaultConfig) obj;
           // Flags take part in equality, so an object holding a null hostname via the setter
           // differs from one never set; for example, flags {1} versus {}.
           return Objects.deepEquals(hostname, other.hostname) &&
                   Objects.deepEquals(alias, other.alias) &&
                   Objects.deepEquals(ipv4Address, other.ipv4Address) &&
                   Objects.deepEquals(ipv6Address, other.ipv6Address) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
       }
       return false;
    }

    /**
     * Returns string representation of values of this object.
     *
     * @return comma separated string of property values
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("hostname=" + hostname)
                .add("alias=" + alias)
                .add("ipv4Address=" + ipv4Address)
                .add("ipv6Address=" + ipv6Address)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the provided leaf is set in this object.
     *
     * @param leafEnum leaf identifier
     * @return true if leaf is set, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // Bits are only ever set, never cleared here, so once a leaf is set it reads as set for
        // the life of this object.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
