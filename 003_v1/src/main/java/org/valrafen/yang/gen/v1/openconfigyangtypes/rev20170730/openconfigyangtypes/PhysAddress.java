package org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef phys-address.
 */
public final class PhysAddress {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private PhysAddress() {
    }

    /**
     * Constructor for PhysAddress.
     *
     * @param string value
     */
    public PhysAddress(String string) {
        this.string = string;
    }

    /**
     * Static Factory for PhysAddress.
     *
     * @param value value
     * @return class instance
     */
    public static PhysAddress of(String value) {
        return new PhysAddress(value);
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
        // The hash follows the mutable text, so calling the setter after use as a hash key loses
        // the entry.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhysAddress) {
            PhysAddress other = (PhysAddress) obj;
            // Exact, case-sensitive text comparison. Two null values are equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null value. With null stored, this throws NullPointerException.
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of PhysAddress
     */
    public static PhysAddress fromString(String valInString) {
        try {
            // No format check is made. Any string, null included, is wrapped as given, so nothing
            // on this path reaches the catch.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
