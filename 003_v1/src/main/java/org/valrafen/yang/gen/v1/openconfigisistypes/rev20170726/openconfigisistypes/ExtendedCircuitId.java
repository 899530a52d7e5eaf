package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef extended-circuit-id.
 */
public final class ExtendedCircuitId {
    /*
     * YANG uint32.
     */
    private long uint32;

    /**
     * Private Constructor.
     */
    private ExtendedCircuitId() {
    }

    /**
     * Constructor for ExtendedCircuitId.
     *
     * @param uint32 value
     */
    public ExtendedCircuitId(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Static Factory for ExtendedCircuitId.
     *
     * @param value value
     * @return class instance
     */
    public static ExtendedCircuitId of(long value) {
        return new ExtendedCircuitId(value);
    }

    /**
     * Getter for uint32.
     *
     * @return YANG uint32
     */
    public long uint32() {
        return uint32;
    }

    /**
     * Setter for uint32.
     *
     * @param uint32 value
     */
    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    @Override
    public int hashCode() {
        // The long is boxed, so hash and equals both compare numeric value; two wrappers of 7 are
        // equal.
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtendedCircuitId) {
            ExtendedCircuitId other = (ExtendedCircuitId) obj;
            return Objects.deepEquals(this.uint32, other.uint32);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output is plain decimal, so fromString(toString()) gives back an equal value.
        return String.valueOf(uint32);
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of ExtendedCircuitId
     */
    public static ExtendedCircuitId fromString(String valInString) {
        try {
            // Long.parseLong takes decimal text with an optional sign. "42" gives 42, while "",
            // null or "4x" throw and become IllegalArgumentException below.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
