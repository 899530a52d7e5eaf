package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes;

import java.util.Objects;

/**
 * Generated class for the priority-type typedef.
 */
public final class PriorityType {

    /**
     * A short is used so that 0 to 255 fits, which a signed byte could not hold.
     */
    private short uint8;

    /**
     * Prevent from default instantiation.
     */
    private PriorityType() {
    }

    /**
     * Creates an instance of PriorityType.
     *
     * @param uint8 datatype for the typedef
     */
    public PriorityType(short uint8) {
        this.uint8 = uint8;
    }

    /**
     * Creates an instance of PriorityType.
     *
     * @param value datatype for the typedef
     * @return instance of PriorityType
     */
    public static PriorityType of(short value) {
        return new PriorityType(value);
    }

    public short uint8() {
        return uint8;
    }

    /**
     * Changing the priority changes hashCode and equals, so do not mutate an instance held in a
     * hash-based collection.
     */
    public void uint8(short uint8) {
        this.uint8 = uint8;
    }

    /**
     * The short is boxed, and Short hashes to its own value, so a priority of 3 hashes to 34.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uint8);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PriorityType) {
            PriorityType other = (PriorityType) obj;
            return Objects.deepEquals(this.uint8, other.uint8);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint8);
    }

    /**
     * Get the PriorityType typedef class from string input.
     *
     * @param valInString input string
     * @return PriorityType typedef class
     */
    public static PriorityType fromString(String valInString) {
        try {
            // Short.parseShort accepts -32768 to 32767. "7" gives 7, and "40000", "" or null fail
            // as IllegalArgumentException.
            short tmpVal = Short.parseShort(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
