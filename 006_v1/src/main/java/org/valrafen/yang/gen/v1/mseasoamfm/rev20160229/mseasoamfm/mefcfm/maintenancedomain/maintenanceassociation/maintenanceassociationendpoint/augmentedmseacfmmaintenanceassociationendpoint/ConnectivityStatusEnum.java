package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint;

/**
 * Enum to represent a schema node in mseasoamfm YANG
 * schema.
 *
 * The connectivity status in this Maintenance Association Endpoint.
 * A status of active indicates full connectivity to the remote
 * Maintenance Association Endpoints.
 * A status of partially-active indicates that some, but not all
 * remote Maintenance Association Endpoints are connected.
 * A status of inactive indicates that no remote Maintenance
 * Association Endpoints are connected.
 *
 */
public enum ConnectivityStatusEnum {
    /**
     * ACTIVE Enum type.
     * Connectivity with remote Maintenance Association Endpoints is
     * active.
     */
    ACTIVE(0, "active"),
    /**
     * PARTIALLY_ACTIVE Enum type.
     * Some, but not all, remote Maintenance Association Endpoints
     * are connected
     */
    PARTIALLY_ACTIVE(1, "partially-active"),
    /**
     * INACTIVE Enum type.
     * No remote Maintenance Association Endpoints are connected
     */
    INACTIVE(2, "inactive");
    /**
     * This number matches the constant's position. of(int) maps it back, and adding a constant
     * means adding a case there too.
     */
    private int connectivityStatusEnum;
    /**
     * This is the schema spelling returned by toString and matched by of(String). For example,
     * PARTIALLY_ACTIVE uses "partially-active".
     */
    private String schemaName;

    /**
     * Private constructor for ConnectivityStatusEnum's constants.
     * @param connectivityStatusEnum constant value
     * @param schemaName actual schema-name of the type
     */
    private ConnectivityStatusEnum(int connectivityStatusEnum, String schemaName) {
        this.connectivityStatusEnum = connectivityStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the associated ConnectivityStatusEnum's enum constant.
     * @param value constant value of enum
     * @return enum's value
     */
    public static ConnectivityStatusEnum of(int value) {
        // Only 0, 1 and 2 are accepted. Any other number throws IllegalArgumentException and does
        // not return null.
        switch (value) {
            case 0:
                return ACTIVE;
            case 1:
                return PARTIALLY_ACTIVE;
            case 2:
                return INACTIVE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the associated ConnectivityStatusEnum's enum constant.
     * @param value string value of enum
     * @return enum's value
     */
    public static ConnectivityStatusEnum of(String value) {
        // Matching is exact and case-sensitive on the schema names. "Active" or "partially_active"
        // throws. A null value throws NullPointerException because the switch runs on a String.
        switch (value) {
            case "active":
                return ACTIVE;
            case "partially-active":
                return PARTIALLY_ACTIVE;
            case "inactive":
                return INACTIVE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the associated index value.
     * @return index value assigned to the input element
     */
    public int connectivityStatusEnum() {
        return connectivityStatusEnum;
    }

    /**
     * Returns the associated string value.
     * @return string value assigned to the input element
     */
    @Override
    public String toString() {
        // This returns the schema name rather than the constant name, so printing gives
        // "partially-active" instead of "PARTIALLY_ACTIVE".
        return schemaName;
    }
}
