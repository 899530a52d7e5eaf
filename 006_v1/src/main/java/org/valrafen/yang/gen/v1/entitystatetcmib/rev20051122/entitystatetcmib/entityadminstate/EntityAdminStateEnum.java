/*
 * Maps the four administrative states between numeric codes 1 to 4, schema spellings and enum
 * constants. of(int) and of(String) parse a code or a spelling into a constant, and
 * entityAdminStateEnum() and toString() give them back, so of(e.toString()) returns e.
 */
package org.valrafen.yang.gen.v1.entitystatetcmib.rev20051122.entitystatetcmib.entityadminstate;

/**
 * Generated enum type.
 */
public enum EntityAdminStateEnum {
    /**
     * Each code is the constant's ordinal plus one: LOCKED has ordinal 1 but code 2, so ordinal()
     * cannot stand in for the code.
     */
    UNKNOWN(1, "unknown"),
    LOCKED(2, "locked"),
    SHUTTINGDOWN(3, "shuttingDown"),
    UNLOCKED(4, "unlocked");

    private int entityAdminStateEnum;
    private String schemaName;

    EntityAdminStateEnum(int entityAdminStateEnum, String schemaName) {
        this.entityAdminStateEnum = entityAdminStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Any code outside 1 to 4, such as 0 or 5, throws IllegalArgumentException; null is never
     * returned.
     */
    public static EntityAdminStateEnum of(int value) {
        EntityAdminStateEnum typeValue;

        switch (value) {
            case 1 : typeValue = UNKNOWN;
                break;
            case 2 : typeValue = LOCKED;
                break;
            case 3 : typeValue = SHUTTINGDOWN;
                break;
            case 4 : typeValue = UNLOCKED;
                break;
            default: throw new IllegalArgumentException("not a valid input element");
        }

        return typeValue;
    }

    /**
     * Matching is exact and case-sensitive, so "Locked" throws IllegalArgumentException, and a
     * null value makes the String switch throw NullPointerException.
     */
    public static EntityAdminStateEnum of(String value) {
        EntityAdminStateEnum typeValue;

        switch (value) {
            case "unknown" : typeValue = UNKNOWN;
                break;
            case "locked" : typeValue = LOCKED;
                break;
            case "shuttingDown" : typeValue = SHUTTINGDOWN;
                break;
            case "unlocked" : typeValue = UNLOCKED;
                break;
            default: throw new IllegalArgumentException("not a valid input element");
        }
        return typeValue;
    }

    public int entityAdminStateEnum() {
        return entityAdminStateEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
