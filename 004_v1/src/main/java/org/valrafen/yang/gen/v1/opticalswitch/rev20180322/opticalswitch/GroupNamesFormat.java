package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.Objects;

/**
 * Generated class for YANG typedef group-names-format.
 */
public final class GroupNamesFormat {

    /**
     * Holds any string, including null or empty; this class checks no format.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private GroupNamesFormat() {
    }

    /**
     * Creates an instance of GroupNamesFormat.
     *
     * @param string datatype for the typedef
     */
    public GroupNamesFormat(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of GroupNamesFormat.
     *
     * @param value datatype for the typedef
     * @return instance of GroupNamesFormat
     */
    public static GroupNamesFormat of(String value) {
        return new GroupNamesFormat(value);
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
        if (obj instanceof GroupNamesFormat) {
            GroupNamesFormat other = (GroupNamesFormat) obj;
            // Handles null, so two instances that both hold null are equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns the held string as is, which is null when nothing was set.
        return string;
    }

    /**
     * Get the GroupNamesFormat typedef class from string input.
     *
     * @param valInString input string
     * @return GroupNamesFormat typedef class
     */
    public static GroupNamesFormat fromString(String valInString) {
        try {
            // A plain assignment cannot fail, so this never throws, and null input gives an
            // instance holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
