package org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Generated timeticks64 type.
 * The number of nanoseconds since a reference time, held as a uint64.
 */

public final class Timeticks64 {

    /**
     * BigInteger is needed because 18446744073709551615, the largest uint64, does not fit in a
     * long.
     */
    private BigInteger uint64;

    /**
     * Private constructor for Timeticks64.
     */
    private Timeticks64() {
    }

    /**
     * Constructor for Timeticks64.
     *
     * @param value uint64 attribute of the object.
     */
    public Timeticks64(BigInteger value) {
        uint64 = value;
    }

    /**
     * static method to return Timeticks64.
     *
     * @param value uint64 attribute of the object.
     * @return object of Timeticks64.
     */
    public static Timeticks64 of(BigInteger value) {
        return new Timeticks64(value);
    }

    /**
     * Returns uint64 of type BigInteger.
     *
     * @return uint64 value.
     */
    public BigInteger uint64() {
        return uint64;
    }

    /**
     * Sets the uint64 of type BigInteger.
     *
     * @param value to be set.
     */
    public void uint64(BigInteger value) {
        // Replaces the value in place, which also changes hashCode and equality for this instance.
        this.uint64 = value;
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
        if (obj instanceof Timeticks64) {
            final Timeticks64 other = (Timeticks64) obj;
            // Equal numeric values compare equal whatever text they came from.
            return Objects.deepEquals(uint64, other.uint64);
        }
        return false;
    }

    @Override
    public String toString() {
        return this.uint64.toString();
    }

    /**
     * Creates object of Timeticks64 from its string form.
     *
     * @param valInString value from which Timeticks64 need to be constructed.
     * @return object of Timeticks64.
     */
    public static Timeticks64 fromString(String valInString) {
        try {
            // Accepts base-10 digits with an optional sign. Any parse failure, including null
            // input, leaves as IllegalArgumentException through the catch below.
            BigInteger tmpVal = new BigInteger(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
