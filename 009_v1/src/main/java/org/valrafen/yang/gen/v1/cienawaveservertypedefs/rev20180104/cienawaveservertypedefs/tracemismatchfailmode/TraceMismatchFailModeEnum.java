package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.tracemismatchfailmode;

/**
 * Code 0 is none and code 1 is alarm-only; the schema names are hyphenated.
 */
public enum TraceMismatchFailModeEnum {

    /**
     * Enum NONE for none(0).
     */
    NONE(0, "none"),


    /**
     * Enum ALARM_ONLY for alarm-only(1).
     */
    ALARM_ONLY(1, "alarm-only");

    private int traceMismatchFailModeEnum;

    private String schemaName;

    /**
     * This method is used to initialize the member variables.
     *
     * @param traceMismatchFailModeEnum this parameter of int type will give its corresponding
     *        enum constant
     * @param schemaName this parameter of string type will return its corresponding
     *        enum constant name
     */
    TraceMismatchFailModeEnum(int traceMismatchFailModeEnum, String schemaName) {
        // Fixed code from the constructor, checked by of(int).
        this.traceMismatchFailModeEnum = traceMismatchFailModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum instance for the given enum enum.
     *
     * @param traceMismatchFailModeEnum this parameter of int type will give its corresponding
     *        traceMismatchFailModeEnum enum constant
     * @return TraceMismatchFailModeEnum corresponding to the given int
     * @throws java.lang.IllegalArgumentException if the specified int is invalid
     */
    public static TraceMismatchFailModeEnum of(int traceMismatchFailModeEnum) {
       // Only 0 and 1 are valid; other values throw IllegalArgumentException.
       switch (traceMismatchFailModeEnum) {
             case (0):
                 return TraceMismatchFailModeEnum.NONE;
             case (1):
                 return TraceMismatchFailModeEnum.ALARM_ONLY;
             default:
             throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the enum instance for the given string value of enum.
     *
     * @param name this parameter of string type will give its corresponding
     *        enum name
     * @return TraceMismatchFailModeEnum corresponding to the given string
     * @throws java.lang.IllegalArgumentException if the specified string is invalid
     */
    public static TraceMismatchFailModeEnum of(String name) {
         // "alarm-only" must match exactly; a null name throws NullPointerException.
         switch (name) {
             case "none":
                 return TraceMismatchFailModeEnum.NONE;
             case "alarm-only":
                 return TraceMismatchFailModeEnum.ALARM_ONLY;
             default:
             throw new IllegalArgumentException("not a valid input element");
         }
     }

     /**
      * Returns the int value corresponding to this enum constant.
      *
      * @return int corresponding to the given the enum
      */
    public int traceMismatchFailModeEnum() {
        return traceMismatchFailModeEnum;
    }

    /**
     * Returns "alarm-only" rather than "ALARM_ONLY".
     */
    @Override
    public String toString() {
        return schemaName;
    }

}
