package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.thresholdcrossingtype.ThresholdCrossingTypeEnum;

/**
 * Generated typedef class for threshold-crossing-type.
 */
public final class ThresholdCrossingType {

    /**
     * Set once in the constructor; hashCode, equals and toString all read it.
     */
    private ThresholdCrossingTypeEnum enumeration;

    /**
     * Creates a ThresholdCrossingType instance.
     *
     * @param enumeration Yang leaf type
     */
    public ThresholdCrossingType(ThresholdCrossingTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ThresholdCrossingType.
     *
     * @param value ThresholdCrossingType value
     * @return ThresholdCrossingType
     */
    public static ThresholdCrossingType of(ThresholdCrossingTypeEnum value) {
        // Returns a new instance on each call rather than a cached one.
        return new ThresholdCrossingType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ThresholdCrossingTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Hashes only this field, so instances equal under equals share a code. For example, a
        // null field gives 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThresholdCrossingType) {
            ThresholdCrossingType other = (ThresholdCrossingType) obj;
            // Null and objects of other classes were excluded above; two null fields compare equal
            // here.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ThresholdCrossingType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the wrapper was built with null.
        return enumeration.toString();
    }

    /**
     * Returns ThresholdCrossingType corresponding to the specified string.
     *
     * @param valInString string value
     * @return ThresholdCrossingType
     */
    public static ThresholdCrossingType fromString(String valInString) {
        try {
            ThresholdCrossingTypeEnum tmpVal = ThresholdCrossingTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every exception from ThresholdCrossingTypeEnum.of, of any type, is replaced by this
            // fixed message without its cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
