package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes;

import java.util.Objects;

/**
 * Represents data type Ipv4Address.
 * IPv4 address in dotted-quad notation, optionally followed by a zone
 * index after '%'.
 */
public final class Ipv4Address {

    /**
     * Holds the text as given, including any zone index. Nothing checks the dotted-quad form.
     */
    private String string;

    /**
     * Default constructor.
     */
    private Ipv4Address() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public Ipv4Address(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type Ipv4Address.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Ipv4Address of(String value) {
        return new Ipv4Address(value);
    }

    /**
     * Returns string of the object Ipv4Address.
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
        if (obj instanceof Ipv4Address) {
            Ipv4Address other = (Ipv4Address) obj;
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
     * Returns the object of Ipv4Address from string input.
     *
     * @param valInString string input
     * @return object of Ipv4Address
     */
    public static Ipv4Address fromString(String valInString) {
        try {
            // Any text is kept as is, null included, and no input is rejected here.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
