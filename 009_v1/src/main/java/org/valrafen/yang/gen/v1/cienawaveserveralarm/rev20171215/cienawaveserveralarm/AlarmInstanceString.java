package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm;

import java.util.Objects;

/**
 * Generated class for YANG typedef alarm-instance-string.
 * <p>
 * A alarm instance string.
 */
public final class AlarmInstanceString {

    /**
     * Holds the typedef's value. The setter can replace it, so an instance is mutable and may hold
     * null.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private AlarmInstanceString() {
    }

    /**
     * Creates an instance of AlarmInstanceString.
     *
     * @param string datatype for the typedef
     */
    public AlarmInstanceString(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of AlarmInstanceString.
     *
     * @param value datatype for the typedef
     * @return instance of AlarmInstanceString
     */
    public static AlarmInstanceString of(String value) {
        return new AlarmInstanceString(value);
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
        // Objects.hash of one value is 31 plus that value's hash code, or 31 for null. The hash
        // follows the current value, so changing it through the setter while the instance is a
        // hash key leaves it in the wrong bucket.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlarmInstanceString) {
            AlarmInstanceString other = (AlarmInstanceString) obj;
            // This comparison is null-safe: two instances that both hold null compare equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        return string.toString();
    }

    /**
     * Get the AlarmInstanceString typedef class from string input.
     *
     * @param valInString input string
     * @return AlarmInstanceString typedef class
     */
    public static AlarmInstanceString fromString(String valInString) {
        try {
            // The input is neither parsed nor checked. A null input gives an instance holding
            // null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
