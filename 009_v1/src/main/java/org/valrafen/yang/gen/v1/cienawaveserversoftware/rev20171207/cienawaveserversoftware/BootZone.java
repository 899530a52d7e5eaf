package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.bootzone.BootZoneEnum;

/**
 * Generated class for YANG typedef boot-zone.
 * <p>
 * An enumeration; its values are in BootZoneEnum.
 */
public final class BootZone {

    /**
     * Holds one BootZoneEnum value. The constructor, of and the setter accept null without
     * checking.
     */
    private BootZoneEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private BootZone() {
    }

    /**
     * Creates an instance of BootZone.
     *
     * @param enumeration datatype for the typedef
     */
    public BootZone(BootZoneEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of BootZone.
     *
     * @param value datatype for the typedef
     * @return instance of BootZone
     */
    public static BootZone of(BootZoneEnum value) {
        return new BootZone(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public BootZoneEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(BootZoneEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Hashes the single value as 31 plus its hash (31 for null), matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BootZone) {
            BootZone other = (BootZone) obj;
            // For a non-array value deepEquals is plain equals, and two null values compare equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when no value is held.
        return enumeration.toString();
    }

    /**
     * Get the BootZone typedef class from string input.
     *
     * @param valInString input string
     * @return BootZone typedef class
     */
    public static BootZone fromString(String valInString) {
        // Whatever BootZoneEnum.of throws is replaced by the same IllegalArgumentException,
        // without the original cause.
        try {
            BootZoneEnum tmpVal = BootZoneEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
