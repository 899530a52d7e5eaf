package org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

import java.util.Objects;

/**
 * Represents data type Ipv6AddressNoZone.
 * An IPv6 address without a zone index; derived from ipv6-address.
 */
public final class Ipv6AddressNoZone {

    /**
     * May be null, in which case toString throws NullPointerException.
     */
    private Ipv6Address ipv6Address;

    /**
     * Default constructor.
     */
    private Ipv6AddressNoZone() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param ipv6Address : argument to pass
     */
    public Ipv6AddressNoZone(Ipv6Address ipv6Address) {
        // Stored as given, with no check on the wrapped text.
        this.ipv6Address = ipv6Address;
    }

    /**
     * Returns the object of type Ipv6AddressNoZone.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Ipv6AddressNoZone of(Ipv6Address value) {
        return new Ipv6AddressNoZone(value);
    }

    /**
     * Returns ipv6Address of the object Ipv6AddressNoZone.
     *
     * @return ipv6Address
     */
    public Ipv6Address ipv6Address() {
        return ipv6Address;
    }

    /**
     * Set the corresponding ipv6Address value.
     *
     * @param ipv6Address : to be set
     */
    public void ipv6Address(Ipv6Address ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    @Override
    public int hashCode() {
        // The hash follows the wrapped Ipv6Address, so mutating that object through its own setter
        // also changes this hash. Avoid that while the instance is a map key or set member.
        return Objects.hash(ipv6Address);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ipv6AddressNoZone) {
            Ipv6AddressNoZone other = (Ipv6AddressNoZone) obj;
            // Delegates to Ipv6Address.equals: an exact, case-sensitive text comparison. Two
            // instances both holding null are equal.
            return Objects.deepEquals(ipv6Address, other.ipv6Address);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the wrapped text unchanged, null text included.
        return ipv6Address.toString();
    }

    /**
     * Returns the object of Ipv6AddressNoZone from string input.
     *
     * @param valInString string input
     * @return object of Ipv6AddressNoZone
     */
    public static Ipv6AddressNoZone fromString(String valInString) {
        try {
            // Parsed as the type this one derives from; any failure there is reported with
            // a fixed message and the cause is dropped.
            Ipv6Address tmpVal = Ipv6Address.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
