package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.equipmenttypeenum.EquipmentTypeEnumEnum;

/**
 * Generated equipment-type-enum type.
 */

public final class EquipmentTypeEnum {

    /**
     * The enumeration value this typedef holds.
     */
    private EquipmentTypeEnumEnum enumeration;

    /**
     * Constructor for EquipmentTypeEnum.
     *
     * @param value enumeration value
     */
    public EquipmentTypeEnum(EquipmentTypeEnumEnum value) {
        // This is the only write to enumeration, so an instance never changes once built. A null
        // argument is stored as given.
        enumeration = value;
    }

    /**
     * static method to return EquipmentTypeEnum.
     *
     * @param value enumeration value
     * @return object of EquipmentTypeEnum
     */
    public static EquipmentTypeEnum of(EquipmentTypeEnumEnum value) {
        // Each call builds a new instance, so compare results with equals rather than ==.
        return new EquipmentTypeEnum(value);
    }

    /**
     * Returns enumeration of type EquipmentTypeEnumEnum.
     *
     * @return enumeration value
     */
    public EquipmentTypeEnumEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // Hashes only enumeration, the same field equals compares. A holder built with null hashes
        // to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test admits only EquipmentTypeEnum itself. It also rejects
        // null.
        if (obj instanceof EquipmentTypeEnum) {
            final EquipmentTypeEnum other = (EquipmentTypeEnum) obj;
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The schema name of the enumeration value, e.g. the text fromString accepts.
        return String.valueOf(enumeration);
    }

    /**
     * Creates object of EquipmentTypeEnum from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of EquipmentTypeEnum
     */
    public static EquipmentTypeEnum fromString(String valInString) {
        try {
            // Whatever the lookup throws comes out as IllegalArgumentException with a fixed
            // message.
            return of(EquipmentTypeEnumEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
