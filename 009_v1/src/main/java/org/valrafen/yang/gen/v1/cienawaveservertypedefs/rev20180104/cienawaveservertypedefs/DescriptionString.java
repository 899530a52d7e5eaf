package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef description-string.
 * <p>
 * A user description or label string.
 */
public final class DescriptionString {

    /**
     * Holds the text as given. No shown method applies any length or character rule to it.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private DescriptionString() {
    }

    /**
     * Creates an instance of DescriptionString.
     *
     * @param string datatype for the typedef
     */
    public DescriptionString(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of DescriptionString.
     *
     * @param value datatype for the typedef
     * @return instance of DescriptionString
     */
    public static DescriptionString of(String value) {
        return new DescriptionString(value);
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
        if (obj instanceof DescriptionString) {
            DescriptionString other = (DescriptionString) obj;
            // Compares with String.equals, which is case-sensitive. Two instances holding null are
            // equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the held string is null.
        return string.toString();
    }

    /**
     * Get the DescriptionString typedef class from string input.
     *
     * @param valInString input string
     * @return DescriptionString typedef class
     */
    public static DescriptionString fromString(String valInString) {
        try {
            // The input is taken unchanged, so null yields an instance holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
