package org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef ipv6-flow-label.
 */
public final class Ipv6FlowLabel {
    /*
     * YANG uint32.
     */
    private long uint32;

    /**
     * Private Constructor.
     */
    private Ipv6FlowLabel() {
    }

    /**
     * Constructor for Ipv6FlowLabel.
     *
     * @param uint32 value
     */
    public Ipv6FlowLabel(long uint32) {
        // A long is used so the full unsigned 32-bit range fits without sign wrap; the field
        // itself accepts any long.
        this.uint32 = uint32;
    }

    /**
     * Static Factory for Ipv6FlowLabel.
     *
     * @param value value
     * @return class instance
     */
    public static Ipv6FlowLabel of(long value) {
        return new Ipv6FlowLabel(value);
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
        // The long is boxed into a one-element array, so for 5 the hash is 31 + 5 = 36.
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ipv6FlowLabel) {
            Ipv6FlowLabel other = (Ipv6FlowLabel) obj;
            // Both longs are boxed to Long, so this compares values.
            return Objects.deepEquals(this.uint32, other.uint32);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint32);
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of Ipv6FlowLabel
     */
    public static Ipv6FlowLabel fromString(String valInString) {
        try {
            // "12345" gives 12345; null or non-numeric text makes parseLong throw, which is
            // rethrown as IllegalArgumentException without the cause.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
