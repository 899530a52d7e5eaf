package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.powerstate;

/**
 * Code 0 is automatic and code 1 is shutdown; of(int) and of(String) accept exactly these.
 */
public enum PowerStateEnum {

    /**
     * Enum AUTOMATIC for automatic(0).
     */
    AUTOMATIC(0, "automatic"),


    /**
     * Enum SHUTDOWN for shutdown(1).
     */
    SHUTDOWN(1, "shutdown");

    private int powerStateEnum;

    private String schemaName;

    /**
     * This method is used to initialize the member variables.
     *
     * @param powerStateEnum this parameter of int type will give its corresponding
     *        enum constant
     * @param schemaName this parameter of string type will return its corresponding
     *        enum constant name
     */
    PowerStateEnum(int powerStateEnum, String schemaName) {
        // Fixed code from the constructor, matching the cases in of(int).
        this.powerStateEnum = powerStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum instance for the given enum enum.
     *
     * @param powerStateEnum this parameter of int type will give its corresponding
     *        powerStateEnum enum constant
     * @return PowerStateEnum corresponding to the given int
     * @throws java.lang.IllegalArgumentException if the specified int is invalid
     */
    public static PowerStateEnum of(int powerStateEnum) {
       // Any code other than 0 or 1 throws IllegalArgumentException.
       switch (powerStateEnum) {
             case (0):
                 return PowerStateEnum.AUTOMATIC;
             case (1):
                 return PowerStateEnum.SHUTDOWN;
             default:
             throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the enum instance for the given string value of enum.
     *
     * @param name this parameter of string type will give its corresponding
     *        enum name
     * @return PowerStateEnum corresponding to the given string
     * @throws java.lang.IllegalArgumentException if the specified string is invalid
     */
    public static PowerStateEnum of(String name) {
         // Exact lower-case match only; a null name throws NullPointerException.
         switch (name) {
             case "automatic":
                 return PowerStateEnum.AUTOMATIC;
             case "shutdown":
                 return PowerStateEnum.SHUTDOWN;
             default:
             throw new IllegalArgumentException("not a valid input element");
         }
     }

     /**
      * Returns the int value corresponding to this enum constant.
      *
      * @return int corresponding to the given the enum
      */
    public int powerStateEnum() {
        return powerStateEnum;
    }

    /**
     * Returns the schema name, for example "shutdown".
     */
    @Override
    public String toString() {
        return schemaName;
    }

}
