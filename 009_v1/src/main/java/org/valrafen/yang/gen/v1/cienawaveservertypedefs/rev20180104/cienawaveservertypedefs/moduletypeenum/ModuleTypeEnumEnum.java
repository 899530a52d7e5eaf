package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.moduletypeenum;

/**
 * UNKNOWN is an ordinary value with code 0; it is not used as a fallback, because unmatched input
 * throws instead.
 */
public enum ModuleTypeEnumEnum {

    /**
     * Enum UNKNOWN for unknown(0).
     */
    UNKNOWN(0, "unknown"),


    /**
     * Enum INTEGRATED for integrated(1).
     */
    INTEGRATED(1, "integrated"),


    /**
     * Enum FIELD_REPLACEABLE for field-replaceable(2).
     */
    FIELD_REPLACEABLE(2, "field-replaceable");

    /**
     * Explicit code set by the constructor; it is not derived from the ordinal.
     */
    private int moduleTypeEnumEnum;

    private String schemaName;

    /**
     * This method is used to initialize the member variables.
     *
     * @param moduleTypeEnumEnum this parameter of int type will give its corresponding
     *        enum constant
     * @param schemaName this parameter of string type will return its corresponding
     *        enum constant name
     */
    ModuleTypeEnumEnum(int moduleTypeEnumEnum, String schemaName) {
        this.moduleTypeEnumEnum = moduleTypeEnumEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum instance for the given enum enum.
     *
     * @param moduleTypeEnumEnum this parameter of int type will give its corresponding
     *        moduleTypeEnum enum constant
     * @return ModuleTypeEnumEnum corresponding to the given int
     * @throws java.lang.IllegalArgumentException if the specified int is invalid
     */
    public static ModuleTypeEnumEnum of(int moduleTypeEnumEnum) {
       // Only 0, 1 and 2 map to constants, and anything else throws rather than yielding UNKNOWN.
       switch (moduleTypeEnumEnum) {
             case (0):
                 return ModuleTypeEnumEnum.UNKNOWN;
             case (1):
                 return ModuleTypeEnumEnum.INTEGRATED;
             case (2):
                 return ModuleTypeEnumEnum.FIELD_REPLACEABLE;
             default:
             throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the enum instance for the given string value of enum.
     *
     * @param name this parameter of string type will give its corresponding
     *        enum name
     * @return ModuleTypeEnumEnum corresponding to the given string
     * @throws java.lang.IllegalArgumentException if the specified string is invalid
     */
    public static ModuleTypeEnumEnum of(String name) {
         // "field-replaceable" must match exactly, including the hyphen and lower case; a null
         // name throws NullPointerException.
         switch (name) {
             case "unknown":
                 return ModuleTypeEnumEnum.UNKNOWN;
             case "integrated":
                 return ModuleTypeEnumEnum.INTEGRATED;
             case "field-replaceable":
                 return ModuleTypeEnumEnum.FIELD_REPLACEABLE;
             default:
             throw new IllegalArgumentException("not a valid input element");
         }
     }

     /**
      * Returns the int value corresponding to this enum constant.
      *
      * @return int corresponding to the given the enum
      */
    public int moduleTypeEnumEnum() {
        return moduleTypeEnumEnum;
    }

    /**
     * Returns the hyphenated schema name, such as "field-replaceable".
     */
    @Override
    public String toString() {
        return schemaName;
    }

}
