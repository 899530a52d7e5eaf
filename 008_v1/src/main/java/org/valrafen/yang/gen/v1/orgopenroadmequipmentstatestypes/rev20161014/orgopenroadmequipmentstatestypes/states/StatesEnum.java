package org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.states;

/**
 * This leaf can take the following enumerated values.
 * not-reserved-available : Resource not available for reservation and available for use (other than reversion/restoration)
 *                       by other routes.
 * not-reserved-inuse : Physical connection is used as part of an existing working route.
 * not-reserved-planned : Planned route but for which route optimization has not been done. Physical connection is not allocated
 *                        to the planned route.
 * not-reserved-unvalidated : Resource is not part of a route and is not currently available for cross-connection. When this
 *                        value is disabledScheduling the resource has been placed under explicit operator control.
 * reserved-for-facility-available : Resource not available but it is reserved for a facility on a working route and
 *                        available for use by that route or available for reversion or restoration by that route.
 * reserved-for-facility-planned : Planned route for which route optimization has been done. Physical connection
 *                        has been allocated to the planned route and its operational state is disabled.
 * reserved-for-facility-unvalidated : Facility is part of a route for which there is a cross connect in place and the route
 *                        is not used to transport traffic and resource is reserved for the route. The facility is in maintenance
 *                        state.
 * reserved-for-maintenance-available : Resource is not available but reserved for an already used, working or reverting/restoring route
 *                       for updating (change/removal of a facility)
 * reserved-for-maintenance-inuse : Resource reserved for maintenance for an already used route.
 * reserved-for-maintenance-planned : Planned route but which optimization has not yet been done due to updates
 *                        for resource (addition/removal/change) and the updates will be used by the planned route.
 *                        Information about the updates is maintained at intent level. The planned route can inspect
 *                        the times when the resource is under maintenance and create a route based on the information.
 * reserved-for-maintenance-unvalidated : Resource is not part of a route. Operational state is in maintenance
 *                        and there is a change (addition, etc) for the resource. The resource can be put back
 *                        in-service after the update.
 * reserved-for-reversion-inuse : Route is in resoration/reversion. Under reoptimization and the resource will be reserved
 *                        for the restoration/reverting route.
 * unknown-unvalidated : Status of resource not known. It maybe that there is no control relationship
 *                       to the facility.
 */
public enum StatesEnum {
   /**
     * Planned route for which route optimization has been done.
     * Physical connection has been allocated to the planned route and its operational state is disabled..
     */
    RESERVED_FOR_FACILITY_PLANNED(1, "reserved-for-facility-planned"),

   /**
     * Planned route but for which route optimization has not been done. Physical connection is not allocated to the planned route..
     */
    NOT_RESERVED_PLANNED(2, "not-reserved-planned"),

   /**
     * Planned route but which optimization has not yet been done due to updates for resource (addition/removal/change)
     * and the updates will be used by the planned route. Information about the updates is maintained at intent level.
     * The planned route can inspect the times when the resource is under maintenance and create a route based on the
     * information..
     */
    RESERVED_FOR_MAINTENANCE_PLANNED(3, "reserved-for-maintenance-planned"),

   /**
     * Facility is part of a route for which there is a cross connect in place and the route is not used to transport traffic
     * and resource is reserved for the route.
     * The facility is in maintenance state..
     */
    RESERVED_FOR_FACILITY_UNVALIDATED(4, "reserved-for-facility-unvalidated"),

   /**
     * Resource is not part of a route and is not currently available for cross-connection. When this value
     * is disabledScheduling the resource has been placed under explicit operator control..
     */
    NOT_RESERVED_UNVALIDATED(5, "not-reserved-unvalidated"),

   /**
     * Status of resource not known. It maybe that there is no control relationship to the facility..
     */
    UNKNOWN_UNVALIDATED(6, "unknown-unvalidated"),

   /**
     * Resource is not part of a route. Operational state is in maintenance and there is a change (addition, etc) for the resource.
     * The resource can be put back in-service after the update..
     */
    RESERVED_FOR_MAINTENANCE_UNVALIDATED(7, "reserved-for-maintenance-unvalidated"),

   /**
     * Resource not available but it is reserved for a facility on a working route and available for use by that route
     * or available for reversion or restoration by that route..
     */
    RESERVED_FOR_FACILITY_AVAILABLE(8, "reserved-for-facility-available"),

   /**
     * Resource not available for reservation and available for use (other than reversion/restoration) by other routes..
     */
    NOT_RESERVED_AVAILABLE(9, "not-reserved-available"),

   /**
     * Resource is not available but reserved for an already used, working or reverting/restoring route for updating
     * (change/removal of a facility).
     */
    RESERVED_FOR_MAINTENANCE_AVAILABLE(10, "reserved-for-maintenance-available"),

