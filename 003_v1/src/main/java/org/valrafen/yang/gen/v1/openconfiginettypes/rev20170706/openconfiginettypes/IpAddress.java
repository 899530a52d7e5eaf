package org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes;

import java.util.BitSet;
import java.util.Objects;

/**
 * Represents the YANG typedef ip-address, an IPv4 or an IPv6 address.
 */
public final class IpAddress {

    // Sub field per union of this generated type.

    private Ipv4Address ipv4Address;
    /**
     * A public constructor sets exactly one member; the other stays null.
     */
    private Ipv6Address ipv6Address;

    // To recognize which union has the value set.
    private BitSet setValue = new BitSet();

    /**
     * Default private constructor don't allow empty construction.
     */
    private IpAddress() {
    }

    /**
     * Creates an instance of IpAddress.
     *
     * @param ipv4Address value to be set
     */
    public IpAddress(Ipv4Address ipv4Address) {
        // Bit 0 marks the IPv4 member; toString reads this bit to choose what to print.
        setValue.set(0);
        this.ipv4Address = ipv4Address;
    }

    /**
     * Creates an instance of IpAddress.
     *
     * @param ipv6Address value to be set
     */
    public IpAddress(Ipv6Address ipv6Address) {
        // Bit 1 marks the IPv6 member.
        setValue.set(1);
        this.ipv6Address = ipv6Address;
    }

    /**
     * Returns an instance of IpAddress.
     *
     * @param ipv4Address value to be set
     * @return union of type IpAddress
     */
    public static IpAddress of(Ipv4Address ipv4Address) {
        return new IpAddress(ipv4Address);
    }

    /**
     * Returns an instance of IpAddress.
     *
     * @param ipv6Address value to be set
     * @return union of type IpAddress
     */
    public static IpAddress of(Ipv6Address ipv6Address) {
        return new IpAddress(ipv6Address);
    }

    /**
     * Gets the value of ipv4Address.
     *
     * @return value of ipv4Address
     */
    public Ipv4Address ipv4Address() {
        return ipv4Address;
    }

    /**
     * Gets the value of ipv6Address.
     *
     * @return value of ipv6Address
     */
    public Ipv6Address ipv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the value of ipv4Address to union.
     *
     * @param ipv4Address value to be set
     */
    public void ipv4Address(Ipv4Address ipv4Address) {
        this.ipv4Address = ipv4Address;
    }

    /**
     * Sets the value of ipv6Address to union.
     *
     * @param ipv6Address value to be set
     */
    public void ipv6Address(Ipv6Address ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    @Override
    public int hashCode() {
        // The unset member hashes as null, so the hash depends on the member that was set.
        return Objects.hash(ipv4Address, ipv6Address);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IpAddress) {
            IpAddress other = (IpAddress) obj;
            // Only the member fields are compared, not setValue.
            return Objects.deepEquals(ipv4Address, other.ipv4Address) &&
                    Objects.deepEquals(ipv6Address, other.ipv6Address);
        }
        return false;
    }

    @Override
    public String toString() {
        if (setValue.get(0)) {
            return ipv4Address.toString();
        }
        if (setValue.get(1)) {
            return ipv6Address.toString();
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
    public static IpAddress fromString(String valInString) {
        try {
            if (valInString.indexOf(':') < 0) {
                Ipv4Address tmpVal = Ipv4Address.fromString(valInString);
                return of(tmpVal);
            }
        } catch (Exception e) {
            // not of this member type, try the next one
        }
        try {
            // Reached for any string that contains a colon, and for null.
            Ipv6Address tmpVal = Ipv6Address.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not of this member type, try the next one
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
