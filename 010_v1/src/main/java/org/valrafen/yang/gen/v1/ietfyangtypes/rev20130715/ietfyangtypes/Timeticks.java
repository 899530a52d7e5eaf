package org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import java.util.Objects;

/**
 * Represents data type Timeticks.
 * Time in hundredths of a second between two epochs (uint32).
 */
public final class Timeticks {

    /**
     * Counted in hundredths of a second, so 6000 is one minute; a long holds the whole uint32
     * range, and no bounds are checked.
     */
    private long uint32;

    /**
     * Default constructor.
     */
    private Timeticks() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param uint32 : argument to pass
     */
    public Timeticks(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Returns the object of type Timeticks.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Timeticks of(long value) {
        return new Timeticks(value);
    }

    /**
     * Returns uint32 of the object Timeticks.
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

    @Override
    public int hashCode() {
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Timeticks) {
            Timeticks other = (Timeticks) obj;
            // On the boxed longs this compares the numbers, so equal tick counts give equal
            // values.
            return Objects.deepEquals(uint32, other.uint32);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Decimal tick count with no unit, the same form fromString parses.
        return String.valueOf(uint32);
    }

    /**
     * Returns the object of Timeticks from string input.
     *
     * @param valInString string input
     * @return object of Timeticks
     */
    public static Timeticks fromString(String valInString) {
        try {
            // Malformed text, null included, fails here; no range check is made beyond the
            // Java type's own.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
