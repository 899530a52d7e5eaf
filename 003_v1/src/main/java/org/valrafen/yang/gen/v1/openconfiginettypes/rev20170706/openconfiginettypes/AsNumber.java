package org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef as-number.
 */
public final class AsNumber {
    /*
     * YANG uint32.
     */
    private long uint32;

    /**
     * Private Constructor.
     */
    private AsNumber() {
    }

    /**
     * Constructor for AsNumber.
     *
     * @param uint32 value
     */
    public AsNumber(long uint32) {
        // A long holds the uint32 value. No range check is made, so negative values or values
        // above 4294967295 are stored unchanged.
        this.uint32 = uint32;
    }

    /**
     * Static Factory for AsNumber.
     *
     * @param value value
     * @return class instance
     */
    public static AsNumber of(long value) {
        return new AsNumber(value);
    }

    /**
     * Getter for uint32.
     *
     * @return YANG uint32
     */
    public long uint32() {
        return uint32;
    }

    /**
     * Setter for uint32.
     *
     * @param uint32 value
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
        if (obj instanceof AsNumber) {
            AsNumber other = (AsNumber) obj;
            // Both values are boxed to Long before comparing, so equality is plain numeric
            // equality.
            return Objects.deepEquals(this.uint32, other.uint32);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints in decimal, for example AsNumber.of(65001) gives "65001".
        return String.valueOf(uint32);
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of AsNumber
     */
    public static AsNumber fromString(String valInString) {
        try {
            // parseLong takes any signed 64-bit decimal, including "-1" or "+5". Null, empty or
            // non-numeric text throws and is rethrown below as IllegalArgumentException.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
