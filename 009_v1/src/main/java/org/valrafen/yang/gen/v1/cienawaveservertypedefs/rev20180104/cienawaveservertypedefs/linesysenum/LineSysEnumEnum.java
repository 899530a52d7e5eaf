package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.linesysenum;

/**
 * Five constants with codes 0 through 4 and hyphenated schema names; of(int) and of(String) must
 * list the same set as the constants.
 */
public enum LineSysEnumEnum {

    /**
     * Enum COLOURED for coloured(0).
     */
    COLOURED(0, "coloured"),


    /**
     * Enum COLOURLESS for colourless(1).
     */
    COLOURLESS(1, "colourless"),


    /**
     * Enum CONTENTIONLESS for contentionless(2).
     */
    CONTENTIONLESS(2, "contentionless"),


    /**
     * Enum CS_COLOURED for cs-coloured(3).
     */
    CS_COLOURED(3, "cs-coloured"),


    /**
     * Enum CS_COLOURLESS for cs-colourless(4).
     */
    CS_COLOURLESS(4, "cs-colourless");

    /**
     * The int code is stored explicitly, so adding a constant needs a matching case in of(int).
     */
    private int lineSysEnumEnum;

    private String schemaName;

    /**
     * This method is used to initialize the member variables.
     *
     * @param lineSysEnumEnum this parameter of int type will give its corresponding
     *        enum constant
     * @param schemaName this parameter of string type will return its corresponding
     *        enum constant name
     */
    LineSysEnumEnum(int lineSysEnumEnum, String schemaName) {
        this.lineSysEnumEnum = lineSysEnumEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum instance for the given enum enum.
     *
     * @param lineSysEnumEnum this parameter of int type will give its corresponding
     *        lineSysEnum enum constant
     * @return LineSysEnumEnum corresponding to the given int
     * @throws java.lang.IllegalArgumentException if the specified int is invalid
     */
    public static LineSysEnumEnum of(int lineSysEnumEnum) {
       // Codes 0 to 4 are accepted; 5 or above, or any negative value, throws
       // IllegalArgumentException.
       switch (lineSysEnumEnum) {
             case (0):
                 return LineSysEnumEnum.COLOURED;
             case (1):
                 return LineSysEnumEnum.COLOURLESS;
             case (2):
                 return LineSysEnumEnum.CONTENTIONLESS;
             case (3):
                 return LineSysEnumEnum.CS_COLOURED;
             case (4):
                 return LineSysEnumEnum.CS_COLOURLESS;
             default:
             throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the enum instance for the given string value of enum.
     *
     * @param name this parameter of string type will give its corresponding
     *        enum name
     * @return LineSysEnumEnum corresponding to the given string
     * @throws java.lang.IllegalArgumentException if the specified string is invalid
     */
    public static LineSysEnumEnum of(String name) {
         // The "cs-" names keep their hyphen; "cs_coloured", or any change in case, throws. A null
         // name throws NullPointerException.
         switch (name) {
             case "coloured":
                 return LineSysEnumEnum.COLOURED;
             case "colourless":
                 return LineSysEnumEnum.COLOURLESS;
             case "contentionless":
                 return LineSysEnumEnum.CONTENTIONLESS;
             case "cs-coloured":
                 return LineSysEnumEnum.CS_COLOURED;
             case "cs-colourless":
                 return LineSysEnumEnum.CS_COLOURLESS;
             default:
             throw new IllegalArgumentException("not a valid input element");
         }
     }

     /**
      * Returns the int value corresponding to this enum constant.
      *
      * @return int corresponding to the given the enum
      */
    public int lineSysEnumEnum() {
        return lineSysEnumEnum;
    }

    /**
     * Returns the schema form, for example "cs-colourless" for CS_COLOURLESS.
     */
    @Override
    public String toString() {
        return schemaName;
    }

}
