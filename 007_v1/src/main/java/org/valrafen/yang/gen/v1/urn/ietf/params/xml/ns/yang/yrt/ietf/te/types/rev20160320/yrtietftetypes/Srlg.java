package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

import java.util.Objects;

/**
 * Generated class for YANG typedef srlg.
 * SRLG type.
 */
public final class Srlg {

    /**
     * Held in a long so the full uint32 range fits. The setters and fromString make no range
     * check, so negative values are kept.
     */
    private long uint32;

    /**
     * Prevent from default instantiation.
     */
    private Srlg() {
    }

    /**
     * Creates an instance of Srlg.
     *
     * @param uint32 datatype for the typedef
     */
    public Srlg(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Creates an instance of Srlg.
     *
     * @param value datatype for the typedef
     * @return instance of Srlg
     */
    public static Srlg of(long value) {
        return new Srlg(value);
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
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Srlg) {
            Srlg other = (Srlg) obj;
            // The longs are boxed and compared by value.
            return Objects.deepEquals(this.uint32, other.uint32);
        }
        return false;
    }

    @Override
    public String toString() {
        // Decimal text, the form fromString parses back.
        return String.valueOf(uint32);
    }

    /**
     * Get the Srlg typedef class from string input.
     *
     * @param valInString input string
     * @return Srlg typedef class
     */
    public static Srlg fromString(String valInString) {
        try {
            // For example "4294967295" parses to the uint32 maximum. Non-numeric text or null ends
            // in the IllegalArgumentException below.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
