package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware;

import java.util.Objects;

/**
 * Generated class for YANG typedef software-rtncode.
 * <p>
 * A software RPC return code (uint32).
 */
public final class SoftwareRtncode {

    /**
     * Uses long because uint32 values up to 4294967295 do not fit in int. The constructor, of and
     * the setter do not check the range; only fromString does.
     */
    private long uint32;

    /**
     * Prevent from default instantiation.
     */
    private SoftwareRtncode() {
    }

    /**
     * Creates an instance of SoftwareRtncode.
     *
     * @param uint32 datatype for the typedef
     */
    public SoftwareRtncode(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Creates an instance of SoftwareRtncode.
     *
     * @param value datatype for the typedef
     * @return instance of SoftwareRtncode
     */
    public static SoftwareRtncode of(long value) {
        return new SoftwareRtncode(value);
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

    /**
     * Objects.hash boxes the long, so for 7 it yields 31 + 7 = 38.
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
        if (obj instanceof SoftwareRtncode) {
            SoftwareRtncode other = (SoftwareRtncode) obj;
            return Objects.deepEquals(this.uint32, other.uint32);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint32);
    }

    /**
     * Get the SoftwareRtncode typedef class from string input.
     *
     * @param valInString input string
     * @return SoftwareRtncode typedef class
     */
    public static SoftwareRtncode fromString(String valInString) {
        // The range error below and any NumberFormatException from parsing are both caught and
        // rethrown as the same message, without a cause.
        try {
            long tmpVal = Long.parseLong(valInString);
            // Keeps the uint32 range 0 to 4294967295. "4294967296" and "-1" both parse as longs
            // but are rejected here.
            if (tmpVal < 0 || tmpVal > 4294967295L) {
                throw new IllegalArgumentException("not a valid input element");
            }
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
