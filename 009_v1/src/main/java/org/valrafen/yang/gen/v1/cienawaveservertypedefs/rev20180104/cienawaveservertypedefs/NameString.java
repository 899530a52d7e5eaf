package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef name-string.
 * <p>
 * A name string.
 */
public final class NameString {

    /**
     * The setter can change this value. Doing so while the instance is stored in a hash-based
     * collection breaks lookups.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private NameString() {
    }

    /**
     * Creates an instance of NameString.
     *
     * @param string datatype for the typedef
     */
    public NameString(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of NameString.
     *
     * @param value datatype for the typedef
     * @return instance of NameString
     */
    public static NameString of(String value) {
        return new NameString(value);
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
        // For "a" this is 31 + 97 = 128. For null it is 31.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NameString) {
            NameString other = (NameString) obj;
            // Case-sensitive, so names differing only in case are unequal. Two null names are
            // equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the name is null.
        return string.toString();
    }

    /**
     * Get the NameString typedef class from string input.
     *
     * @param valInString input string
     * @return NameString typedef class
     */
    public static NameString fromString(String valInString) {
        try {
            String tmpVal = valInString;
            // Null and the empty string pass through unchanged, so this never throws for any
            // input.
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
