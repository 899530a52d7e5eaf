package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem;

/**
 * Represents the LaserTuningModeEnum enumeration belonging to
 * module cienaWaveServerPtpModem.
 */
public enum LaserTuningModeEnum {
    /**
     * NORMAL is 0 and ACCELERATED is 1 here, which is the reverse of LaserShutdownModeEnum's codes
     * for the same names.
     */
    NORMAL(0, "normal"),
    ACCELERATED(1, "accelerated");

    private int laserTuningModeEnum;
    private String schemaName;

    /**
     * Assigns value and schema string to enums instance.
     *
     * @param laserTuningModeEnum int value of type
     * @param schemaName name as in schema string of type
     */
    private LaserTuningModeEnum(int laserTuningModeEnum, String schemaName) {
        this.laserTuningModeEnum = laserTuningModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * @param value of type int
     * @return type of LaserTuningModeEnum
     */
    public static LaserTuningModeEnum of(int value) {

        // Only 0 and 1 map to constants. Other codes throw IllegalArgumentException.
        switch (value) {
            case 0: return NORMAL;
            case 1: return ACCELERATED;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @param value of type String
     * @return type of LaserTuningModeEnum
     */
    public static LaserTuningModeEnum of(String value) {
        // Exact lower-case match only. A null value throws NullPointerException from the string
        // switch.
        switch (value) {
            case "normal": return NORMAL;
            case "accelerated": return ACCELERATED;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @return int value of enum
     */
    public int laserTuningModeEnum() {
        return laserTuningModeEnum;
    }

    /**
     * @return string value of enum's name as in schema
     */
    @Override
    public String toString() {
        // The schema spelling is returned, so of(toString()) yields the same constant.
        return schemaName;
    }
}
