package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef stp-port-priority-type.
 */
public final class StpPortPriorityType {
    /*
     * YANG uint8.
     */
    private short uint8;

    /**
     * Private Constructor.
     */
    private StpPortPriorityType() {
    }

    /**
     * Constructor for StpPortPriorityType.
     *
     * @param uint8 value
     */
    public StpPortPriorityType(short uint8) {
        this.uint8 = uint8;
    }

    /**
     * Static Factory for StpPortPriorityType.
     *
     * @param value value
     * @return class instance
     */
    public static StpPortPriorityType of(short value) {
        return new StpPortPriorityType(value);
    }

    /**
     * Getter for uint8.
     *
     * @return YANG uint8
     */
    public short uint8() {
        return uint8;
    }

    /**
     * Setter for uint8.
     *
     * @param uint8 value
     */
    public void uint8(short uint8) {
        this.uint8 = uint8;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uint8);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StpPortPriorityType) {
            StpPortPriorityType other = (StpPortPriorityType) obj;
            // The short is boxed before comparing, which gives the same result as comparing the
            // two shorts with ==.
            return Objects.deepEquals(this.uint8, other.uint8);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the bare number, so fromString can read it back. For example 128 prints "128" and
        // parses to 128 again.
        return String.valueOf(uint8);
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of StpPortPriorityType
     */
    public static StpPortPriorityType fromString(String valInString) {
        try {
            // Short.parseShort accepts only -32768..32767. "128" gives 128, while "40000", " 1"
            // and null throw and are reported below.
            short tmpVal = Short.parseShort(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every parse failure becomes this one exception type. The original exception is not
            // attached.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
