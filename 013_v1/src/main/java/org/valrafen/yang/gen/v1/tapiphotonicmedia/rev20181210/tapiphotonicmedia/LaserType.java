package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.lasertype.LaserTypeEnum;

/**
 * Generated typedef class for laser-type.
 */
public final class LaserType {

    private LaserTypeEnum enumeration;

    /**
     * Creates a LaserType instance.
     *
     * @param enumeration Yang leaf type
     */
    public LaserType(LaserTypeEnum enumeration) {
        // There is no check on the argument. A null value is kept and makes toString throw later.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LaserType.
     *
     * @param value LaserType value
     * @return LaserType
     */
    public static LaserType of(LaserTypeEnum value) {
        // Always a new object, so results are compared with equals, not ==.
        return new LaserType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public LaserTypeEnum enumeration() {
        return this.enumeration;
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
        // The class is final, so only a LaserType can match, and null fails the test.
        if (obj instanceof LaserType) {
            LaserType other = (LaserType) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts LaserType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns LaserType corresponding to the specified string.
     *
     * @param valInString string value
     * @return LaserType
     */
    public static LaserType fromString(String valInString) {
        try {
            LaserTypeEnum tmpVal = LaserTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // The original exception is not chained, so its message is lost.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
