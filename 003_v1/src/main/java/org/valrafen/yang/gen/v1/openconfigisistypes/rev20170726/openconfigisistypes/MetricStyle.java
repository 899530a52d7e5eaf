package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.metricstyle.MetricStyleEnum;

/**
 * Generated wrapper class for YANG typedef metric-style.
 */
public final class MetricStyle {
    /*
     * YANG enumeration.
     */
    private MetricStyleEnum enumeration;

    /**
     * Private Constructor.
     */
    private MetricStyle() {
    }

    /**
     * Constructor for MetricStyle.
     *
     * @param enumeration value
     */
    public MetricStyle(MetricStyleEnum enumeration) {
        // The value may be null; equals and hashCode accept that, but toString requires a non-null
        // value.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for MetricStyle.
     *
     * @param value value
     * @return class instance
     */
    public static MetricStyle of(MetricStyleEnum value) {
        return new MetricStyle(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public MetricStyleEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(MetricStyleEnum enumeration) {
        // Changing the value changes hashCode, so do not call this while the instance is a key in
        // a hash-based collection.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MetricStyle) {
            MetricStyle other = (MetricStyle) obj;
            // Equality depends only on the enumeration constant, matching hashCode, which hashes
            // that one field.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of MetricStyle
     */
    public static MetricStyle fromString(String valInString) {
        try {
            // Any exception from MetricStyleEnum.of is rethrown as IllegalArgumentException with a
            // fixed message, and the original cause is dropped.
            MetricStyleEnum tmpVal = MetricStyleEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
