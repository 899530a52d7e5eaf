package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.lasercontrolstatustype.LaserControlStatusTypeEnum;

/**
 * Generated typedef class for laser-control-status-type.
 */
public final class LaserControlStatusType {

    private LaserControlStatusTypeEnum enumeration;

    /**
     * Creates a LaserControlStatusType instance.
     *
     * @param enumeration Yang leaf type
     */
    public LaserControlStatusType(LaserControlStatusTypeEnum enumeration) {
        // Accepts null. Equals and hashCode cope with it, but toString then throws
        // NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LaserControlStatusType.
     *
     * @param value LaserControlStatusType value
     * @return LaserControlStatusType
     */
    public static LaserControlStatusType of(LaserControlStatusTypeEnum value) {
        // Each call builds a new instance, so == between two results is false even for the same
        // value.
        return new LaserControlStatusType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public LaserControlStatusTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal instances share a hash. With null the hash is
        // 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LaserControlStatusType) {
            LaserControlStatusType other = (LaserControlStatusType) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts LaserControlStatusType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns LaserControlStatusType corresponding to the specified string.
     *
     * @param valInString string value
     * @return LaserControlStatusType
     */
    public static LaserControlStatusType fromString(String valInString) {
        try {
            LaserControlStatusTypeEnum tmpVal = LaserControlStatusTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // No cause is attached, and the underlying exception from the lookup is discarded.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
