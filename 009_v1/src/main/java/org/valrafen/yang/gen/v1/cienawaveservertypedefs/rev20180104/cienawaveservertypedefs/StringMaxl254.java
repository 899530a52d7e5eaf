package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef string-maxl-254.
 * <p>
 * A string of at most 254 characters.
 */
public final class StringMaxl254 {

    /**
     * Mutable through the setter. Changing it while the instance is a hash key breaks lookups,
     * because hashCode follows it.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private StringMaxl254() {
    }

    /**
     * Creates an instance of StringMaxl254.
     *
     * @param string datatype for the typedef
     */
    public StringMaxl254(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of StringMaxl254.
     *
     * @param value datatype for the typedef
     * @return instance of StringMaxl254
     */
    public static StringMaxl254 of(String value) {
        return new StringMaxl254(value);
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
        // For "a" this is 31 + 97 = 128. A null string yields 31.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringMaxl254) {
            StringMaxl254 other = (StringMaxl254) obj;
            // A case-sensitive text comparison. Two null values are treated as equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if the string is null.
        return string.toString();
    }

    /**
     * Get the StringMaxl254 typedef class from string input.
     *
     * @param valInString input string
     * @return StringMaxl254 typedef class
     */
    public static StringMaxl254 fromString(String valInString) {
        try {
            String tmpVal = valInString;
            // The argument is stored as given, so null or empty input never causes an exception
            // here.
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
