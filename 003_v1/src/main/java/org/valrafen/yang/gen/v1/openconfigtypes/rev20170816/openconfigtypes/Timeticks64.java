package org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef timeticks64.
 */
public final class Timeticks64 {
    /*
     * YANG uint64.
     */
    private BigInteger uint64;

    /**
     * Private Constructor.
     */
    private Timeticks64() {
    }

    /**
     * Constructor for Timeticks64.
     *
     * @param uint64 value
     */
    public Timeticks64(BigInteger uint64) {
        // BigInteger is used because uint64 values can exceed the range of long.
        this.uint64 = uint64;
    }

    /**
     * Static Factory for Timeticks64.
     *
     * @param value value
     * @return class instance
     */
    public static Timeticks64 of(BigInteger value) {
        return new Timeticks64(value);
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
        // BigInteger hashes by numeric value, so equal values hash alike.
        return Objects.hash(uint64);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Timeticks64) {
            Timeticks64 other = (Timeticks64) obj;
            // BigInteger.equals compares numeric value, so values parsed from "010" and "10" are
            // equal.
            return Objects.deepEquals(this.uint64, other.uint64);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints plain decimal digits, so "010" is written back as "10".
        return uint64.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of Timeticks64
     */
    public static Timeticks64 fromString(String valInString) {
        try {
            // Accepts an optional sign and decimal digits, e.g. "4294967296" gives 4294967296.
            // Text such as "12a" throws NumberFormatException, and null throws
            // NullPointerException.
            BigInteger tmpVal = new BigInteger(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Both parse failures surface here as IllegalArgumentException.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
