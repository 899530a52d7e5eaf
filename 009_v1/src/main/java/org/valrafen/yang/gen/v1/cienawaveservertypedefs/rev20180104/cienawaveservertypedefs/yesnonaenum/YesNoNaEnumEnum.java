package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.yesnonaenum;

/**
 * Used where there is a parameter that is only available/appropriate in
 * certain situations.
 */
public enum YesNoNaEnumEnum {
    /**
     * No.
     */
    NO(0, "no"),

    /**
     * Yes.
     */
    YES(1, "yes"),

    /**
     * Not applicable.
     */
    NOT_APPLICABLE(2, "not-applicable");

    /**
     * YANG enum code 0 to 2. NOT_APPLICABLE is 2 and is a separate value, not an alias of NO.
     */
    private int yesNoNaEnumEnum;
    private String schemaName;

    YesNoNaEnumEnum(int yesNoNaEnumEnum, String schemaName) {
        this.yesNoNaEnumEnum = yesNoNaEnumEnum;
        this.schemaName = schemaName;
    }

    /**
     * Gets the Enum object.
     *
     * @param value enum value
     * @return return enum object
     */
    public static YesNoNaEnumEnum of(int value) {
        // Codes other than 0, 1 or 2 throw IllegalArgumentException.
        switch (value) {
        case 0:
            return NO;
        case 1:
            return YES;
        case 2:
            return NOT_APPLICABLE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the Enum object.
     *
     * @param schemaName schema name
     * @return return enum object
     */
    public static YesNoNaEnumEnum of(String schemaName) {
        // Exact match on schema text, with "not-applicable" hyphenated. A null argument throws
        // NullPointerException.
        switch (schemaName) {
        case "no":
            return NO;
        case "yes":
            return YES;
        case "not-applicable":
            return NOT_APPLICABLE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int yesNoNaEnumEnum() {
        return yesNoNaEnumEnum;
    }

    /**
     * Returns the schema name, e.g. "not-applicable", which round-trips through of(String).
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
