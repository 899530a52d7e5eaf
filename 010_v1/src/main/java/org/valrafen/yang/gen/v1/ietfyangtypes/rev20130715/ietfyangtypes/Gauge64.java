package org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Represents data type Gauge64.
 * Non-negative integer that may increase or decrease, latching at its
 * bounds (uint64).
 */
public final class Gauge64 {

    /**
     * BigInteger keeps the whole uint64 range, which a long cannot: 18446744073709551615 is above
     * Long.MAX_VALUE, 9223372036854775807.
     */
    private BigInteger uint64;

    /**
     * Default constructor.
     */
    private Gauge64() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param uint64 : argument to pass
     */
    public Gauge64(BigInteger uint64) {
        this.uint64 = uint64;
    }

    /**
     * Returns the object of type Gauge64.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Gauge64 of(BigInteger value) {
        return new Gauge64(value);
    }

    /**
     * Returns uint64 of the object Gauge64.
     *
     * @return uint64
     */
    public BigInteger uint64() {
        return uint64;
    }

    /**
     * Set the corresponding uint64 value.
     *
     * @param uint64 : to be set
     */
    public void uint64(BigInteger uint64) {
        this.uint64 = uint64;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uint64);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Gauge64) {
            Gauge64 other = (Gauge64) obj;
            // On two BigIntegers this comes down to BigInteger.equals, so equal numbers match;
            // null on both sides also counts as equal.
            return Objects.deepEquals(uint64, other.uint64);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Throws NullPointerException if the held value is null.
        return uint64.toString();
    }

    /**
     * Returns the object of Gauge64 from string input.
     *
     * @param valInString string input
     * @return object of Gauge64
     */
    public static Gauge64 fromString(String valInString) {
        try {
            // Malformed text, null included, fails here; no range check is made beyond the
            // Java type's own.
            BigInteger tmpVal = new BigInteger(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
