package org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import java.util.Objects;

/**
 * Represents data type MacAddress.
 * IEEE 802 MAC address as six colon-separated hexadecimal octets.
 */
public final class MacAddress {

    /**
     * Raw text; the six-octet form is not enforced here, so any string, empty included, is
     * accepted.
     */
    private String string;

    /**
     * Default constructor.
     */
    private MacAddress() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public MacAddress(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type MacAddress.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static MacAddress of(String value) {
        return new MacAddress(value);
    }

    /**
     * Returns string of the object MacAddress.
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
        if (obj instanceof MacAddress) {
            MacAddress other = (MacAddress) obj;
            // Exact, case-sensitive text comparison: "00:1a:2b:3c:4d:5e" and "00:1A:2B:3C:4D:5E"
            // compare unequal.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the stored text unchanged, so fromString(x.toString()) gives a value equal to x.
        return string;
    }

    /**
     * Returns the object of MacAddress from string input.
     *
     * @param valInString string input
     * @return object of MacAddress
     */
    public static MacAddress fromString(String valInString) {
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
