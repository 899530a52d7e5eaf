package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef mac-string.
 * <p>
 * A MAC address string.
 */
public final class MacString {

    /**
     * The setter can change this value. If it changes while the instance is a HashSet element or
     * HashMap key, lookups fail, because hashCode follows it.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private MacString() {
    }

    /**
     * Creates an instance of MacString.
     *
     * @param string datatype for the typedef
     */
    public MacString(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of MacString.
     *
     * @param value datatype for the typedef
     * @return instance of MacString
     */
    public static MacString of(String value) {
        return new MacString(value);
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
        // Equals 31 + string.hashCode(), or 31 when the value is null.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MacString) {
            MacString other = (MacString) obj;
            // An exact, case-sensitive comparison, so "ab" and "AB" differ. Two nulls are equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the value is null.
        return string.toString();
    }

    /**
     * Get the MacString typedef class from string input.
     *
     * @param valInString input string
     * @return MacString typedef class
     */
    public static MacString fromString(String valInString) {
        try {
            String tmpVal = valInString;
            // The input is stored unchanged, so null and empty input are accepted here.
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
