package org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.adminstates;

/**
 * This leaf can take the following enumerated values.
 * inService : in service
 * maintenance : maintenance
 * outOfService : out of service
 */
public enum AdminStatesEnum {
   /**
     * in service.
     */
    INSERVICE(1, "inService"),

   /**
     * out of service.
     */
    OUTOFSERVICE(2, "outOfService"),

   /**
     * maintenance.
     */
    MAINTENANCE(3, "maintenance");


    /**
     * The stored number is separate from ordinal(). INSERVICE carries 1, not 0, so ordinal()
     * cannot stand in for this value.
     */
    private int adminStatesEnum;

    private String schemaName;

    private AdminStatesEnum(int adminStatesEnum, String schemaName) {
        this.adminStatesEnum = adminStatesEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the AdminStatesEnum enum for the given value.
     *
     * @param value for which AdminStatesEnum is required
     * @return AdminStatesEnum enum for the given value
     */
    public static AdminStatesEnum of(int value) {
        // These cases must match the numbers given to the constants above. Any other int,
        // including 0, throws IllegalArgumentException.
        switch (value) {

        case 1:
            return INSERVICE;

        case 2:
            return OUTOFSERVICE;

        case 3:
            return MAINTENANCE;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the AdminStatesEnum enum for the given schema name.
     *
     * @param value for which AdminStatesEnum is required
     * @return AdminStatesEnum enum for the given schema name
     */
    public static AdminStatesEnum of(String value) {
        // Matching is exact and case-sensitive, so "InService" throws. A null value throws
        // NullPointerException from the string switch before the default is reached.
        switch (value) {

        case "inService":
            return INSERVICE;

        case "outOfService":
            return OUTOFSERVICE;

        case "maintenance":
            return MAINTENANCE;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the adminStatesEnum for the given enum.
     *
     * @return adminStatesEnum
     */
    public int adminStatesEnum() {
        return adminStatesEnum;
    }

    /**
     * Returns the schema name for the given enum value.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
