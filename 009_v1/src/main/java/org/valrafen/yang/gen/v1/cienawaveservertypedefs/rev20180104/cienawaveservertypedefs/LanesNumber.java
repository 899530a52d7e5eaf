package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef lanes-number.
 * <p>
 * A lane number (uint8).
 */
public final class LanesNumber {

    /**
     * Uses short because uint8 values up to 255 do not fit in byte. The constructor, of and the
     * setter do not enforce the range.
     */
    private short uint8;

    /**
     * Prevent from default instantiation.
     */
    private LanesNumber() {
    }

    /**
     * Creates an instance of LanesNumber.
     *
     * @param uint8 datatype for the typedef
     */
    public LanesNumber(short uint8) {
        this.uint8 = uint8;
    }

    /**
     * Creates an instance of LanesNumber.
     *
     * @param value datatype for the typedef
     * @return instance of LanesNumber
     */
    public static LanesNumber of(short value) {
        return new LanesNumber(value);
    }

    /**
     * Returns the uint8 value.
     *
     * @return uint8 value
     */
    public short uint8() {
        return uint8;
    }

    /**
     * Sets the uint8 value.
     *
     * @param uint8 uint8 value
     */
    public void uint8(short uint8) {
        this.uint8 = uint8;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the short, so for 5 it gives 31 + 5 = 36.
        return Objects.hash(uint8);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LanesNumber) {
            LanesNumber other = (LanesNumber) obj;
            return Objects.deepEquals(this.uint8, other.uint8);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint8);
    }

    /**
     * Get the LanesNumber typedef class from string input.
     *
     * @param valInString input string
     * @return LanesNumber typedef class
     */
    public static LanesNumber fromString(String valInString) {
        try {
            // parseShort accepts only -32768 to 32767, so "40000" fails here with
            // NumberFormatException rather than at the range check. Both paths end in the same
            // IllegalArgumentException.
            short tmpVal = Short.parseShort(valInString);
            // Keeps the uint8 range 0 to 255. "256" parses as a short but is rejected here.
            if (tmpVal < 0 || tmpVal > 255) {
                throw new IllegalArgumentException("not a valid input element");
            }
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
