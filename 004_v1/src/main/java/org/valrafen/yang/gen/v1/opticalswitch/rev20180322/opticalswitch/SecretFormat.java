package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.Objects;

/**
 * Generated class for YANG typedef secret-format.
 */
public final class SecretFormat {

    /**
     * Accepts any string, including null or empty; no format check is made here.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private SecretFormat() {
    }

    /**
     * Creates an instance of SecretFormat.
     *
     * @param string datatype for the typedef
     */
    public SecretFormat(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of SecretFormat.
     *
     * @param value datatype for the typedef
     * @return instance of SecretFormat
     */
    public static SecretFormat of(String value) {
        return new SecretFormat(value);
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
        if (obj instanceof SecretFormat) {
            SecretFormat other = (SecretFormat) obj;
            // Handles null: two instances that both hold null are equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns the held string exactly as stored, or null if none was given.
        return string;
    }

    /**
     * Get the SecretFormat typedef class from string input.
     *
     * @param valInString input string
     * @return SecretFormat typedef class
     */
    public static SecretFormat fromString(String valInString) {
        try {
            // Assignment cannot fail, so this never throws, and null input gives an instance
            // holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
