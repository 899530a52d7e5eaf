package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.percentagegranularity.PercentageGranularityEnum;

/**
 * Generated typedef class for percentage-granularity.
 */
public final class PercentageGranularity {

    /**
     * May be null, because neither the constructor nor of checks it.
     */
    private PercentageGranularityEnum enumeration;

    /**
     * Creates a PercentageGranularity instance.
     *
     * @param enumeration Yang leaf type
     */
    public PercentageGranularity(PercentageGranularityEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PercentageGranularity.
     *
     * @param value PercentageGranularity value
     * @return PercentageGranularity
     */
    public static PercentageGranularity of(PercentageGranularityEnum value) {
        return new PercentageGranularity(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public PercentageGranularityEnum enumeration() {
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
        if (obj instanceof PercentageGranularity) {
            PercentageGranularity other = (PercentageGranularity) obj;
            // deepEquals treats two nulls as equal and otherwise compares with equals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts PercentageGranularity to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with null.
        return enumeration.toString();
    }

    /**
     * Returns PercentageGranularity corresponding to the specified string.
     *
     * @param valInString string value
     * @return PercentageGranularity
     */
    public static PercentageGranularity fromString(String valInString) {
        try {
            PercentageGranularityEnum tmpVal = PercentageGranularityEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of PercentageGranularityEnum.of ends here, and the caught exception is
            // not kept as the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
