package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.enableddisabledenum;

/**
 * Maps each constant to a fixed int code and a schema name; the code and the name are the two
 * forms the of methods accept, and both must stay in step with the constants listed here.
 */
public enum EnabledDisabledEnumEnum {

    /**
     * Enum DISABLED for disabled(0).
     */
    DISABLED(0, "disabled"),


    /**
     * Enum ENABLED for enabled(1).
     */
    ENABLED(1, "enabled");

    /**
     * Numeric code given at construction; it is not the ordinal, so reordering the constants does
     * not change it.
     */
    private int enabledDisabledEnumEnum;

    /**
     * Lower-case hyphenated name returned by toString, distinct from the Java constant name.
     */
    private String schemaName;

    /**
     * This method is used to initialize the member variables.
     *
     * @param enabledDisabledEnumEnum this parameter of int type will give its corresponding
     *        enum constant
     * @param schemaName this parameter of string type will return its corresponding
     *        enum constant name
     */
    EnabledDisabledEnumEnum(int enabledDisabledEnumEnum, String schemaName) {
        this.enabledDisabledEnumEnum = enabledDisabledEnumEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum instance for the given enum enum.
     *
     * @param enabledDisabledEnumEnum this parameter of int type will give its corresponding
     *        enabledDisabledEnum enum constant
     * @return EnabledDisabledEnumEnum corresponding to the given int
     * @throws java.lang.IllegalArgumentException if the specified int is invalid
     */
    public static EnabledDisabledEnumEnum of(int enabledDisabledEnumEnum) {
       // Only 0 and 1 are accepted; for example 2 or -1 throws IllegalArgumentException rather
       // than returning null.
       switch (enabledDisabledEnumEnum) {
             case (0):
                 return EnabledDisabledEnumEnum.DISABLED;
             case (1):
                 return EnabledDisabledEnumEnum.ENABLED;
             default:
             throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the enum instance for the given string value of enum.
     *
     * @param name this parameter of string type will give its corresponding
     *        enum name
     * @return EnabledDisabledEnumEnum corresponding to the given string
     * @throws java.lang.IllegalArgumentException if the specified string is invalid
     */
    public static EnabledDisabledEnumEnum of(String name) {
         // Matching is exact and case sensitive, so "Enabled" or "ENABLED" throws; a null name
         // throws NullPointerException from the switch itself.
         switch (name) {
             case "disabled":
                 return EnabledDisabledEnumEnum.DISABLED;
             case "enabled":
                 return EnabledDisabledEnumEnum.ENABLED;
             default:
             throw new IllegalArgumentException("not a valid input element");
         }
     }

     /**
      * Returns the int value corresponding to this enum constant.
      *
      * @return int corresponding to the given the enum
      */
    public int enabledDisabledEnumEnum() {
        return enabledDisabledEnumEnum;
    }

    /**
     * Returns the schema name, such as "enabled", not the constant name, so valueOf cannot parse
     * this output; use of(String) instead.
     */
    @Override
    public String toString() {
        return schemaName;
    }

}
