/*
 * Maps each equipment kind to an int code from 1 to 7 and a camel-case schema string, and converts
 * back from either form. The of factories invert equipmentTypeEnumEnum() and toString(): for
 * example, of(5) returns FAN and FAN.toString() gives "fan". Unknown input throws
 * IllegalArgumentException instead of returning null or OTHER.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.equipmenttypeenum;

public enum EquipmentTypeEnumEnum {

    OTHER(1, "other"),
    POWERSUPPLY(2, "powerSupply"),
    SHELFPROCESSOR(3, "shelfProcessor"),
    CROSSCONNECT(4, "crossConnect"),
    FAN(5, "fan"),
    ACCESSPANEL(6, "accessPanel"),
    CIRCUITPACK(7, "circuitPack");

    private int equipmentTypeEnumEnum;
    private String schemaName;

    EquipmentTypeEnumEnum(int equipmentTypeEnumEnum, String schemaName) {
        this.equipmentTypeEnumEnum = equipmentTypeEnumEnum;
        this.schemaName = schemaName;
    }

    public static EquipmentTypeEnumEnum of(int input) {
        switch (input) {
            case 1 : return OTHER;
            case 2 : return POWERSUPPLY;
            case 3 : return SHELFPROCESSOR;
            case 4 : return CROSSCONNECT;
            case 5 : return FAN;
            case 6 : return ACCESSPANEL;
            case 7 : return CIRCUITPACK;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Strings must match the camel-case spelling exactly, so "powersupply" or "POWERSUPPLY"
     * throws; valueOf differs, since it expects the constant name instead.
     */
    public static EquipmentTypeEnumEnum of(String input) {
        switch (input) {
            case "other" : return OTHER;
            case "powerSupply" : return POWERSUPPLY;
            case "shelfProcessor" : return SHELFPROCESSOR;
            case "crossConnect" : return CROSSCONNECT;
            case "fan" : return FAN;
            case "accessPanel" : return ACCESSPANEL;
            case "circuitPack" : return CIRCUITPACK;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int equipmentTypeEnumEnum() {
        return equipmentTypeEnumEnum;
    }

    /**
     * Returns the schema spelling rather than the constant name, so name() and toString() differ
     * for every constant.
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
