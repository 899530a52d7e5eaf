package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp.augmentedsnmpsnmp.yangautoprefixnotify;

/**
 * Enum to represent TYPE values.
 */
public enum TypeEnum {
    /**
     * Send a trap message.
     */
    TRAP(1, "trap"),


    /**
     * Send an inform message.
     */
    INFORM(2, "inform"),


    /**
     * The int codes 1 and 2 and the names "trap" and "inform" must stay in step with both of()
     * switches, since neither switch reads these constants.
     */
    ;

    private int typeEnum;
    private String schemaName;

    /**
     * Constructor for TypeEnum.
     *
     * @param type          enum value
     * @param name          attribute name value
     */
    TypeEnum(int type, String name) {
        this.typeEnum = type;
        this.schemaName = name;
    }

    /**
     * A static method to fetch TypeEnum enum from the given input value.
     *
     * @param value  value to be used to fetch enum
     * @return TypeEnum matching enum
     */
    public static TypeEnum of(int value) {

        // Any code other than 1 or 2, including 0 or a negative value, is rejected rather than
        // mapped to a default.
        switch (value) {

        case 1:
            return TRAP;

        case 2:
            return INFORM;

        default:
            throw new IllegalArgumentException(
                    "not a valid input element");
        }
    }

    /**
     * A static method to fetch TypeEnum enum from the given input value.
     *
     * @param value  value to be used to fetch enum
     * @return TypeEnum matching enum
     */
    public static TypeEnum of(String value) {

        // Matching is exact and case-sensitive, so "Trap" is rejected; a null value throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {

        case "trap":
            return TRAP;

        case "inform":
            return INFORM;

        default:
            throw new IllegalArgumentException(
                    "not a valid input element");
        }
    }

    /**
     * Returns the enum value for TypeEnum.
     *
     * @return  enum value
     */
    public int typeEnum() {
        return typeEnum;
    }

   /**
    * Returns the schema name rather than the constant name, so TRAP prints as "trap" and
    * of(toString()) gives back the same constant.
    */
   @Override
    public String toString() {
       return schemaName;
    }
}
