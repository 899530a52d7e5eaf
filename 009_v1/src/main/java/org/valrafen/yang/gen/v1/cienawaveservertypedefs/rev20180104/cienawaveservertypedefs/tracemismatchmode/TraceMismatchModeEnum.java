package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.tracemismatchmode;

/**
 * Codes start at 1, not 0, so the code is not the ordinal: OPERATOR_ONLY has ordinal 0 but code 1.
 */
public enum TraceMismatchModeEnum {

    /**
     * Enum OPERATOR_ONLY for operator-only(1).
     */
    OPERATOR_ONLY(1, "operator-only"),


    /**
     * Enum SAPI for sapi(2).
     */
    SAPI(2, "sapi"),


    /**
     * Enum DAPI for dapi(3).
     */
    DAPI(3, "dapi"),


    /**
     * Enum SAPI_AND_DAPI for sapi-and-dapi(4).
     */
    SAPI_AND_DAPI(4, "sapi-and-dapi");

    /**
     * Holds the 1-based code, which differs from ordinal() by one for every constant.
     */
    private int traceMismatchModeEnum;

    private String schemaName;

    /**
     * This method is used to initialize the member variables.
     *
     * @param traceMismatchModeEnum this parameter of int type will give its corresponding
     *        enum constant
     * @param schemaName this parameter of string type will return its corresponding
     *        enum constant name
     */
    TraceMismatchModeEnum(int traceMismatchModeEnum, String schemaName) {
        this.traceMismatchModeEnum = traceMismatchModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum instance for the given enum enum.
     *
     * @param traceMismatchModeEnum this parameter of int type will give its corresponding
     *        traceMismatchModeEnum enum constant
     * @return TraceMismatchModeEnum corresponding to the given int
     * @throws java.lang.IllegalArgumentException if the specified int is invalid
     */
    public static TraceMismatchModeEnum of(int traceMismatchModeEnum) {
       // 0 is not a valid code here and throws, as does anything above 4 or below 0.
       switch (traceMismatchModeEnum) {
             case (1):
                 return TraceMismatchModeEnum.OPERATOR_ONLY;
             case (2):
                 return TraceMismatchModeEnum.SAPI;
             case (3):
                 return TraceMismatchModeEnum.DAPI;
             case (4):
                 return TraceMismatchModeEnum.SAPI_AND_DAPI;
             default:
             throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the enum instance for the given string value of enum.
     *
     * @param name this parameter of string type will give its corresponding
     *        enum name
     * @return TraceMismatchModeEnum corresponding to the given string
     * @throws java.lang.IllegalArgumentException if the specified string is invalid
     */
    public static TraceMismatchModeEnum of(String name) {
         // Exact hyphenated names only, such as "sapi-and-dapi"; a null name throws
         // NullPointerException.
         switch (name) {
             case "operator-only":
                 return TraceMismatchModeEnum.OPERATOR_ONLY;
             case "sapi":
                 return TraceMismatchModeEnum.SAPI;
             case "dapi":
                 return TraceMismatchModeEnum.DAPI;
             case "sapi-and-dapi":
                 return TraceMismatchModeEnum.SAPI_AND_DAPI;
             default:
             throw new IllegalArgumentException("not a valid input element");
         }
     }

     /**
      * Returns the int value corresponding to this enum constant.
      *
      * @return int corresponding to the given the enum
      */
    public int traceMismatchModeEnum() {
        // Returns the 1-based code, for example 4 for SAPI_AND_DAPI, not its ordinal of 3.
        return traceMismatchModeEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }

}
