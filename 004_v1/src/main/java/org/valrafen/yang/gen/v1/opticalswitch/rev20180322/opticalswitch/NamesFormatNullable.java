package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.Objects;

/**
 * Generated class for YANG typedef names-format-nullable.
 */
public final class NamesFormatNullable {

    /**
     * Stores any string as given, null and empty included; no format is enforced here.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private NamesFormatNullable() {
    }

    /**
     * Creates an instance of NamesFormatNullable.
     *
     * @param string datatype for the typedef
     */
    public NamesFormatNullable(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of NamesFormatNullable.
     *
     * @param value datatype for the typedef
     * @return instance of NamesFormatNullable
     */
    public static NamesFormatNullable of(String value) {
        return new NamesFormatNullable(value);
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
        if (obj instanceof NamesFormatNullable) {
            NamesFormatNullable other = (NamesFormatNullable) obj;
            // Handles null: two instances whose strings are both null are equal, and null never
            // equals a non-null string.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns the stored string directly, so the result is null when the value is null.
        return string;
    }

    /**
     * Get the NamesFormatNullable typedef class from string input.
     *
     * @param valInString input string
     * @return NamesFormatNullable typedef class
     */
    public static NamesFormatNullable fromString(String valInString) {
        try {
            // Plain assignment, so fromString never throws here, and null input yields an instance
            // holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
