package org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

import java.util.BitSet;
import java.util.Objects;

/**
 * Represents the union type IpAddress.
 * The ip-address type represents an IP address and is IP version neutral.
 */
public final class IpAddress {

    /**
     * A constructor sets only one of the two fields, and the other stays null.
     */
    private Ipv4Address ipv4Address;

    private Ipv6Address ipv6Address;

    // Which member was given at construction: bit 0: ipv4-address, bit 1: ipv6-address.
    private BitSet setValue = new BitSet();

    /**
     * Default constructor; sets no bit.
     */
    private IpAddress() {
    }

    /**
     * Creates IpAddress object with ipv4Address.
     *
     * @param ipv4Address value of ipv4Address
     */
    public IpAddress(Ipv4Address ipv4Address) {
        // The bit chosen here decides what toString prints later. It is not derived from which
        // field is non-null.
        setValue.set(0);
        this.ipv4Address = ipv4Address;
    }

    /**
     * Creates IpAddress object with ipv6Address.
     *
     * @param ipv6Address value of ipv6Address
     */
    public IpAddress(Ipv6Address ipv6Address) {
        setValue.set(1);
        this.ipv6Address = ipv6Address;
    }

    /**
     * Returns IpAddress object with Ipv4Address.
     *
     * @param value Ipv4Address
     * @return IpAddress union object
     */
    public static IpAddress of(Ipv4Address value) {
        return new IpAddress(value);
    }

    /**
     * Returns IpAddress object with Ipv6Address.
     *
     * @param value Ipv6Address
     * @return IpAddress union object
     */
    public static IpAddress of(Ipv6Address value) {
        return new IpAddress(value);
    }

    /**
     * Returns Ipv4Address object.
     *
     * @return Ipv4Address
     */
    public Ipv4Address ipv4Address() {
        return ipv4Address;
    }

    /**
     * Returns Ipv6Address object.
     *
     * @return Ipv6Address
     */
    public Ipv6Address ipv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the ipv4Address property of IpAddress.
     *
     * @param ipv4Address to be set
     */
    public void ipv4Address(Ipv4Address ipv4Address) {
        // The setters leave setValue unchanged, so toString may still print the member given at
        // construction.
        this.ipv4Address = ipv4Address;
    }

    /**
     * Sets the ipv6Address property of IpAddress.
     *
     * @param ipv6Address to be set
     */
    public void ipv6Address(Ipv6Address ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    @Override
    public int hashCode() {
        // Hash and equality cover both fields and ignore setValue.
        return Objects.hash(ipv4Address, ipv6Address);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IpAddress) {
            IpAddress other = (IpAddress) obj;
            return Objects.deepEquals(ipv4Address, other.ipv4Address) &&
                   Objects.deepEquals(ipv6Address, other.ipv6Address);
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
     * Returns IpAddress object.
     *
     * @param valInString value in string
     * @return IpAddress
     */
    public static IpAddress fromString(String valInString) {
        try {
            // Member types are tried in the order the YANG union lists them; the first
            // that parses wins.
            // An ipv4-address never contains ':', so such text goes to ipv6-address.
            if (valInString != null && valInString.indexOf(':') >= 0) {
                // Thrown only to jump to the ipv6 branch. The message never reaches the caller,
                // who sees the outer one.
                throw new IllegalArgumentException("not an ipv4-address");
            }
            // Null passes the colon check and fails here, then goes on to the ipv6 attempt.
            Ipv4Address tmpVal = Ipv4Address.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            try {
                Ipv6Address tmpVal = Ipv6Address.fromString(valInString);
                return of(tmpVal);
            } catch (Exception e1) {
                // The caller gets one message whichever member failed. The individual causes are
                // dropped.
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
