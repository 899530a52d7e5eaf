package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.portconfig;

/**
 * Representation of input values for port state.
 */
public enum AdminStatusEnum {

        /**
         * LLDP on the connected interface is shut down for this node.
         */
     DISABLE (0, "disable"),
     /**
      * LLDP advertisements are sent on the connected interface for this node.
      */
     TXANDRX (1, "txandrx")
     ;

    /**
     * Holds the numeric value that of(int) maps back from; the values 0 and 1 must stay matched to
     * the cases there.
     */
    private int adminStatusEnum;

    private String schemaName;

    /**
     * Constructor.
     *
     * @param schemaName name of enum value from schema
     * @param adminStatusEnum value of enum
     */
      AdminStatusEnum(int adminStatusEnum, String schemaName) {
        this.adminStatusEnum = adminStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the enum for int value.
     *
     * @param value value to be converted to enum
     * @return enum
     */
    public static AdminStatusEnum of(int value) {
        // Only 0 and 1 are accepted, and any other int throws IllegalArgumentException. For
        // example, of(1) returns TXANDRX.
        switch (value) {
        case 0:
            return DISABLE;
        case 1:
            return TXANDRX;
        default:
         throw new IllegalArgumentException("not a valid input element");
    }
}

    /**
     * Return the enum for string value.
     *
     * @param value string value to be converted to enum
     * @return enum
     */
    public static AdminStatusEnum of(String value) {
        // The match is exact and case-sensitive, so "TXANDRX" throws. A null value throws
        // NullPointerException from the string switch before any case is checked.
        switch (value) {
        case  "disable":
            return DISABLE;
        case  "txandrx":
            return TXANDRX;
        default:
         throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns value of the enum.
     *
     * @return int value of the enum
     */
    public int adminStatusEnum() {
        return adminStatusEnum;
    }

    /**
     * Returns the schema name, for example "disable", rather than the constant name, so
     * of(toString()) gives back the same constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
