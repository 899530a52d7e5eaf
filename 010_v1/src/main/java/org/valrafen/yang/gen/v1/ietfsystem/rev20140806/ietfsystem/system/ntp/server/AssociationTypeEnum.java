package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server;

/**
 * The int codes 0, 1 and 2 and the lowercase schema names form a fixed two-way mapping; both of()
 * overloads and the accessors must be changed together, or a value read as a number would come
 * back under a different name.
 */
public enum AssociationTypeEnum {


    SERVER(0, "server"),


    PEER(1, "peer"),


    POOL(2, "pool");

    private int associationTypeEnum;
    private String schemaName;

    /**
     * Constructor to set the enum value and its schema name.
     */
    AssociationTypeEnum(int associationTypeEnum, String name) {
        this.associationTypeEnum = associationTypeEnum;
        this.schemaName = name;
    }

    /**
     * Returns enum instance for the given enum type value.
     *
     * @param associationTypeEnum enumeration value
     * @return enum instance of AssociationTypeEnum
     */
    public static AssociationTypeEnum of(int associationTypeEnum) {
        switch (associationTypeEnum) {
            case 0:
                return SERVER;
            case 1:
                return PEER;
            case 2:
                return POOL;
            default:
                // Any code outside 0 to 2 is rejected rather than mapped to a default, so callers
                // must handle IllegalArgumentException.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum instance for the given enum string value.
     *
     * @param associationTypeEnum enumeration string value
     * @return enum instance of AssociationTypeEnum
     */
    public static AssociationTypeEnum of(String associationTypeEnum) {
        // Matching is exact and case-sensitive: "Server" or " server" is rejected. A null argument
        // throws NullPointerException from the string switch, before the default branch is
        // reached.
        switch (associationTypeEnum) {
            case "server":
                return SERVER;
            case "peer":
                return PEER;
            case "pool":
                return POOL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /*
    * Get the respective integer value for enum
    */
    public int associationTypeEnum() {
        return associationTypeEnum;
    }

    /*
     * Get schema name for enum
     */
    @Override
    public String toString() {
        // Returns the lowercase schema name, such as "pool", not the constant name "POOL", so
        // of(String) accepts the result of toString().
        return this.schemaName;
    }

}
