package org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import java.util.Objects;

/**
 * Represents data type Gauge32.
 * Non-negative integer that may increase or decrease, latching at its
 * bounds (uint32).
 */
public final class Gauge32 {

    /**
     * Held in a long so every uint32 value fits; the constructor and setter store any long as
     * given, negatives included.
     */
    private long uint32;

    /**
     * Default constructor.
     */
    private Gauge32() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param uint32 : argument to pass
     */
    public Gauge32(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Returns the object of type Gauge32.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Gauge32 of(long value) {
        return new Gauge32(value);
    }

    /**
     * Returns uint32 of the object Gauge32.
     *
     * @return uint32
     */
    public long uint32() {
        return uint32;
    }

    /**
     * Set the corresponding uint32 value.
     *
     * @param uint32 : to be set
     */
    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Hash and equality use only the held number, so two instances with the same count are equal
     * and hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Gauge32) {
            Gauge32 other = (Gauge32) obj;
            return Objects.deepEquals(uint32, other.uint32);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Plain decimal digits, the same text fromString reads back: 42 prints as "42".
        return String.valueOf(uint32);
    }

    /**
     * Returns the object of Gauge32 from string input.
     *
     * @param valInString string input
     * @return object of Gauge32
     */
    public static Gauge32 fromString(String valInString) {
        try {
            // Malformed text, null included, fails here; no range check is made beyond the
            // Java type's own.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every failure in the try ends here as this one exception type with a fixed message;
            // the cause is not attached.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
