package org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef counter64.
 */
public final class Counter64 {
    /*
     * YANG uint64.
     */
    private BigInteger uint64;

    /**
     * Private Constructor.
     */
    private Counter64() {
    }

    /**
     * Constructor for Counter64.
     *
     * @param uint64 value
     */
    public Counter64(BigInteger uint64) {
        this.uint64 = uint64;
    }

    /**
     * Static Factory for Counter64.
     *
     * @param value value
     * @return class instance
     */
    public static Counter64 of(BigInteger value) {
        // Behaves like the public constructor. Null is stored as given.
        return new Counter64(value);
    }

    /**
     * Getter for uint64.
     *
     * @return YANG uint64
     */
    public BigInteger uint64() {
        return uint64;
    }

    /**
     * Setter for uint64.
     *
     * @param uint64 value
     */
    public void uint64(BigInteger uint64) {
        this.uint64 = uint64;
    }

    @Override
    public int hashCode() {
        // Hash and equality follow the wrapped value, and the setter can change that value after
        // the object is used as a key.
        return Objects.hash(uint64);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Counter64) {
            Counter64 other = (Counter64) obj;
            return Objects.deepEquals(this.uint64, other.uint64);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null value. If null was stored, this throws NullPointerException.
        return uint64.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of Counter64
     */
    public static Counter64 fromString(String valInString) {
        try {
            // Any text BigInteger accepts will parse, e.g. "42" gives 42. Null or non-numeric
            // input such as "4x" surfaces as the same IllegalArgumentException.
            BigInteger tmpVal = new BigInteger(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
