package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef service-idx.
 * <p>
 * A service index (uint32).
 */
public final class ServiceIdx {

    /**
     * A long is needed because uint32 values above 2147483647 do not fit in an int. The
     * constructor, of and the setter accept any long.
     */
    private long uint32;

    /**
     * Prevent from default instantiation.
     */
    private ServiceIdx() {
    }

    /**
     * Creates an instance of ServiceIdx.
     *
     * @param uint32 datatype for the typedef
     */
    public ServiceIdx(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Creates an instance of ServiceIdx.
     *
     * @param value datatype for the typedef
     * @return instance of ServiceIdx
     */
    public static ServiceIdx of(long value) {
        return new ServiceIdx(value);
    }

    /**
     * Returns the uint32 value.
     *
     * @return uint32 value
     */
    public long uint32() {
        return uint32;
    }

    /**
     * Sets the uint32 value.
     *
     * @param uint32 uint32 value
     */
    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    @Override
    public int hashCode() {
        // The value is boxed to a Long first. For 7 this gives 31 + 7 = 38.
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServiceIdx) {
            ServiceIdx other = (ServiceIdx) obj;
            // Autoboxing makes this a numeric equality check between two Longs.
            return Objects.deepEquals(this.uint32, other.uint32);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint32);
    }

    /**
     * Get the ServiceIdx typedef class from string input.
     *
     * @param valInString input string
     * @return ServiceIdx typedef class
     */
    public static ServiceIdx fromString(String valInString) {
        try {
            long tmpVal = Long.parseLong(valInString);
            // The accepted range is 0 to 2^32 - 1. For example, "-1" parses but is rejected here.
            if (tmpVal < 0 || tmpVal > 4294967295L) {
                throw new IllegalArgumentException("not a valid input element");
            }
            return of(tmpVal);
        } catch (Exception e) {
            // Catches the range exception thrown above as well as parse failures from null, empty
            // or non-numeric input.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
