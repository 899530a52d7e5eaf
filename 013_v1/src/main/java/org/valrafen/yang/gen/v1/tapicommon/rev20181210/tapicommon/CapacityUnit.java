package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacityunit.CapacityUnitEnum;

/**
 * Generated typedef class for capacity-unit.
 */
public final class CapacityUnit {

    private CapacityUnitEnum enumeration;

    /**
     * Creates a CapacityUnit instance.
     *
     * @param enumeration Yang leaf type
     */
    public CapacityUnit(CapacityUnitEnum enumeration) {
        // A null enumeration is stored as given. hashCode and equals tolerate it; toString does
        // not.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of CapacityUnit.
     *
     * @param value CapacityUnit value
     * @return CapacityUnit
     */
    public static CapacityUnit of(CapacityUnitEnum value) {
        return new CapacityUnit(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public CapacityUnitEnum enumeration() {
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
        if (obj instanceof CapacityUnit) {
            CapacityUnit other = (CapacityUnit) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts CapacityUnit to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Delegates the text to CapacityUnitEnum, so a null enumeration throws
        // NullPointerException here.
        return enumeration.toString();
    }

    /**
     * Returns CapacityUnit corresponding to the specified string.
     *
     * @param valInString string value
     * @return CapacityUnit
     */
    public static CapacityUnit fromString(String valInString) {
        // Every exception from the enum lookup is replaced by one IllegalArgumentException with a
        // fixed message.
        try {
            CapacityUnitEnum tmpVal = CapacityUnitEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
