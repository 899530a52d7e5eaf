package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef conditioning-holdoff.
 * <p>
 * A conditioning hold-off time (uint16).
 */
public final class ConditioningHoldoff {

    /**
     * Uses int because uint16 values up to 65535 do not fit in short. The constructor, of and the
     * setter do not enforce the range.
     */
    private int uint16;

    /**
     * Prevent from default instantiation.
     */
    private ConditioningHoldoff() {
    }

    /**
     * Creates an instance of ConditioningHoldoff.
     *
     * @param uint16 datatype for the typedef
     */
    public ConditioningHoldoff(int uint16) {
        this.uint16 = uint16;
    }

    /**
     * Creates an instance of ConditioningHoldoff.
     *
     * @param value datatype for the typedef
     * @return instance of ConditioningHoldoff
     */
    public static ConditioningHoldoff of(int value) {
        return new ConditioningHoldoff(value);
    }

    /**
     * Returns the uint16 value.
     *
     * @return uint16 value
     */
    public int uint16() {
        return uint16;
    }

    /**
     * Sets the uint16 value.
     *
     * @param uint16 uint16 value
     */
    public void uint16(int uint16) {
        this.uint16 = uint16;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uint16);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConditioningHoldoff) {
            ConditioningHoldoff other = (ConditioningHoldoff) obj;
            return Objects.deepEquals(this.uint16, other.uint16);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint16);
    }

    /**
     * Get the ConditioningHoldoff typedef class from string input.
     *
     * @param valInString input string
     * @return ConditioningHoldoff typedef class
     */
    public static ConditioningHoldoff fromString(String valInString) {
        // Both the range error and a NumberFormatException from parsing end in the same
        // IllegalArgumentException, without a cause.
        try {
            // parseInt accepts an optional leading sign but no surrounding whitespace, so "+10" is
            // accepted and " 10" fails.
            int tmpVal = Integer.parseInt(valInString);
            // Keeps the uint16 range 0 to 65535. "65536" parses as an int but is rejected here.
            if (tmpVal < 0 || tmpVal > 65535) {
                throw new IllegalArgumentException("not a valid input element");
            }
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
