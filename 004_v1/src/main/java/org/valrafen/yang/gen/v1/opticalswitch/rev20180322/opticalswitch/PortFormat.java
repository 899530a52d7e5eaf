package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.Objects;

/**
 * Generated class for YANG typedef port-format.
 */
public final class PortFormat {

    /**
     * Kept in a long so that every unsigned 32-bit value fits, since an int would overflow above
     * 2147483647.
     */
    private long uint32;

    /**
     * Prevent from default instantiation.
     */
    private PortFormat() {
    }

    /**
     * Creates an instance of PortFormat.
     *
     * @param uint32 datatype for the typedef
     */
    public PortFormat(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Creates an instance of PortFormat.
     *
     * @param value datatype for the typedef
     * @return instance of PortFormat
     */
    public static PortFormat of(long value) {
        return new PortFormat(value);
    }

    /**
     * Returns the uint32 value.
     *
     * @return uint32 value
     */
    public long uint32() {
        return uint32;
    }

    /**
     * Sets the uint32 value.
     *
     * @param uint32 uint32 value
     */
    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PortFormat) {
            PortFormat other = (PortFormat) obj;
            // Both sides are boxed to Long, so this is plain numeric equality.
            return Objects.deepEquals(this.uint32, other.uint32);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint32);
    }

    /**
     * Get the PortFormat typedef class from string input.
     *
     * @param valInString input string
     * @return PortFormat typedef class
     */
    public static PortFormat fromString(String valInString) {
        try {
            // Accepts an optional sign and decimal digits, e.g. "42" gives 42. Null, empty or
            // non-numeric text throws NumberFormatException, which the catch below handles.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // The parse error is replaced here, and its message is dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
