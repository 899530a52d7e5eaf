package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.restartreason;

/**
 * Six reasons with codes 0 through 5; UNKNOWN is code 0 and is not returned for unmatched input.
 */
public enum RestartReasonEnum {

    /**
     * Enum UNKNOWN for unknown(0).
     */
    UNKNOWN(0, "unknown"),


    /**
     * Enum USER_WARM for user-warm(1).
     */
    USER_WARM(1, "user-warm"),


    /**
     * Enum USER_COLD for user-cold(2).
     */
    USER_COLD(2, "user-cold"),


    /**
     * Enum SYSTEM_WARM for system-warm(3).
     */
    SYSTEM_WARM(3, "system-warm"),


    /**
     * Enum SYSTEM_COLD for system-cold(4).
     */
    SYSTEM_COLD(4, "system-cold"),


    /**
     * Enum POWER_ON for power-on(5).
     */
    POWER_ON(5, "power-on");

    /**
     * Explicit code; adding a reason requires matching cases in both of methods.
     */
    private int restartReasonEnum;

    private String schemaName;

    /**
     * This method is used to initialize the member variables.
     *
     * @param restartReasonEnum this parameter of int type will give its corresponding
     *        enum constant
     * @param schemaName this parameter of string type will return its corresponding
     *        enum constant name
     */
    RestartReasonEnum(int restartReasonEnum, String schemaName) {
        this.restartReasonEnum = restartReasonEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum instance for the given enum enum.
     *
     * @param restartReasonEnum this parameter of int type will give its corresponding
     *        restartReasonEnum enum constant
     * @return RestartReasonEnum corresponding to the given int
     * @throws java.lang.IllegalArgumentException if the specified int is invalid
     */
    public static RestartReasonEnum of(int restartReasonEnum) {
       // Valid range is 0 to 5; 6 or any negative value throws IllegalArgumentException.
       switch (restartReasonEnum) {
             case (0):
                 return RestartReasonEnum.UNKNOWN;
             case (1):
                 return RestartReasonEnum.USER_WARM;
             case (2):
                 return RestartReasonEnum.USER_COLD;
             case (3):
                 return RestartReasonEnum.SYSTEM_WARM;
             case (4):
                 return RestartReasonEnum.SYSTEM_COLD;
             case (5):
                 return RestartReasonEnum.POWER_ON;
             default:
             throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the enum instance for the given string value of enum.
     *
     * @param name this parameter of string type will give its corresponding
     *        enum name
     * @return RestartReasonEnum corresponding to the given string
     * @throws java.lang.IllegalArgumentException if the specified string is invalid
     */
    public static RestartReasonEnum of(String name) {
         // Names use hyphens, such as "user-warm", and match case-sensitively; "user_warm" throws,
         // and a null name throws NullPointerException.
         switch (name) {
             case "unknown":
                 return RestartReasonEnum.UNKNOWN;
             case "user-warm":
                 return RestartReasonEnum.USER_WARM;
             case "user-cold":
                 return RestartReasonEnum.USER_COLD;
             case "system-warm":
                 return RestartReasonEnum.SYSTEM_WARM;
             case "system-cold":
                 return RestartReasonEnum.SYSTEM_COLD;
             case "power-on":
                 return RestartReasonEnum.POWER_ON;
             default:
             throw new IllegalArgumentException("not a valid input element");
         }
     }

     /**
      * Returns the int value corresponding to this enum constant.
      *
      * @return int corresponding to the given the enum
      */
    public int restartReasonEnum() {
        return restartReasonEnum;
    }

    /**
     * Returns the hyphenated form, for example "power-on" for POWER_ON.
     */
    @Override
    public String toString() {
        return schemaName;
    }

}
