package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.enableddisablednaenum;

/**
 * Same shape as the two-value variant, with an added third code 2 for "not-applicable"; each
 * constant keeps its int code and schema name.
 */
public enum EnabledDisabledNaEnumEnum {

    /**
     * Enum DISABLED for disabled(0).
     */
    DISABLED(0, "disabled"),


    /**
     * Enum ENABLED for enabled(1).
     */
    ENABLED(1, "enabled"),


    /**
     * Enum NOT_APPLICABLE for not-applicable(2).
     */
    NOT_APPLICABLE(2, "not-applicable");

    /**
     * Fixed code from the constructor, independent of declaration order.
     */
    private int enabledDisabledNaEnumEnum;

    private String schemaName;

    /**
     * This method is used to initialize the member variables.
     *
     * @param enabledDisabledNaEnumEnum this parameter of int type will give its corresponding
     *        enum constant
     * @param schemaName this parameter of string type will return its corresponding
     *        enum constant name
     */
    EnabledDisabledNaEnumEnum(int enabledDisabledNaEnumEnum, String schemaName) {
        this.enabledDisabledNaEnumEnum = enabledDisabledNaEnumEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum instance for the given enum enum.
     *
     * @param enabledDisabledNaEnumEnum this parameter of int type will give its corresponding
     *        enabledDisabledNaEnum enum constant
     * @return EnabledDisabledNaEnumEnum corresponding to the given int
     * @throws java.lang.IllegalArgumentException if the specified int is invalid
     */
    public static EnabledDisabledNaEnumEnum of(int enabledDisabledNaEnumEnum) {
       // Accepts 0 through 2 only; 3 or any negative value throws IllegalArgumentException.
       switch (enabledDisabledNaEnumEnum) {
             case (0):
                 return EnabledDisabledNaEnumEnum.DISABLED;
             case (1):
                 return EnabledDisabledNaEnumEnum.ENABLED;
             case (2):
                 return EnabledDisabledNaEnumEnum.NOT_APPLICABLE;
             default:
             throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the enum instance for the given string value of enum.
     *
     * @param name this parameter of string type will give its corresponding
     *        enum name
     * @return EnabledDisabledNaEnumEnum corresponding to the given string
     * @throws java.lang.IllegalArgumentException if the specified string is invalid
     */
    public static EnabledDisabledNaEnumEnum of(String name) {
         // Exact, case-sensitive match on the hyphenated schema name, so "not_applicable" throws;
         // a null name throws NullPointerException.
         switch (name) {
             case "disabled":
                 return EnabledDisabledNaEnumEnum.DISABLED;
             case "enabled":
                 return EnabledDisabledNaEnumEnum.ENABLED;
             case "not-applicable":
                 return EnabledDisabledNaEnumEnum.NOT_APPLICABLE;
             default:
             throw new IllegalArgumentException("not a valid input element");
         }
     }

     /**
      * Returns the int value corresponding to this enum constant.
      *
      * @return int corresponding to the given the enum
      */
    public int enabledDisabledNaEnumEnum() {
        return enabledDisabledNaEnumEnum;
    }

    /**
     * Gives "not-applicable" for NOT_APPLICABLE, whereas name() gives "NOT_APPLICABLE"; the two
     * are not interchangeable when parsing.
     */
    @Override
    public String toString() {
        return schemaName;
    }

}
