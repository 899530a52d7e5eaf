package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem;

/**
 * Represents the LaserShutdownModeEnum enumeration belonging to
 * module cienaWaveServerPtpModem.
 */
public enum LaserShutdownModeEnum {
    /**
     * In this enum ACCELERATED is 0 and NORMAL is 1. LaserTuningModeEnum uses the opposite codes,
     * so numeric codes cannot be shared between the two.
     */
    ACCELERATED(0, "accelerated"),
    NORMAL(1, "normal");

    private int laserShutdownModeEnum;
    private String schemaName;

    /**
     * Assigns value and schema string to enums instance.
     *
     * @param laserShutdownModeEnum int value of type
     * @param schemaName name as in schema string of type
     */
    private LaserShutdownModeEnum(int laserShutdownModeEnum, String schemaName) {
        this.laserShutdownModeEnum = laserShutdownModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * @param value of type int
     * @return type of LaserShutdownModeEnum
     */
    public static LaserShutdownModeEnum of(int value) {

        // Only 0 and 1 are valid. Any other code throws IllegalArgumentException.
        switch (value) {
            case 0: return ACCELERATED;
            case 1: return NORMAL;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @param value of type String
     * @return type of LaserShutdownModeEnum
     */
    public static LaserShutdownModeEnum of(String value) {
        // Exact lower-case match only. A null value throws NullPointerException from the string
        // switch.
        switch (value) {
            case "accelerated": return ACCELERATED;
            case "normal": return NORMAL;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @return int value of enum
     */
    public int laserShutdownModeEnum() {
        return laserShutdownModeEnum;
    }

    /**
     * @return string value of enum's name as in schema
     */
    @Override
    public String toString() {
        // Returns the schema string rather than name(), so it can be passed straight back to
        // of(String).
        return schemaName;
    }
}
