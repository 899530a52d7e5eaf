package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

/**
 * Generated typedef class for mac-address.
 * A MAC address, in its string form.
 */
public final class MacAddress {

    /**
     * Kept exactly as given. No format check is made, so null, empty or malformed text is stored.
     */
    private String string;

    /**
     * Creates a MacAddress instance.
     *
     * @param string Yang leaf type
     */
    public MacAddress(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of MacAddress.
     *
     * @param value MacAddress value
     * @return MacAddress
     */
    public static MacAddress of(String value) {
        return new MacAddress(value);
    }

    /**
     * Returns the value of string.
     *
     * @return string value
     */
    public String string() {
        return this.string;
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
            // Comparison is exact and case-sensitive, so "AA" and "aa" are different values.
            return Objects.deepEquals(string, other.string);
        }
        return false;
    }

    /**
     * Converts MacAddress to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Returns null itself, not the text "null", when the wrapped string is null.
        return string;
    }

    /**
     * Returns MacAddress corresponding to the specified string.
     *
     * @param valInString string value
     * @return MacAddress
     */
    public static MacAddress fromString(String valInString) {
        // No parsing or validation is done here, unlike the enumeration-backed typedefs.
        return of(valInString);
    }
}