   /**
     * Route is in resoration/reversion. Under reoptimization and the resource will be reserved for the restoration/reverting route..
     */
    RESERVED_FOR_REVERSION_INUSE(11, "reserved-for-reversion-inuse"),

   /**
     * Physical connection is used as part of an existing working route..
     */
    NOT_RESERVED_INUSE(12, "not-reserved-inuse"),

   /**
     * Resource reserved for maintenance for an already used route.
     */
    RESERVED_FOR_MAINTENANCE_INUSE(13, "reserved-for-maintenance-inuse");


    /**
     * The numbers run 1 to 13 in declaration order, not in the alphabetical order of the type
     * comment. Here ordinal() happens to equal this value minus one, but nothing enforces that if
     * a constant is inserted.
     */
    private int statesEnum;

    private String schemaName;

    /**
     * Each number and each schema name must be unique across the constants. If they are not,
     * of(int) or of(String) can no longer round-trip every constant.
     */
    private StatesEnum(int statesEnum, String schemaName) {
        this.statesEnum = statesEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the StatesEnum enum for the given value.
     *
     * @param value for which StatesEnum is required
     * @return StatesEnum enum for the given value
     */
    public static StatesEnum of(int value) {
        // Adding a constant needs a matching case here and in of(String). Without both, the new
        // constant can be written but not read back.
        switch (value) {

        case 1:
            return RESERVED_FOR_FACILITY_PLANNED;

        case 2:
            return NOT_RESERVED_PLANNED;

        case 3:
            return RESERVED_FOR_MAINTENANCE_PLANNED;

        case 4:
            return RESERVED_FOR_FACILITY_UNVALIDATED;

        case 5:
            return NOT_RESERVED_UNVALIDATED;

        case 6:
            return UNKNOWN_UNVALIDATED;

        case 7:
            return RESERVED_FOR_MAINTENANCE_UNVALIDATED;

        case 8:
            return RESERVED_FOR_FACILITY_AVAILABLE;

        case 9:
            return NOT_RESERVED_AVAILABLE;

        case 10:
            return RESERVED_FOR_MAINTENANCE_AVAILABLE;

        case 11:
            return RESERVED_FOR_REVERSION_INUSE;

        case 12:
            return NOT_RESERVED_INUSE;

        case 13:
            return RESERVED_FOR_MAINTENANCE_INUSE;

        // Values outside 1 to 13, such as 0 or 14, are rejected rather than mapped to
        // UNKNOWN_UNVALIDATED.
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the StatesEnum enum for the given schema name.
     *
     * @param value for which StatesEnum is required
     * @return StatesEnum enum for the given schema name
     */
    public static StatesEnum of(String value) {
        // Names use lower-case words joined by hyphens, exactly as in the schema.
        // "RESERVED_FOR_FACILITY_PLANNED" or "Not-Reserved-Inuse" both throw. A null value throws
        // NullPointerException from the string switch.
        switch (value) {

        case "reserved-for-facility-planned":
            return RESERVED_FOR_FACILITY_PLANNED;

        case "not-reserved-planned":
            return NOT_RESERVED_PLANNED;

        case "reserved-for-maintenance-planned":
            return RESERVED_FOR_MAINTENANCE_PLANNED;

        case "reserved-for-facility-unvalidated":
            return RESERVED_FOR_FACILITY_UNVALIDATED;

        case "not-reserved-unvalidated":
            return NOT_RESERVED_UNVALIDATED;

        case "unknown-unvalidated":
            return UNKNOWN_UNVALIDATED;

        case "reserved-for-maintenance-unvalidated":
            return RESERVED_FOR_MAINTENANCE_UNVALIDATED;

        case "reserved-for-facility-available":
            return RESERVED_FOR_FACILITY_AVAILABLE;

        case "not-reserved-available":
            return NOT_RESERVED_AVAILABLE;

        case "reserved-for-maintenance-available":
            return RESERVED_FOR_MAINTENANCE_AVAILABLE;

        case "reserved-for-reversion-inuse":
            return RESERVED_FOR_REVERSION_INUSE;

        case "not-reserved-inuse":
            return NOT_RESERVED_INUSE;

        case "reserved-for-maintenance-inuse":
            return RESERVED_FOR_MAINTENANCE_INUSE;

        // No fallback state is chosen for an unrecognised name. The caller gets
        // IllegalArgumentException and must handle it.
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the statesEnum for the given enum.
     *
     * @return statesEnum
     */
    public int statesEnum() {
        // This returns the schema number, for example 12 for NOT_RESERVED_INUSE, which is what
        // of(int) accepts.
        return statesEnum;
    }

    /**
     * Returns the schema name for the given enum value.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // Returns the hyphenated schema name, for example "not-reserved-inuse", which is what
        // of(String) accepts. name() would give NOT_RESERVED_INUSE instead.
        return schemaName;
    }
}
