package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.supportednotsupportedenum;

/**
 * SupportedNotsupportedEnumEnum.
 */

public enum SupportedNotsupportedEnumEnum {
    /**
     * SupportedNotsupportedEnum is notsupported.
     */
    NOT_SUPPORTED(0, "not-supported"),

    /**
     * SupportedNotsupportedEnum is supported.
     */
    SUPPORTED(1, "supported"),

    ;

    /**
     * Member variable to hold the value.
     */
        private int supportedNotsupportedEnumEnum;

     /* Member variable to hold the schema name.
     */
    private String schemaName;


    /* Constructor of this enum's. */

    SupportedNotsupportedEnumEnum(int supportedNotsupportedEnumEnum, String schemaName) {
        this.supportedNotsupportedEnumEnum = supportedNotsupportedEnumEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding SupportedNotsupportedEnumEnum.
     *
     * @param value integer type
     * @return SupportedNotsupportedEnumEnum corresponding enum member
     */
    public static SupportedNotsupportedEnumEnum of(int value) {

    // NOT_SUPPORTED is 0 and SUPPORTED is 1. Any other int throws instead of being read as a
    // boolean-style truthy value.
    switch (value) {

            case 0:
                return NOT_SUPPORTED;
            case 1:
                return SUPPORTED;


    // Unknown codes raise IllegalArgumentException, never a default member.
    default:
        throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding SupportedNotsupportedEnumEnum.
     *
     * @param value string type
     * @return SupportedNotsupportedEnumEnum corresponding enum member
     */
    public static SupportedNotsupportedEnumEnum of(String value) {

        // Accepts only "not-supported" and "supported", with a hyphen and in lowercase. A null
        // value throws NullPointerException from the switch.
        switch (value) {

            case "not-supported":
                return NOT_SUPPORTED;
            case "supported":
                return SUPPORTED;

            default:
                throw new IllegalArgumentException("not a valid input element");
         }
    }

    /**
     * Returns the member value.
     *
     * @return supportedNotsupportedEnumEnum member value
     */
    public int supportedNotsupportedEnumEnum() {
        return supportedNotsupportedEnumEnum;
    }

    /**
     * Overrides the toString method to a return a string.
     *
     * @return schemaName member value
     */
    @Override
    public String toString() {
        // Returns the schema name, matching the strings of(String) accepts, so values round-trip.
        return this.schemaName;
    }

}
