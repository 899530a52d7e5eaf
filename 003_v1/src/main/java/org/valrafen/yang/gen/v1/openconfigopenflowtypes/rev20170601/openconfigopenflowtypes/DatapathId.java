package org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef datapath-id.
 */
public final class DatapathId {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private DatapathId() {
    }

    /**
     * Constructor for DatapathId.
     *
     * @param string value
     */
    public DatapathId(String string) {
        this.string = string;
    }

    /**
     * Static Factory for DatapathId.
     *
     * @param value value
     * @return class instance
     */
    public static DatapathId of(String value) {
        return new DatapathId(value);
    }

    /**
     * Getter for string.
     *
     * @return YANG string
     */
    public String string() {
        return string;
    }

    /**
     * Setter for string.
     *
     * @param string value
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so the value differs from string.hashCode(); a null string
        // gives 31.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DatapathId) {
            DatapathId other = (DatapathId) obj;
            // Two wrappers holding null strings compare equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // The wrapped string must be non-null here, or this throws NullPointerException.
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of DatapathId
     */
    public static DatapathId fromString(String valInString) {
        try {
            // The input is wrapped as is, with no format check, so empty and null strings are both
            // accepted.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
