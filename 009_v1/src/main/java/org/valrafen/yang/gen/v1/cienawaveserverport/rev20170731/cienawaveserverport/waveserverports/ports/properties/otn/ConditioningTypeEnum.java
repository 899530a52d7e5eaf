package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn;

/**
 * Specifies where the mode sends out the conditioning pattern (ODU-AIS) or injects laser off
 * as a transmit condition into its companion line interface.
 */
public enum ConditioningTypeEnum {
    /**
     *  ODU-AIS conditioning pattern.
     */
    OTN(0, "otn"),

    /**
     *  Inject laser off as a transmit condition.
     */
    LASER_OFF(1, "laser-off");

    /**
     * The number here is what of(int) switches on, so a new constant needs a matching case in both
     * of methods.
     */
    private int conditioningTypeEnum;

    private String schemaName;

    /**
     * Constructor to initialize the Enum.
     *
     * @param conditioningTypeEnum conditioningType enum
     * @param schemaName      corresponding String
     */
    ConditioningTypeEnum(int conditioningTypeEnum, String schemaName) {
        this.conditioningTypeEnum = conditioningTypeEnum;
        this.schemaName = schemaName;

    }

    /**
     * Returns ConditioningTypeEnum according to input.
     *
     * @param conditioningTypeEnum corresponding Enum
     * @return corresponding ConditioningTypeEnum
     */

    public static ConditioningTypeEnum of(int conditioningTypeEnum) {
        switch (conditioningTypeEnum) {
            // Only 0 and 1 are accepted; any other number throws IllegalArgumentException.
            case 0: return OTN;

            case 1: return LASER_OFF;

            default: throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Returns ConditioningTypeEnum according to input.
     *
     * @param schemaName corresponding String
     * @return corresponding ConditioningTypeEnum
     */
    public static ConditioningTypeEnum of(String schemaName) {
        // The schema name keeps its hyphen, so "laser-off" parses but "LASER_OFF" or "laser_off"
        // throws; null throws NullPointerException.
        switch (schemaName) {
            case "otn": return OTN;

            case "laser-off": return LASER_OFF;

            default: throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Returns the conditioningTypeEnum value.
     *
     * @return index value
     */
    public int conditioningTypeEnum() {
        return conditioningTypeEnum;
    }

    /**
     * Returns the string representation of given Enum.
     *
     * @return schemaName corresponding String
     */
    @Override
    public String toString() {
        // Returns "laser-off" for LASER_OFF, which differs from name(), so code that round-trips
        // through of(String) must use toString().
        return schemaName;
    }
}
