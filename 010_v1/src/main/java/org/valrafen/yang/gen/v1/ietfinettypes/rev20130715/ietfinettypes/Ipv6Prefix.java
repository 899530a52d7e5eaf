package org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

import java.util.Objects;

/**
 * Represents data type Ipv6Prefix.
 * IPv6 prefix: an IPv6 address, '/' and a prefix length (0..128).
 */
public final class Ipv6Prefix {

    /**
     * Held exactly as given, and may be null.
     */
    private String string;

    /**
     * Default constructor.
     */
    private Ipv6Prefix() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public Ipv6Prefix(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type Ipv6Prefix.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Ipv6Prefix of(String value) {
        return new Ipv6Prefix(value);
    }

    /**
     * Returns string of the object Ipv6Prefix.
     *
     * @return string
     */
    public String string() {
        return string;
    }

    /**
     * Set the corresponding string value.
     *
     * @param string : to be set
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        // A null string hashes to 31, any other to 31 + string.hashCode(). The setter changes the
        // hash, so don't mutate an instance while it is a map key or set member.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ipv6Prefix) {
            Ipv6Prefix other = (Ipv6Prefix) obj;
            // Exact, case-sensitive text comparison: "2001:db8::/32" and "2001:DB8::/32" are
            // different values.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns null when no text is held.
        return string;
    }

    /**
     * Returns the object of Ipv6Prefix from string input.
     *
     * @param valInString string input
     * @return object of Ipv6Prefix
     */
    public static Ipv6Prefix fromString(String valInString) {
        try {
            // The text is kept as given: no pattern or length check is made, and a null
            // input gives a value holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
