package org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

import java.util.Objects;

/**
 * Represents data type AsNumber.
 * Autonomous system number (uint32).
 */
public final class AsNumber {

    /**
     * A long holds every uint32 value, 0 to 4294967295. Neither the constructor nor the setter
     * keeps the value in that range.
     */
    private long uint32;

    /**
     * Default constructor.
     */
    private AsNumber() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param uint32 : argument to pass
     */
    public AsNumber(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Returns the object of type AsNumber.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static AsNumber of(long value) {
        return new AsNumber(value);
    }

    /**
     * Returns uint32 of the object AsNumber.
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
        // hashCode depends on the mutable field. Changing it while the value is a hash key loses
        // the entry.
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AsNumber) {
            AsNumber other = (AsNumber) obj;
            // Compares the boxed longs by value.
            return Objects.deepEquals(uint32, other.uint32);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Decimal text, so fromString(toString()) gives an equal value, e.g. 4294967295
        // round-trips.
        return String.valueOf(uint32);
    }

    /**
     * Returns the object of AsNumber from string input.
     *
     * @param valInString string input
     * @return object of AsNumber
     */
    public static AsNumber fromString(String valInString) {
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
