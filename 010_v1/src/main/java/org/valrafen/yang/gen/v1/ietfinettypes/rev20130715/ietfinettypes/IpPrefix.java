package org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

import java.util.BitSet;
import java.util.Objects;

/**
 * Represents the union type IpPrefix.
 * The ip-prefix type represents an IP prefix and is IP version neutral.
 */
public final class IpPrefix {

    /**
     * At most one of these two fields is filled by a constructor, but either setter can fill the
     * other one later without touching setValue.
     */
    private Ipv4Prefix ipv4Prefix;

    private Ipv6Prefix ipv6Prefix;

    // Which member was given at construction: bit 0: ipv4-prefix, bit 1: ipv6-prefix.
    private BitSet setValue = new BitSet();

    /**
     * Default constructor; sets no bit.
     */
    private IpPrefix() {
    }

    /**
     * Creates IpPrefix object with ipv4Prefix.
     *
     * @param ipv4Prefix value of ipv4Prefix
     */
    public IpPrefix(Ipv4Prefix ipv4Prefix) {
        // The bit is fixed here: later setter calls never change which member toString reports.
        setValue.set(0);
        this.ipv4Prefix = ipv4Prefix;
    }

    /**
     * Creates IpPrefix object with ipv6Prefix.
     *
     * @param ipv6Prefix value of ipv6Prefix
     */
    public IpPrefix(Ipv6Prefix ipv6Prefix) {
        setValue.set(1);
        this.ipv6Prefix = ipv6Prefix;
    }

    /**
     * Returns IpPrefix object with Ipv4Prefix.
     *
     * @param value Ipv4Prefix
     * @return IpPrefix union object
     */
    public static IpPrefix of(Ipv4Prefix value) {
        return new IpPrefix(value);
    }

    /**
     * Returns IpPrefix object with Ipv6Prefix.
     *
     * @param value Ipv6Prefix
     * @return IpPrefix union object
     */
    public static IpPrefix of(Ipv6Prefix value) {
        return new IpPrefix(value);
    }

    /**
     * Returns Ipv4Prefix object.
     *
     * @return Ipv4Prefix
     */
    public Ipv4Prefix ipv4Prefix() {
        return ipv4Prefix;
    }

    /**
     * Returns Ipv6Prefix object.
     *
     * @return Ipv6Prefix
     */
    public Ipv6Prefix ipv6Prefix() {
        return ipv6Prefix;
    }

    /**
     * Sets the ipv4Prefix property of IpPrefix.
     *
     * @param ipv4Prefix to be set
     */
    public void ipv4Prefix(Ipv4Prefix ipv4Prefix) {
        this.ipv4Prefix = ipv4Prefix;
    }

    /**
     * Sets the ipv6Prefix property of IpPrefix.
     *
     * @param ipv6Prefix to be set
     */
    public void ipv6Prefix(Ipv6Prefix ipv6Prefix) {
        this.ipv6Prefix = ipv6Prefix;
    }

    @Override
    public int hashCode() {
        // Hash and equality read both members and ignore setValue, so these two methods must keep
        // using the same fields.
        return Objects.hash(ipv4Prefix, ipv6Prefix);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IpPrefix) {
            IpPrefix other = (IpPrefix) obj;
            return Objects.deepEquals(ipv4Prefix, other.ipv4Prefix) &&
                   Objects.deepEquals(ipv6Prefix, other.ipv6Prefix);
        }
        return false;
    }

    /**
     * Returns String.
     *
     * @return StringDataType
     */
    @Override
    public String toString() {
        // Bit 0 is checked first. With no bit set, as after the private constructor, the result is
        // null.
        if (setValue.get(0)) {
            return ipv4Prefix.toString();
        }
        if (setValue.get(1)) {
            return ipv6Prefix.toString();
        }
        return null;
    }

    /**
     * Returns IpPrefix object.
     *
     * @param valInString value in string
     * @return IpPrefix
     */
    public static IpPrefix fromString(String valInString) {
        try {
            // Member types are tried in the order the YANG union lists them; the first
            // that parses wins.
            // An ipv4-prefix never contains ':', so such text goes to ipv6-prefix.
            if (valInString != null && valInString.indexOf(':') >= 0) {
                throw new IllegalArgumentException("not an ipv4-prefix");
            }
            // A null input passes the ':' check and becomes an ipv4-prefix holding null.
            Ipv4Prefix tmpVal = Ipv4Prefix.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            try {
                Ipv6Prefix tmpVal = Ipv6Prefix.fromString(valInString);
                return of(tmpVal);
            } catch (Exception e1) {
                // If both members fail, the result is this fixed message. Neither cause is kept.
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
