package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput;

/**
 * Represents enum information on error option element.
 */
public enum ErrorOptionEnum {

    /**
     * Represents a static instance of enum for stop-on-error.
     */
    STOP_ON_ERROR(0, "stop-on-error"),

    /**
     * Represents a static instance of enum for continue-on-error.
     */
    CONTINUE_ON_ERROR(1, "continue-on-error"),

    /**
     * Represents a static instance of enum for rollback-on-error.
     */
    ROLLBACK_ON_ERROR(2, "rollback-on-error");

    //Integer mapped to enum element.
    private int errorOptionEnum;

    //String mapped to enum element.
    private String schemaName;

    /**
     * Constructor to set enum attributes.
     *
     * @param errorOptionEnum integer associated with enum element.
     * @param schemaName      string associated with the enum element.
     */
    ErrorOptionEnum(int errorOptionEnum, String schemaName) {
        this.errorOptionEnum = errorOptionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Retrieves the enum representation of number.
     *
     * @param errorOptionEnum number mapped to enum element.
     * @return Enum representation of number.
     */
    public static ErrorOptionEnum of(int errorOptionEnum) {
        // Ids 0 to 2 follow declaration order; an unknown id throws IllegalArgumentException
        // rather than returning null, so callers must validate or catch.
        switch (errorOptionEnum) {
            case 0 :
                return STOP_ON_ERROR;
            case 1 :
                return CONTINUE_ON_ERROR;
            case 2 :
                return ROLLBACK_ON_ERROR;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves the enum representation of string.
     *
     * @param errorOptionEnum string mapped to enum element.
     * @return Enum representation of string.
     */
    public static ErrorOptionEnum of(String errorOptionEnum) {
        // Only the exact hyphenated schema names match, e.g. "stop-on-error", never the constant
        // name "STOP_ON_ERROR"; null throws NullPointerException.
        switch (errorOptionEnum) {
            case "stop-on-error" :
                return STOP_ON_ERROR;
            case "continue-on-error" :
                return CONTINUE_ON_ERROR;
            case "rollback-on-error" :
                return ROLLBACK_ON_ERROR;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the id associated with enum element.
     *
     * @return the integer associated with enum element.
     */
    public int errorOptionEnum() {
        // This id round-trips through of(int); changing a constructor number without changing the
        // switch breaks that.
        return errorOptionEnum;
    }

    /**
     * Returns the string associated with enum element.
     *
     * @return the string associated with enum element.
     */
    @Override
    public String toString() {
        // Gives the schema name, e.g. "rollback-on-error", which of(String) turns back into the
        // same constant.
        return this.schemaName;
    }
}
