package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.lasercontroltype.LaserControlTypeEnum;

/**
 * Generated typedef class for laser-control-type.
 */
public final class LaserControlType {

    /**
     * Private and written only in the constructor, so the value is fixed for the life of the
     * instance.
     */
    private LaserControlTypeEnum enumeration;

    /**
     * Creates a LaserControlType instance.
     *
     * @param enumeration Yang leaf type
     */
    public LaserControlType(LaserControlTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LaserControlType.
     *
     * @param value LaserControlType value
     * @return LaserControlType
     */
    public static LaserControlType of(LaserControlTypeEnum value) {
        return new LaserControlType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public LaserControlTypeEnum enumeration() {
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
        if (obj instanceof LaserControlType) {
            LaserControlType other = (LaserControlType) obj;
            // deepEquals treats two null enumerations as equal, in line with hashCode giving both
            // 31.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts LaserControlType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns LaserControlType corresponding to the specified string.
     *
     * @param valInString string value
     * @return LaserControlType
     */
    public static LaserControlType fromString(String valInString) {
        try {
            LaserControlTypeEnum tmpVal = LaserControlTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception in the try, whatever its type, ends here with a fixed message and no
            // cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
