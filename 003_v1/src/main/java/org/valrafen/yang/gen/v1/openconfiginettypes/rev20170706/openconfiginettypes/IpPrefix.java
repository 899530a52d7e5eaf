package org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes;

import java.util.BitSet;
import java.util.Objects;

/**
 * Represents the YANG typedef ip-prefix, an IPv4 or an IPv6 prefix.
 */
public final class IpPrefix {

    // Sub field per union of this generated type.

    private Ipv4Prefix ipv4Prefix;
    /**
     * A public constructor sets exactly one member; the other stays null.
     */
    private Ipv6Prefix ipv6Prefix;

    // To recognize which union has the value set.
    private BitSet setValue = new BitSet();

    /**
     * Default private constructor don't allow empty construction.
     */
    private IpPrefix() {
    }

    /**
     * Creates an instance of IpPrefix.
     *
     * @param ipv4Prefix value to be set
     */
    public IpPrefix(Ipv4Prefix ipv4Prefix) {
        // Bit 0 marks the IPv4 member; toString reads this bit to choose what to print.
        setValue.set(0);
        this.ipv4Prefix = ipv4Prefix;
    }

    /**
     * Creates an instance of IpPrefix.
     *
     * @param ipv6Prefix value to be set
     */
    public IpPrefix(Ipv6Prefix ipv6Prefix) {
        // Bit 1 marks the IPv6 member.
        setValue.set(1);
        this.ipv6Prefix = ipv6Prefix;
    }

    /**
     * Returns an instance of IpPrefix.
     *
     * @param ipv4Prefix value to be set
     * @return union of type IpPrefix
     */
    public static IpPrefix of(Ipv4Prefix ipv4Prefix) {
        return new IpPrefix(ipv4Prefix);
    }

    /**
     * Returns an instance of IpPrefix.
     *
     * @param ipv6Prefix value to be set
     * @return union of type IpPrefix
     */
    public static IpPrefix of(Ipv6Prefix ipv6Prefix) {
        return new IpPrefix(ipv6Prefix);
    }

    /**
     * Gets the value of ipv4Prefix.
     *
     * @return value of ipv4Prefix
     */
    public Ipv4Prefix ipv4Prefix() {
        return ipv4Prefix;
    }

    /**
     * Gets the value of ipv6Prefix.
     *
     * @return value of ipv6Prefix
     */
    public Ipv6Prefix ipv6Prefix() {
        return ipv6Prefix;
    }

    /**
     * Sets the value of ipv4Prefix to union.
     *
     * @param ipv4Prefix value to be set
     */
    public void ipv4Prefix(Ipv4Prefix ipv4Prefix) {
        this.ipv4Prefix = ipv4Prefix;
    }

    /**
     * Sets the value of ipv6Prefix to union.
     *
     * @param ipv6Prefix value to be set
     */
    public void ipv6Prefix(Ipv6Prefix ipv6Prefix) {
        this.ipv6Prefix = ipv6Prefix;
    }

    @Override
    public int hashCode() {
        // The unset member hashes as null, so the hash depends on the member that was set.
        return Objects.hash(ipv4Prefix, ipv6Prefix);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IpPrefix) {
            IpPrefix other = (IpPrefix) obj;
            // Only the member fields are compared, not setValue.
            return Objects.deepEquals(ipv4Prefix, other.ipv4Prefix) &&
                    Objects.deepEquals(ipv6Prefix, other.ipv6Prefix);
        }
        return false;
    }

    @Override
    public String toString() {
        if (setValue.get(0)) {
            return ipv4Prefix.toString();
        }
        if (setValue.get(1)) {
            return ipv6Prefix.toString();
        }
        // Reached only when no bit is set, which only the private constructor leaves.
        return null;
    }

    /**
     * Returns the union from string, trying the member types in the order of the YANG union.
     *
     * @param valInString string from which union can be derived
     * @return union corresponding to passed string
     */
    public static IpPrefix fromString(String valInString) {
        try {
            if (valInString.indexOf(':') < 0) {
                Ipv4Prefix tmpVal = Ipv4Prefix.fromString(valInString);
                return of(tmpVal);
            }
        } catch (Exception e) {
            // not of this member type, try the next one
        }
        try {
            // Reached for any string that contains a colon, and for null.
            Ipv6Prefix tmpVal = Ipv6Prefix.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not of this member type, try the next one
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
