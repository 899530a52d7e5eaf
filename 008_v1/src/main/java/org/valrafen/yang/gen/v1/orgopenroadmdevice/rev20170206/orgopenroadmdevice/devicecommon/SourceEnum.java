package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.devicecommon;

/**
 * Generated for YANG typedef SourceEnum.
 */
public enum SourceEnum {
    /** Static IP. **/
    STATIC(1, "static"),

    /** DHCP. **/
    DHCP(2, "dhcp");

    /**
     * This numeric value is what of(int) matches on, so the constants and the switch must be kept
     * in step.
     */
    private int sourceEnum;

    /*
     * Name of the value as used in the schema.
     */
    private String schemaName;

    SourceEnum(int sourceEnum, String schemaName) {
       this.sourceEnum = sourceEnum;
       this.schemaName = schemaName;
    }


    /**
     * Return corresponding SourceEnum enum for the numerical input.
     *
     * @param value corresponding to enum
     * @return SourceEnum corresponding to the
     *      input value
     * @throws IllegalArgumentException if the input value provided is not
     *                                  in the range of enum value
     */
    public static SourceEnum of(int value) {
       // Only 1 and 2 are accepted; 0, negative numbers or any other value throw
       // IllegalArgumentException.
       switch (value) {
           case 1:
               return STATIC;
           case 2:
               return DHCP;
             default:
                 throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Return corresponding SourceEnum enum for the string input.
     *
     * @param value corresponding to enum
     * @return SourceEnum corresponding to the
     *      input value
     * @throws IllegalArgumentException if the input value provided is not
     *                                  in the range of enum value
     */
    public static SourceEnum of(String value) {
       // Matching is exact and case-sensitive, so "Static" is rejected, and a null argument throws
       // NullPointerException from the string switch.
       switch (value) {
           case "static":
               return STATIC;
           case "dhcp":
               return DHCP;
          default:
               throw new IllegalArgumentException("not a valid input element");
       }
    }

    /**
     * Returns the numerical value of this enum.
     *
     * @return numerical value of this enum
     */
     public int sourceEnum() {
        return sourceEnum;
    }

     /**
     * Returns the schema name of this enum.
     *
     * @return Name corresponding to the SourceEnum defined enum
     */
      @Override public String toString() {
            // This returns the schema name, such as "dhcp", rather than the constant name, so
            // toString and of(String) round-trip.
            return this.schemaName;
    }
}
