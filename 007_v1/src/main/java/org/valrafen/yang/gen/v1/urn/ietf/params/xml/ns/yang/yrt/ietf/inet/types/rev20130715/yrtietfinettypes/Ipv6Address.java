package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes;

import java.util.Objects;

/**
 * Represents data type Ipv6Address.
 * IPv6 address in full, mixed, shortened or shortened-mixed notation,
 * optionally followed by a zone index after '%'.
 */
public final class Ipv6Address {

    /**
     * Holds the text as given, including any zone index. No notation is checked.
     */
    private String string;

    /**
     * Default constructor.
     */
    private Ipv6Address() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public Ipv6Address(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type Ipv6Address.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Ipv6Address of(String value) {
        return new Ipv6Address(value);
    }

    /**
     * Returns string of the object Ipv6Address.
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
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ipv6Address) {
            Ipv6Address other = (Ipv6Address) obj;
            // This is a plain text comparison, so "::1" and "0:0:0:0:0:0:0:1" are different
            // values.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns null when the value holds null.
        return string;
    }

    /**
     * Returns the object of Ipv6Address from string input.
     *
     * @param valInString string input
     * @return object of Ipv6Address
     */
    public static Ipv6Address fromString(String valInString) {
        try {
            // Any text is kept as is, null included, and no input is rejected here.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
