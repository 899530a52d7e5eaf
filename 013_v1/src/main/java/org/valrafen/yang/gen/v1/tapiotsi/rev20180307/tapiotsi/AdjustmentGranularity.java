package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.adjustmentgranularity.AdjustmentGranularityEnum;

/**
 * Generated typedef class for adjustment-granularity.
 */
public final class AdjustmentGranularity {

    /**
     * May be null, because neither the constructor nor of checks it.
     */
    private AdjustmentGranularityEnum enumeration;

    /**
     * Creates a AdjustmentGranularity instance.
     *
     * @param enumeration Yang leaf type
     */
    public AdjustmentGranularity(AdjustmentGranularityEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of AdjustmentGranularity.
     *
     * @param value AdjustmentGranularity value
     * @return AdjustmentGranularity
     */
    public static AdjustmentGranularity of(AdjustmentGranularityEnum value) {
        return new AdjustmentGranularity(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public AdjustmentGranularityEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Equals 31 plus the enumeration's hash code, or 31 when the enumeration is null.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is false for null. The class is final, so no subclass can make equality asymmetric.
        if (obj instanceof AdjustmentGranularity) {
            AdjustmentGranularity other = (AdjustmentGranularity) obj;
            // deepEquals treats two nulls as equal and otherwise compares with equals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts AdjustmentGranularity to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with null.
        return enumeration.toString();
    }

    /**
     * Returns AdjustmentGranularity corresponding to the specified string.
     *
     * @param valInString string value
     * @return AdjustmentGranularity
     */
    public static AdjustmentGranularity fromString(String valInString) {
        try {
            AdjustmentGranularityEnum tmpVal = AdjustmentGranularityEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of AdjustmentGranularityEnum.of ends here, and the caught exception is
            // not kept as the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
