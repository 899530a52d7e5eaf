package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.onoffenum;

/**
 * Two codes, 0 for off and 1 for on; the schema names are the lower-case words.
 */
public enum OnOffEnumEnum {

    /**
     * Enum OFF for off(0).
     */
    OFF(0, "off"),


    /**
     * Enum ON for on(1).
     */
    ON(1, "on");

    private int onOffEnumEnum;

    private String schemaName;

    /**
     * This method is used to initialize the member variables.
     *
     * @param onOffEnumEnum this parameter of int type will give its corresponding
     *        enum constant
     * @param schemaName this parameter of string type will return its corresponding
     *        enum constant name
     */
    OnOffEnumEnum(int onOffEnumEnum, String schemaName) {
        // Stores the code used by of(int) and by the accessor.
        this.onOffEnumEnum = onOffEnumEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum instance for the given enum enum.
     *
     * @param onOffEnumEnum this parameter of int type will give its corresponding
     *        onOffEnum enum constant
     * @return OnOffEnumEnum corresponding to the given int
     * @throws java.lang.IllegalArgumentException if the specified int is invalid
     */
    public static OnOffEnumEnum of(int onOffEnumEnum) {
       // Only 0 or 1 are accepted; any other int throws, so values are never coerced to a
       // boolean-like result.
       switch (onOffEnumEnum) {
             case (0):
                 return OnOffEnumEnum.OFF;
             case (1):
                 return OnOffEnumEnum.ON;
             default:
             throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the enum instance for the given string value of enum.
     *
     * @param name this parameter of string type will give its corresponding
     *        enum name
     * @return OnOffEnumEnum corresponding to the given string
     * @throws java.lang.IllegalArgumentException if the specified string is invalid
     */
    public static OnOffEnumEnum of(String name) {
         // "ON" or "On" throws because the match is case sensitive; a null name throws
         // NullPointerException.
         switch (name) {
             case "off":
                 return OnOffEnumEnum.OFF;
             case "on":
                 return OnOffEnumEnum.ON;
             default:
             throw new IllegalArgumentException("not a valid input element");
         }
     }

     /**
      * Returns the int value corresponding to this enum constant.
      *
      * @return int corresponding to the given the enum
      */
    public int onOffEnumEnum() {
        return onOffEnumEnum;
    }

    /**
     * Returns "on" or "off", not the constant name.
     */
    @Override
    public String toString() {
        return schemaName;
    }

}
