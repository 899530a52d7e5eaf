/*
 * Converts the four operational states among numeric codes 1 to 4, schema spellings and enum
 * constants. of(int) and of(String) parse, and entityOperStateEnum() and toString() return the
 * code and spelling, so of(e.toString()) yields e.
 */
package org.valrafen.yang.gen.v1.entitystatetcmib.rev20051122.entitystatetcmib.entityoperstate;

/**
 * Generated enum type.
 */
public enum EntityOperStateEnum {
    /**
     * Each code is the ordinal plus one: ENABLED has ordinal 2 and code 3.
     */
    UNKNOWN(1, "unknown"),
    DISABLED(2, "disabled"),
    ENABLED(3, "enabled"),
    TESTING(4, "testing");

    private int entityOperStateEnum;
    private String schemaName;

    EntityOperStateEnum(int entityOperStateEnum, String schemaName) {
        this.entityOperStateEnum = entityOperStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes outside 1 to 4 throw IllegalArgumentException; no null is ever returned.
     */
    public static EntityOperStateEnum of(int value) {
        EntityOperStateEnum typeValue;

        switch (value) {
            case 1 : typeValue = UNKNOWN;
                break;
            case 2 : typeValue = DISABLED;
                break;
            case 3 : typeValue = ENABLED;
                break;
            case 4 : typeValue = TESTING;
                break;
            default: throw new IllegalArgumentException("not a valid input element");
        }

        return typeValue;
    }

    /**
     * Exact, case-sensitive match: "Enabled" throws IllegalArgumentException and null throws
     * NullPointerException from the String switch.
     */
    public static EntityOperStateEnum of(String value) {
        EntityOperStateEnum typeValue;

        switch (value) {
            case "unknown" : typeValue = UNKNOWN;
                break;
            case "disabled" : typeValue = DISABLED;
                break;
            case "enabled" : typeValue = ENABLED;
                break;
            case "testing" : typeValue = TESTING;
                break;
            default: throw new IllegalArgumentException("not a valid input element");
        }
        return typeValue;
    }

    public int entityOperStateEnum() {
        return entityOperStateEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
