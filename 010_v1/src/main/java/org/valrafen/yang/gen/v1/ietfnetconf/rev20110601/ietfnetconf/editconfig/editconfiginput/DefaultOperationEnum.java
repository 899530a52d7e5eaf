package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput;

/**
 * Represents enum information on default operation element.
 */
public enum DefaultOperationEnum {

    /**
     * Represents a static instance of enum for merge.
     */
    MERGE(0, "merge"),

    /**
     * Represents a static instance of enum for replace.
     */
    REPLACE(1, "replace"),

    /**
     * Represents a static instance of enum for none.
     */
    NONE(2, "none");

    //Integer mapped to enum element.
    private int defaultOperationEnum;

    //String mapped to enum element.
    private String schemaName;

    /**
     * Constructor to set enum attributes.
     *
     * @param defaultOperationEnum integer associated with enum element.
     * @param schemaName      string associated with the enum element.
     */
    DefaultOperationEnum(int defaultOperationEnum, String schemaName) {
        this.defaultOperationEnum = defaultOperationEnum;
        this.schemaName = schemaName;
    }

    /**
     * Retrieves the enum representation of number.
     *
     * @param defaultOperationEnum number mapped to enum element.
     * @return Enum representation of number.
     */
    public static DefaultOperationEnum of(int defaultOperationEnum) {
        // The numbers are fixed ids, one per constant, and differ from ordinal() only if constants
        // are reordered; any id other than 0, 1 or 2 throws IllegalArgumentException.
        switch (defaultOperationEnum) {
            case 0 :
                return MERGE;
            case 1 :
                return REPLACE;
            case 2 :
                return NONE;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves the enum representation of string.
     *
     * @param defaultOperationEnum string mapped to enum element.
     * @return Enum representation of string.
     */
    public static DefaultOperationEnum of(String defaultOperationEnum) {
        // Matching is exact and case sensitive, so "Merge" or " merge" throws; a null argument
        // throws NullPointerException from the string switch.
        switch (defaultOperationEnum) {
            case "merge" :
                return MERGE;
            case "replace" :
                return REPLACE;
            case "none" :
                return NONE;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the id associated with enum element.
     *
     * @return the integer associated with enum element.
     */
    public int defaultOperationEnum() {
        // The number here is the one of(int) accepts, so of(e.defaultOperationEnum()) returns e.
        return defaultOperationEnum;
    }

    /**
     * Returns the string associated with enum element.
     *
     * @return the string associated with enum element.
     */
    @Override
    public String toString() {
        // Returns the schema name, e.g. "merge" for MERGE, so of(x.toString()) always gives x
        // back; use name() for the Java constant name.
        return this.schemaName;
    }
}
