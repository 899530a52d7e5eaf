package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef wide-metric.
 */
public final class WideMetric {
    /*
     * YANG uint32.
     */
    private long uint32;

    /**
     * Private Constructor.
     */
    private WideMetric() {
    }

    /**
     * Constructor for WideMetric.
     *
     * @param uint32 value
     */
    public WideMetric(long uint32) {
        // A long is wide enough for the full uint32 range, so 4294967295 is stored without
        // wrapping.
        this.uint32 = uint32;
    }

    /**
     * Static Factory for WideMetric.
     *
     * @param value value
     * @return class instance
     */
    public static WideMetric of(long value) {
        return new WideMetric(value);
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
        // Changing the value changes hashCode, so do not call this while the instance is a key in
        // a hash-based collection.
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
        if (obj instanceof WideMetric) {
            WideMetric other = (WideMetric) obj;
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
     * @return Instance of WideMetric
     */
    public static WideMetric fromString(String valInString) {
        try {
            // "4294967295" parses to 4294967295; text that Long.parseLong rejects, or null, ends
            // in IllegalArgumentException.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
