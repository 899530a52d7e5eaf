/*
 * Maps three configuration modes between integer codes, schema strings and enum constants. Because
 * toString returns the schema string, of(m.toString()) gives back m, e.g. "user-created" maps to
 * USER_CREATED.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmconfigurationmode;

public enum PmConfigurationModeEnum {
    UNKNOWN(0, "unknown"),
    AUTO_CREATED(1, "auto-created"),
    USER_CREATED(2, "user-created");

    private int pmConfigurationModeEnum;
    private String schemaName;

    PmConfigurationModeEnum(int pmConfigurationModeEnum, String schemaName) {
        this.pmConfigurationModeEnum = pmConfigurationModeEnum;
        this.schemaName = schemaName;
    }

    public static PmConfigurationModeEnum of(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return AUTO_CREATED;
            case 2: return USER_CREATED;
            // Any code outside 0 to 2, such as of(3) or of(-1), throws IllegalArgumentException.
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static PmConfigurationModeEnum of(String  value) {
        // Matching is exact and case-sensitive, so "Auto-created" throws IllegalArgumentException,
        // and a null value throws NullPointerException from the String switch.
        switch (value) {
            case "unknown" : return UNKNOWN;
            case "auto-created" : return AUTO_CREATED;
            case "user-created" : return USER_CREATED;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int pmConfigurationModeEnum() {
        return pmConfigurationModeEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
