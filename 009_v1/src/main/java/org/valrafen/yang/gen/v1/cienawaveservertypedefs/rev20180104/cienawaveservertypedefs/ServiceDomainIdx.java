package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef service-domain-idx.
 * <p>
 * A service domain index (uint32).
 */
public final class ServiceDomainIdx {

    /**
     * A uint32 is held in a long because int stops at 2147483647. Only fromString keeps it within
     * 0 to 4294967295.
     */
    private long uint32;

    /**
     * Prevent from default instantiation.
     */
    private ServiceDomainIdx() {
    }

    /**
     * Creates an instance of ServiceDomainIdx.
     *
     * @param uint32 datatype for the typedef
     */
    public ServiceDomainIdx(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Creates an instance of ServiceDomainIdx.
     *
     * @param value datatype for the typedef
     * @return instance of ServiceDomainIdx
     */
    public static ServiceDomainIdx of(long value) {
        return new ServiceDomainIdx(value);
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
        // The value boxes to a Long. For 5 the result is 31 + 5 = 36.
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServiceDomainIdx) {
            ServiceDomainIdx other = (ServiceDomainIdx) obj;
            // Both sides autobox to Long, so the numeric values are compared.
            return Objects.deepEquals(this.uint32, other.uint32);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint32);
    }

    /**
     * Get the ServiceDomainIdx typedef class from string input.
     *
     * @param valInString input string
     * @return ServiceDomainIdx typedef class
     */
    public static ServiceDomainIdx fromString(String valInString) {
        try {
            long tmpVal = Long.parseLong(valInString);
            // 4294967295 is 2^32 - 1. "4294967296" and "-1" parse as longs but are rejected here.
            if (tmpVal < 0 || tmpVal > 4294967295L) {
                throw new IllegalArgumentException("not a valid input element");
            }
            return of(tmpVal);
        } catch (Exception e) {
            // Also catches the range exception thrown above and NumberFormatException from null,
            // empty or non-numeric text, all with the same message.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
