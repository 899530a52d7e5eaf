package org.valrafen.yang.gen.v1.nel3vpncommtype.rev20141225.nel3vpncommtype;

import java.util.Objects;

/**
 * Generated class for YANG typedef ipv4Address.
 */
public final class Ipv4Address {

    /**
     * Any string is accepted, and the address format is never checked here.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private Ipv4Address() {
    }

    /**
     * Creates an instance of Ipv4Address.
     *
     * @param string datatype for the typedef
     */
    public Ipv4Address(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of Ipv4Address.
     *
     * @param value datatype for the typedef
     * @return instance of Ipv4Address
     */
    public static Ipv4Address of(String value) {
        return new Ipv4Address(value);
    }

    /**
     * Returns the string value.
     *
     * @return string value
     */
    public String string() {
        return string;
    }

    /**
     * Sets the string value.
     *
     * @param string string value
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
        if (obj instanceof Ipv4Address) {
            Ipv4Address other = (Ipv4Address) obj;
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when string is null.
        return string.toString();
    }

    /**
     * Get the Ipv4Address typedef class from string input.
     *
     * @param valInString input string
     * @return Ipv4Address typedef class
     */
    public static Ipv4Address fromString(String valInString) {
        try {
            // of cannot fail here, so fromString(null) returns a wrapper holding null instead of
            // throwing.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
