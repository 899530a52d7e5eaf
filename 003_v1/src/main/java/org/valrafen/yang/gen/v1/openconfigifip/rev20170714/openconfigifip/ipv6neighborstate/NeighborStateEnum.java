package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6neighborstate;

/**
 * Generated an enum class for IPV6 state enum.
 */
public enum NeighborStateEnum {

    /**
     * Codes run 0 to 4 in declaration order; of(int) maps them back and must change with them.
     */
    INCOMPLETE(0,"INCOMPLETE"),

    REACHABLE(1,"REACHABLE"),

    STALE(2,"STALE"),

    DELAY(3,"DELAY"),

    PROBE(4,"PROBE");


    private int neighborStateEnum;
    private String schemaName;

    /**
    * Constructor for enum.
    *
    * @param neighborStateEnum returns enum element
    * @param schemaName returns enum element
    */

    NeighborStateEnum(int neighborStateEnum, String schemaName) {
        this.neighborStateEnum = neighborStateEnum;
        this.schemaName = schemaName;
    }



    /**
   * Returns enum value for int input.
   *
   * @param value for enum element
   * @return status
   */

    public static NeighborStateEnum of(int value) {
        // Only 0 to 4 are accepted; 5 or a negative value throws IllegalArgumentException.
        switch (value) {
            case 0:
                return INCOMPLETE;
            case 1:
                return REACHABLE;

            case 2:
                return STALE;
            case 3:
                return DELAY;

            case 4:
                return PROBE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
   }

    /**
   * Returns enum value for String input.
   *
   * @param value for enum element
   * @return status
   */

    public static NeighborStateEnum of(String value) {
        // Names must match exactly in upper case; a null value throws NullPointerException from
        // the string switch.
        switch (value) {
            case "INCOMPLETE":
                return INCOMPLETE;
            case "REACHABLE":
                return REACHABLE;

            case "STALE":
                return STALE;
            case "DELAY":
                return DELAY;

            case "PROBE":
                return PROBE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
   }

    /**
    * Return value of the enum attribute.
    *
    * @return neighborStateEnum value contains Enum file
    */

   public int neighborStateEnum() {
        return neighborStateEnum;
    }

   /**
    * Return schemaName of the enum attribute.
    *
    * @return schemaName for enum type
    */

   @Override
   public String toString() {
        // Returns the schema name, the same string that of(String) accepts.
        return schemaName;
   }

}
