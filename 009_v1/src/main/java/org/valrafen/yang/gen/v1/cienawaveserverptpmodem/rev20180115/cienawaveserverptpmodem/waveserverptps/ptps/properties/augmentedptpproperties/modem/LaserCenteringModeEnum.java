package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem;

/**
 * Represents the LaserCenteringModeEnum enumeration belonging to
 * module cienaWaveServerPtpModem.
 */
public enum LaserCenteringModeEnum {
    /**
     * Codes 0 to 2 follow declaration order. HOLDOVER is the only third state beyond the
     * enabled/disabled pair.
     */
    DISABLED(0, "disabled"),
    ENABLED(1, "enabled"),
    HOLDOVER(2, "holdover");

    private int laserCenteringModeEnum;
    private String schemaName;

    /**
     * Assigns value and schema string to enums instance.
     *
     * @param laserCenteringModeEnum int value of type
     * @param schemaName name as in schema string of type
     */
    private LaserCenteringModeEnum(int laserCenteringModeEnum, String schemaName) {
        this.laserCenteringModeEnum = laserCenteringModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * @param value of type int
     * @return type of LaserCenteringModeEnum
     */
    public static LaserCenteringModeEnum of(int value) {

        // Any code outside 0 to 2 throws IllegalArgumentException. No fallback constant is
        // returned for an unknown value.
        switch (value) {
            case 0: return DISABLED;
            case 1: return ENABLED;
            case 2: return HOLDOVER;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @param value of type String
     * @return type of LaserCenteringModeEnum
     */
    public static LaserCenteringModeEnum of(String value) {
        // Accepts only the lower-case schema spellings. A null value throws NullPointerException
        // from the string switch, and an unknown string throws IllegalArgumentException.
        switch(value) {
            case "disabled": return DISABLED;
            case "enabled": return ENABLED;
            case "holdover": return HOLDOVER;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @return int value of enum
     */
    public int laserCenteringModeEnum() {
        return laserCenteringModeEnum;
    }

    /**
     * @return string value of enum's name as in schema
     */
    @Override
    public String toString() {
        // Gives the schema name, for example "holdover", so of(String) round-trips this output.
        return schemaName;
    }
}
