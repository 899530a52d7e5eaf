package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfdatastoretype;

/**
 * Enumeration of possible NETCONF datastore types.
 */
public enum NetconfDatastoreTypeEnum {
    /**
     * The running configuration datastore.
     */
    RUNNING(0, "running"),

    /**
     * The candidate configuration datastore.
     */
    CANDIDATE(1, "candidate"),

    /**
     * The startup configuration datastore.
     */
    STARTUP(2, "startup");

    /**
     * Numeric code 0 to 2 accepted by of(int). It happens to match the ordinal here, but of(int)
     * reads the switch below, not the ordinal.
     */
    private int netconfDatastoreTypeEnum;
    private String schemaName;

    NetconfDatastoreTypeEnum(int netconfDatastoreTypeEnum, String schemaName) {
        this.netconfDatastoreTypeEnum = netconfDatastoreTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the instance based on the value.
     *
     * @param value to be searched
     * @return enum for the matching value
     */
    public static NetconfDatastoreTypeEnum of(int value) {
        // Only 0, 1 and 2 are accepted. Any other number, including a negative one, throws
        // IllegalArgumentException.
        switch (value) {
            case 0:
                return RUNNING;
            case 1:
                return CANDIDATE;
            case 2:
                return STARTUP;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the instance based on the value.
     *
     * @param value to be searched
     * @return enum for the matching value
     */
    public static NetconfDatastoreTypeEnum of(String value) {
        // Matching is exact and case sensitive on the YANG names.
        switch (value) {
            // "Running" or "RUNNING" is rejected. A null value makes the string switch throw
            // NullPointerException before any case is tested.
            case "running":
                return RUNNING;
            case "candidate":
                return CANDIDATE;
            case "startup":
                return STARTUP;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int value.
     *
     * @return int value
     */
    public int netconfDatastoreTypeEnum() {
        return netconfDatastoreTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the YANG name, not the constant name, so "running" here differs from name() and
        // from the input valueOf expects.
        return schemaName;
    }
}
