/*
 * Converts the four usage states among numeric codes 1 to 4, schema spellings and enum constants.
 * of(int) and of(String) parse, and entityUsageStateEnum() and toString() return the code and
 * spelling, so each constant round-trips through either form.
 */
package org.valrafen.yang.gen.v1.entitystatetcmib.rev20051122.entitystatetcmib.entityusagestate;

/**
 * Generated enum type.
 */
public enum EntityUsageStateEnum {
    /**
     * Each code is the ordinal plus one: BUSY has ordinal 3 and code 4.
     */
    UNKNOWN(1, "unknown"),
    IDLE(2, "idle"),
    ACTIVE(3, "active"),
    BUSY(4, "busy");

    private int entityUsageStateEnum;
    private String schemaName;

    EntityUsageStateEnum(int entityUsageStateEnum, String schemaName) {
        this.entityUsageStateEnum = entityUsageStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes outside 1 to 4 throw IllegalArgumentException.
     */
    public static EntityUsageStateEnum of(int value) {
        EntityUsageStateEnum typeValue;

        switch (value) {
            case 1 : typeValue = UNKNOWN;
                break;
            case 2 : typeValue = IDLE;
                break;
            case 3 : typeValue = ACTIVE;
                break;
            case 4 : typeValue = BUSY;
                break;
            default: throw new IllegalArgumentException("not a valid input element");
        }

        return typeValue;
    }

    /**
     * Exact, case-sensitive match: "Idle" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EntityUsageStateEnum of(String value) {
        EntityUsageStateEnum typeValue;

        switch (value) {
            case "unknown" : typeValue = UNKNOWN;
                break;
            case "idle" : typeValue = IDLE;
                break;
            case "active" : typeValue = ACTIVE;
                break;
            case "busy" : typeValue = BUSY;
                break;
            default: throw new IllegalArgumentException("not a valid input element");
        }
        return typeValue;
    }

    public int entityUsageStateEnum() {
        return entityUsageStateEnum;
    }

    /**
     * Returns the schema spelling, so IDLE prints "idle", while name() still gives "IDLE".
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
