package org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

import java.util.Objects;

/**
 * Represents data type Ipv4AddressNoZone.
 * An IPv4 address without a zone index; derived from ipv4-address.
 */
public final class Ipv4AddressNoZone {

    /**
     * May be null, in which case toString throws NullPointerException.
     */
    private Ipv4Address ipv4Address;

    /**
     * Default constructor.
     */
    private Ipv4AddressNoZone() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param ipv4Address : argument to pass
     */
    public Ipv4AddressNoZone(Ipv4Address ipv4Address) {
        // Stored as given, with no check on the wrapped text.
        this.ipv4Address = ipv4Address;
    }

    /**
     * Returns the object of type Ipv4AddressNoZone.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Ipv4AddressNoZone of(Ipv4Address value) {
        return new Ipv4AddressNoZone(value);
    }

    /**
     * Returns ipv4Address of the object Ipv4AddressNoZone.
     *
     * @return ipv4Address
     */
    public Ipv4Address ipv4Address() {
        return ipv4Address;
    }

    /**
     * Set the corresponding ipv4Address value.
     *
     * @param ipv4Address : to be set
     */
    public void ipv4Address(Ipv4Address ipv4Address) {
        this.ipv4Address = ipv4Address;
    }

    @Override
    public int hashCode() {
        // The hash follows the wrapped Ipv4Address, so mutating that object through its own setter
        // also changes this hash. Avoid that while the instance is a map key or set member.
        return Objects.hash(ipv4Address);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ipv4AddressNoZone) {
            Ipv4AddressNoZone other = (Ipv4AddressNoZone) obj;
            // Delegates to Ipv4Address.equals: an exact text comparison. Two instances both
            // holding null are equal.
            return Objects.deepEquals(ipv4Address, other.ipv4Address);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the wrapped text unchanged, null text included.
        return ipv4Address.toString();
    }

    /**
     * Returns the object of Ipv4AddressNoZone from string input.
     *
     * @param valInString string input
     * @return object of Ipv4AddressNoZone
     */
    public static Ipv4AddressNoZone fromString(String valInString) {
        try {
            // Parsed as the type this one derives from; any failure there is reported with
            // a fixed message and the cause is dropped.
            Ipv4Address tmpVal = Ipv4Address.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
