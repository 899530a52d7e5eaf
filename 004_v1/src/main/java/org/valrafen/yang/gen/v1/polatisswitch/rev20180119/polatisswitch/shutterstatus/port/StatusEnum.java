package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterstatus.port;

/**
 * Statuses of the shutter control.
 */
public enum StatusEnum {

    /**
     * Shutter is idle.
     * <p>
     * This is schema name for this object defined internally
     * in yang, do not change it as this is used to set the current
     * value in the object.
     */
    SHUTTER_IDLE(1, "SHUTTER_IDLE"),

    /**
     * Shutter is set.
     * <p>
     * This is schema name for this object defined internally
     * in yang, do not change it as this is used to set the current
     * value in the object.
     */
    SHUTTER_SET(2, "SHUTTER_SET"),

    /**
     * Shutter is active.
     * <p>
     * This is schema name for this object defined internally
     * in yang, do not change it as this is used to set the current
     * value in the object.
     */
    SHUTTER_ACTIVE(3, "SHUTTER_ACTIVE"),

    /**
     * Shutter is pending.
     * <p>
     * This is schema name for this object defined internally
     * in yang, do not change it as this is used to set the current
     * value in the object.
     */
    SHUTTER_PENDING(4, "SHUTTER_PENDING"),
/**
 * The numeric codes start at 1 here, so 0 is not a valid input to of(int) and throws.
 */
;

    /**
     * Numeric code paired with each constant; of(int) must be kept in step with it by hand.
     */
    private int statusEnum;
    private String schemaName;

    /**
     * Constructor to initialize the string and enum value.
     *
     * @param value value to set
     * @param name string name to set
     */
    private StatusEnum(int value, String name) {
        this.statusEnum = value;
        // Kept separately from name() so toString() returns the schema spelling even if a constant
        // is renamed.
        this.schemaName = name;
    }

    /**
     * Returns the object corresponding to the specified enum value.
     *
     * @param value value of the desired enum constant
     * @return corresponding enum object
     */
    public static StatusEnum of(int value) {
        // Any value outside 1 to 4 throws IllegalArgumentException rather than returning null.
        switch (value) {

        case 1:
            return SHUTTER_IDLE;

        case 2:
            return SHUTTER_SET;

        case 3:
            return SHUTTER_ACTIVE;

        case 4:
            return SHUTTER_PENDING;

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
    public static StatusEnum of(String name) {
        // Matching is exact and case-sensitive, so "shutter_idle" throws; a null name throws
        // NullPointerException from the string switch.
        switch (name) {

        case "SHUTTER_IDLE":
            return SHUTTER_IDLE;

        case "SHUTTER_SET":
            return SHUTTER_SET;

        case "SHUTTER_ACTIVE":
            return SHUTTER_ACTIVE;

        case "SHUTTER_PENDING":
            return SHUTTER_PENDING;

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
    public int statusEnum() {
        return this.statusEnum;
    }

    /**
     * Returns the schemaIdentifier name corresponding to this enum constant.
     *
     * @return schema identifier
     */
    @Override
    public String toString() {
        // Returns the schema name, not the numeric code, so callers that need the number must use
        // statusEnum().
        return this.schemaName;
    }
}
