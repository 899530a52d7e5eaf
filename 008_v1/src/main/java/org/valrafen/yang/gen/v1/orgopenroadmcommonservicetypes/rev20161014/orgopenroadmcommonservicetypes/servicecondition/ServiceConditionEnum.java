package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicecondition;

/**
 * Represents ServiceCondition generated for YANG type.
 */
public enum ServiceConditionEnum {

    RESTORED_TEMPORARILY(1, "restored-temporarily"),

    RE_ROUTED_TEMPORARILY(2, "re-routed-temporarily"),

    ACTIVATED_FOR_SERVICE(3, "activated-for-service"),

    ACTIVATED_FOR_FURTHER_CHECK(4, "activated-for-further-check"),

    ACTIVATED_FOR_TROUBLESHOOTING_FAILURE(5, "activated-for-troubleshooting-failure");
    /**
     * The number and the schema name are fixed per constant. of(int) and of(String) must list the
     * same pairs, or a value will not round-trip from one form to the other.
     */
    private int serviceConditionEnum;

    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param serviceConditionEnum representing enum values
     * @param schemaName schema name as mentioned in model
     */
    ServiceConditionEnum(int serviceConditionEnum, String schemaName) {
        this.serviceConditionEnum = serviceConditionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Get enum value corresponding to the input.
     *
     * @param value enum element received
     * @return enum object corresponding to input
     * @throws IllegalArgumentException if provided element is not a valid input
     */
    public static ServiceConditionEnum of(int value) {
        // Only 1 to 5 are accepted. Zero, negative numbers and anything above 5 throw rather than
        // fall back to a default constant.
        switch (value) {

            case 1:
                return RESTORED_TEMPORARILY;

            case 2:
                return RE_ROUTED_TEMPORARILY;

            case 3:
                return ACTIVATED_FOR_SERVICE;

            case 4:
                return ACTIVATED_FOR_FURTHER_CHECK;

            case 5:
                return ACTIVATED_FOR_TROUBLESHOOTING_FAILURE;

            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Method to return enum value corresponding to string.
     *
     * @param value input string
     * @return corresponding enum object
     */
    public static ServiceConditionEnum of(String value) {
        // Matching is exact and case-sensitive against the schema names. A null value throws a
        // NullPointerException from the string switch before any case is tested.
        switch (value) {
            case "restored-temporarily":
                return RESTORED_TEMPORARILY;

            case "re-routed-temporarily":
                return RE_ROUTED_TEMPORARILY;

            case "activated-for-service":
                return ACTIVATED_FOR_SERVICE;

            case "activated-for-further-check":
                return ACTIVATED_FOR_FURTHER_CHECK;

            case "activated-for-troubleshooting-failure":
                return ACTIVATED_FOR_TROUBLESHOOTING_FAILURE;

            // An unknown name throws here in the same way as an unknown number, so callers get one
            // exception type for bad input.
            default:
                throw new IllegalArgumentException("not a valid input element");

        }

    }

    /**
     * Gets the enum constant.
     *
     * @return enum constant
     */
    public int serviceConditionEnum() {
        return serviceConditionEnum;
    }

    /**
     * Returns the schema name, such as "re-routed-temporarily", not the Java constant name.
     * Passing the result to of(String) gives back the same constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
