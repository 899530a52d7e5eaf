package org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef port-number.
 */
public final class PortNumber {
    /*
     * YANG uint16.
     */
    private int uint16;

    /**
     * Private Constructor.
     */
    private PortNumber() {
    }

    /**
     * Constructor for PortNumber.
     *
     * @param uint16 value
     */
    public PortNumber(int uint16) {
        // An int is used so the unsigned 16-bit range 0 to 65535 fits without sign wrap; the field
        // itself accepts any int.
        this.uint16 = uint16;
    }

    /**
     * Static Factory for PortNumber.
     *
     * @param value value
     * @return class instance
     */
    public static PortNumber of(int value) {
        return new PortNumber(value);
    }

    /**
     * Getter for uint16.
     *
     * @return YANG uint16
     */
    public int uint16() {
        return uint16;
    }

    /**
     * Setter for uint16.
     *
     * @param uint16 value
     */
    public void uint16(int uint16) {
        this.uint16 = uint16;
    }

    @Override
    public int hashCode() {
        // The int is boxed into a one-element array, so for 830 the hash is 31 + 830 = 861.
        return Objects.hash(uint16);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PortNumber) {
            PortNumber other = (PortNumber) obj;
            // Both ints are boxed to Integer, so this compares values.
            return Objects.deepEquals(this.uint16, other.uint16);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint16);
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of PortNumber
     */
    public static PortNumber fromString(String valInString) {
        try {
            // "830" gives 830; parsing follows the int range, so null, non-numeric text or
            // "99999999999" throw and are rethrown as IllegalArgumentException without the cause.
            int tmpVal = Integer.parseInt(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
