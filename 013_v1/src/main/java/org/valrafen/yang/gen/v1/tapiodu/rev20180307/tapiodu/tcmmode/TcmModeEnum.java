/*
 * Converts the three TCM mode values between enum constants, integer codes 0 to 2 and schema
 * names. The factories and accessors undo each other, so a constant comes back unchanged through
 * either form.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20180307.tapiodu.tcmmode;

/**
* Enum for the tcm mode.
*/
public enum TcmModeEnum {
    OPERATIONAL(0, "OPERATIONAL" ),
    TRANSPARENT(1, "TRANSPARENT" ),
    MONITOR(2, "MONITOR" );
    private int tcmModeEnum;
    private String schemaName;
    private TcmModeEnum(int tcmModeEnum, String schemaName) {
        this.tcmModeEnum = tcmModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * For example, 1 gives TRANSPARENT; codes other than 0, 1 or 2 throw IllegalArgumentException.
     */
    public static TcmModeEnum of(int value) {
        switch (value) {
            case 0:
                return OPERATIONAL;

            case 1:
                return TRANSPARENT;

            case 2:
                return MONITOR;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * The match is exact and case-sensitive; an unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static TcmModeEnum of(String value) {
        switch (value) {
            case "OPERATIONAL":
                return OPERATIONAL;

            case "TRANSPARENT":
                return TRANSPARENT;

            case "MONITOR":
                return MONITOR;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int tcmModeEnum() {
        return tcmModeEnum;
    }

    /**
     * Returns the schema name, which of(String) accepts back.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
