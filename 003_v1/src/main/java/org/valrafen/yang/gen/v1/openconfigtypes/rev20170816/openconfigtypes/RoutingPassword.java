package org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef routing-password.
 */
public final class RoutingPassword {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private RoutingPassword() {
    }

    /**
     * Constructor for RoutingPassword.
     *
     * @param string value
     */
    public RoutingPassword(String string) {
        // The value is stored as given; no length, pattern or null check happens here.
        this.string = string;
    }

    /**
     * Static Factory for RoutingPassword.
     *
     * @param value value
     * @return class instance
     */
    public static RoutingPassword of(String value) {
        return new RoutingPassword(value);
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
        // Hashes the single string so that instances holding equal strings hash alike, matching
        // equals.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false.
        if (obj instanceof RoutingPassword) {
            RoutingPassword other = (RoutingPassword) obj;
            // For two strings this is plain String.equals, and two null values count as equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of RoutingPassword
     */
    public static RoutingPassword fromString(String valInString) {
        try {
            // The input is kept unchanged, so an empty string also yields an instance.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure reaches callers only as this IllegalArgumentException with a fixed
            // message.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
