package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.yesnoenum;

/**
 * This can be used wherever a simple yes/no parameter is used.
 */
public enum YesNoEnumEnum {
    /**
     * No.
     */
    NO(0, "no"),

    /**
     * Yes.
     */
    YES(1, "yes");

    /**
     * YANG enum code, where NO is 0 and YES is 1, independent of ordinal().
     */
    private int yesNoEnumEnum;
    private String schemaName;

    YesNoEnumEnum(int yesNoEnumEnum, String schemaName) {
        this.yesNoEnumEnum = yesNoEnumEnum;
        this.schemaName = schemaName;
    }

    /**
     * Gets the Enum object.
     *
     * @param value enum value
     * @return return enum object
     */
    public static YesNoEnumEnum of(int value) {
        // Only 0 and 1 are valid; other codes throw IllegalArgumentException.
        switch (value) {
        case 0:
            return NO;
        case 1:
            return YES;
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
    public static YesNoEnumEnum of(String schemaName) {
        // Exact, case-sensitive match, so "Yes" throws. A null argument throws
        // NullPointerException.
        switch (schemaName) {
        case "no":
            return NO;
        case "yes":
            return YES;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int yesNoEnumEnum() {
        return yesNoEnumEnum;
    }

    /**
     * Gives "yes" or "no", the form of(String) accepts.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
