package org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Generated stat-interval type.
 * The length of a statistics reporting interval in nanoseconds, held as a uint64.
 */

public final class StatInterval {

    /**
     * BigInteger holds the uint64, whose upper values exceed the range of long.
     */
    private BigInteger uint64;

    /**
     * Private constructor for StatInterval.
     */
    private StatInterval() {
    }

    /**
     * Constructor for StatInterval.
     *
     * @param value uint64 attribute of the object.
     */
    public StatInterval(BigInteger value) {
        uint64 = value;
    }

    /**
     * static method to return StatInterval.
     *
     * @param value uint64 attribute of the object.
     * @return object of StatInterval.
     */
    public static StatInterval of(BigInteger value) {
        return new StatInterval(value);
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
        this.uint64 = value;
    }

    @Override
    public int hashCode() {
        // Hashes the same BigInteger that equals compares. The value can change through
        // uint64(BigInteger).
        return Objects.hash(uint64);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StatInterval) {
            final StatInterval other = (StatInterval) obj;
            // BigInteger compares by value, so fromString("010") equals fromString("10").
            return Objects.deepEquals(uint64, other.uint64);
        }
        return false;
    }

    @Override
    public String toString() {
        return this.uint64.toString();
    }

    /**
     * Creates object of StatInterval from its string form.
     *
     * @param valInString value from which StatInterval need to be constructed.
     * @return object of StatInterval.
     */
    public static StatInterval fromString(String valInString) {
        try {
            // Decimal text only. "12s" or "" throws NumberFormatException and null throws
            // NullPointerException, and the broad catch turns all of these into
            // IllegalArgumentException.
            BigInteger tmpVal = new BigInteger(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
