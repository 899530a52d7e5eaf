package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.performancemetricnormality.PerformanceMetricNormalityEnum;

/**
 * Generated class for YANG typedef performance-metric-normality.
 * Summary of performance metrics normality.
 */
public final class PerformanceMetricNormality {

    /**
     * Mutable through enumeration(...). Changing it after the object is stored in a hash-based
     * collection changes its hash, and the entry can no longer be found.
     */
    private PerformanceMetricNormalityEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PerformanceMetricNormality() {
    }

    /**
     * Creates an instance of PerformanceMetricNormality.
     *
     * @param enumeration datatype for the typedef
     */
    public PerformanceMetricNormality(PerformanceMetricNormalityEnum enumeration) {
        // A null enumeration is accepted, but toString then throws NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PerformanceMetricNormality.
     *
     * @param value datatype for the typedef
     * @return instance of PerformanceMetricNormality
     */
    public static PerformanceMetricNormality of(PerformanceMetricNormalityEnum value) {
        return new PerformanceMetricNormality(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PerformanceMetricNormalityEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PerformanceMetricNormalityEnum enumeration) {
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
        if (obj instanceof PerformanceMetricNormality) {
            PerformanceMetricNormality other = (PerformanceMetricNormality) obj;
            // enumeration is not an array, so deepEquals acts as equals here. Two null values
            // compare equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the PerformanceMetricNormality typedef class from string input.
     *
     * @param valInString input string
     * @return PerformanceMetricNormality typedef class
     */
    public static PerformanceMetricNormality fromString(String valInString) {
        try {
            PerformanceMetricNormalityEnum tmpVal = PerformanceMetricNormalityEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from the lookup becomes IllegalArgumentException, and the cause is not
            // attached.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
