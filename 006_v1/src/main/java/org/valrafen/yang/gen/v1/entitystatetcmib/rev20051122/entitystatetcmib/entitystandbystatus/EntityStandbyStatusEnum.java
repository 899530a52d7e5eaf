/*
 * Converts the four standby states among numeric codes 1 to 4, camelCase schema spellings and enum
 * constants. of(int) and of(String) parse, and entityStandbyStatusEnum() and toString() give the
 * code and spelling back, so of(e.entityStandbyStatusEnum()) returns e.
 */
package org.valrafen.yang.gen.v1.entitystatetcmib.rev20051122.entitystatetcmib.entitystandbystatus;

/**
 * Generated enum type.
 */
public enum EntityStandbyStatusEnum {
    /**
     * Each code is the ordinal plus one: HOTSTANDBY has ordinal 1 and code 2.
     */
    UNKNOWN(1, "unknown"),
    HOTSTANDBY(2, "hotStandby"),
    COLDSTANDBY(3, "coldStandby"),
    PROVIDINGSERVICE(4, "providingService");

    private int entityStandbyStatusEnum;
    private String schemaName;

    EntityStandbyStatusEnum(int entityStandbyStatusEnum, String schemaName) {
        this.entityStandbyStatusEnum = entityStandbyStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes outside 1 to 4 throw IllegalArgumentException instead of returning null.
     */
    public static EntityStandbyStatusEnum of(int value) {
        EntityStandbyStatusEnum typeValue;

        switch (value) {
            case 1 : typeValue = UNKNOWN;
                break;
            case 2 : typeValue = HOTSTANDBY;
                break;
            case 3 : typeValue = COLDSTANDBY;
                break;
            case 4 : typeValue = PROVIDINGSERVICE;
                break;
            default: throw new IllegalArgumentException("not a valid input element");
        }

        return typeValue;
    }

    /**
     * Spellings are camelCase, so "hotStandby" matches but "hotstandby" or "HotStandby" throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static EntityStandbyStatusEnum of(String value) {
        EntityStandbyStatusEnum typeValue;

        switch (value) {
            case "unknown" : typeValue = UNKNOWN;
                break;
            case "hotStandby" : typeValue = HOTSTANDBY;
                break;
            case "coldStandby" : typeValue = COLDSTANDBY;
                break;
            case "providingService" : typeValue = PROVIDINGSERVICE;
                break;
            default: throw new IllegalArgumentException("not a valid input element");
        }
        return typeValue;
    }

    public int entityStandbyStatusEnum() {
        return entityStandbyStatusEnum;
    }

    /**
     * Returns the schema spelling, not the constant name: PROVIDINGSERVICE prints
     * "providingService".
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
