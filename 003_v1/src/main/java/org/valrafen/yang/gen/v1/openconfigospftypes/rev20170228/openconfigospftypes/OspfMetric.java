package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef ospf-metric.
 */
public final class OspfMetric {
    /*
     * YANG uint16.
     */
    private int uint16;

    /**
     * Private Constructor.
     */
    private OspfMetric() {
    }

    /**
     * Constructor for OspfMetric.
     *
     * @param uint16 value
     */
    public OspfMetric(int uint16) {
        this.uint16 = uint16;
    }

    /**
     * Static Factory for OspfMetric.
     *
     * @param value value
     * @return class instance
     */
    public static OspfMetric of(int value) {
        return new OspfMetric(value);
    }

    /**
     * Getter for uint16.
     *
     * @return YANG uint16
     */
    public int uint16() {
        return uint16;
    }

    /**
     * Setter for uint16.
     *
     * @param uint16 value
     */
    public void uint16(int uint16) {
        this.uint16 = uint16;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int and adds 31, so a metric of 42 hashes to 73.
        return Objects.hash(uint16);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OspfMetric) {
            OspfMetric other = (OspfMetric) obj;
            // deepEquals compares the boxed ints by value, so two metrics match exactly when their
            // uint16 values are equal.
            return Objects.deepEquals(this.uint16, other.uint16);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint16);
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of OspfMetric
     */
    public static OspfMetric fromString(String valInString) {
        try {
            // Integer.parseInt rejects null, empty and non-decimal text such as "4.2", and that
            // NumberFormatException surfaces as IllegalArgumentException. The text "42" yields a
            // metric of 42.
            int tmpVal = Integer.parseInt(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
