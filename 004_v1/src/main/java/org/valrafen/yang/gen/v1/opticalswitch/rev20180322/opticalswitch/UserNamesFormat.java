package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.Objects;

/**
 * Generated class for YANG typedef user-names-format.
 */
public final class UserNamesFormat {

    /**
     * Stores any string, including null or empty; this class does not check its form.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private UserNamesFormat() {
    }

    /**
     * Creates an instance of UserNamesFormat.
     *
     * @param string datatype for the typedef
     */
    public UserNamesFormat(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of UserNamesFormat.
     *
     * @param value datatype for the typedef
     * @return instance of UserNamesFormat
     */
    public static UserNamesFormat of(String value) {
        return new UserNamesFormat(value);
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
        if (obj instanceof UserNamesFormat) {
            UserNamesFormat other = (UserNamesFormat) obj;
            // Handles null, so two instances holding null compare equal, and null never matches a
            // non-null string.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns the stored string unchanged, which is null when nothing was set.
        return string;
    }

    /**
     * Get the UserNamesFormat typedef class from string input.
     *
     * @param valInString input string
     * @return UserNamesFormat typedef class
     */
    public static UserNamesFormat fromString(String valInString) {
        try {
            // Nothing here can throw, so fromString always succeeds, and null text yields an
            // instance holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
