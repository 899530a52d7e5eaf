package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemconfig.augmentedopswsystemconfig;

/**
 * Restore behaviour after reboot.
 */
public enum StartupModeEnum {

    /**
     * Discard configuration and start from factory default.
     * <p>
     * This is schema name for this object defined internally
     * in yang, do not change it as this is used to set the current
     * value in the object.
     */
    MODE_VOLATILE(0, "MODE_VOLATILE"),

    /**
     * Continue use previously applied and saved configuration.
     * <p>
     * This is schema name for this object defined internally
     * in yang, do not change it as this is used to set the current
     * value in the object.
     */
    MODE_PRESERVE(1, "MODE_PRESERVE"),
/**
 * Codes here start at 0, unlike StatusEnum, so MODE_VOLATILE maps to 0.
 */
;

    /**
     * Numeric code for each constant; of(int) must match these values.
     */
    private int startupModeEnum;
    private String schemaName;

    /**
     * Constructor to initialize the string and enum value.
     *
     * @param value value to set
     * @param name string name to set
     */
    private StartupModeEnum(int value, String name) {
        this.startupModeEnum = value;
        this.schemaName = name;
    }

    /**
     * Returns the object corresponding to the specified enum value.
     *
     * @param value value of the desired enum constant
     * @return corresponding enum object
     */
    public static StartupModeEnum of(int value) {
        // Only 0 and 1 are accepted; anything else throws IllegalArgumentException.
        switch (value) {

        case 0:
            return MODE_VOLATILE;

        case 1:
            return MODE_PRESERVE;

        default:
           throw new IllegalArgumentException(
                                  "not a valid input element");
        }
    }

    /**
     * Returns the enum value corresponding to the schema name.
     *
     * @param name schema name of the desired enum constant
     * @return corresponding enum object
     */
    public static StartupModeEnum of(String name) {
        // Exact, case-sensitive match on the schema name; unknown names throw, and a null name
        // throws NullPointerException.
        switch (name) {

        case "MODE_VOLATILE":
            return MODE_VOLATILE;

        case "MODE_PRESERVE":
            return MODE_PRESERVE;

        default:
            throw new IllegalArgumentException(
                                  "not a valid input element");
        }
    }

    /**
     * Returns the enum constant value.
     *
     * @return enum value
     */
    public int startupModeEnum() {
        return this.startupModeEnum;
    }

    /**
     * Returns the schemaIdentifier name corresponding to this enum constant.
     *
     * @return schema identifier
     */
    @Override
    public String toString() {
        // Gives the schema name so the value can be passed back to of(String).
        return this.schemaName;
    }
}
