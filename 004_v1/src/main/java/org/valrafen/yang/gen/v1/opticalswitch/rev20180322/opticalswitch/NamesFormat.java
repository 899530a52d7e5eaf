package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.Objects;

/**
 * Generated class for YANG typedef names-format.
 */
public final class NamesFormat {

    /**
     * Accepts any string, null and empty included; nothing in this class validates the content.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private NamesFormat() {
    }

    /**
     * Creates an instance of NamesFormat.
     *
     * @param string datatype for the typedef
     */
    public NamesFormat(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of NamesFormat.
     *
     * @param value datatype for the typedef
     * @return instance of NamesFormat
     */
    public static NamesFormat of(String value) {
        return new NamesFormat(value);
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
        if (obj instanceof NamesFormat) {
            NamesFormat other = (NamesFormat) obj;
            // Handles null: two instances holding null strings compare equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns the stored string unchanged, or null if it is null.
        return string;
    }

    /**
     * Get the NamesFormat typedef class from string input.
     *
     * @param valInString input string
     * @return NamesFormat typedef class
     */
    public static NamesFormat fromString(String valInString) {
        try {
            // Nothing here can throw, so the catch is never reached, and null text produces an
            // instance holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
