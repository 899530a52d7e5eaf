package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srdataplanetype;

/**
 * The Segment Routing dataplane type enum.
 * <p>
 * SR dataplane type enum is used to decided which type of data plane is required.
 */
public enum SrDataplaneTypeEnum {

    /**
     * The MPLS data plane.
     */
    MPLS(0, "MPLS"),

    /**
     * The IPv6 data plane.
     */
    IPV6(1, "IPV6");

    /**
     * Index used by of(int); MPLS is 0 and IPV6 is 1, and must stay in step with the switch below.
     */
    private int srDataplaneTypeEnum;

    private String schemaName;

    /**
     * Constructor to initialize the sr dataplane type enum.
     */
    SrDataplaneTypeEnum(int srDataplaneTypeEnum, String schemaName) {
        this.srDataplaneTypeEnum = srDataplaneTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Gets enum type from the sr dataplane type enum.
     *
     * @param srDataplaneTypeEnum index value of enum type
     * @return enum type based on index
     */
    public static SrDataplaneTypeEnum of(int srDataplaneTypeEnum) {
        // Indices other than 0 and 1 throw IllegalArgumentException, so callers must validate or
        // catch.
        switch (srDataplaneTypeEnum) {
            case 0:
                return MPLS;
            case 1:
                return IPV6;

            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets enum type from the sr dataplane type enum.
     *
     * @param srDataplaneTypeEnum schema name of enum type
     * @return enum type based on schema name
     */
    public static SrDataplaneTypeEnum of(String srDataplaneTypeEnum) {
        // Only the exact upper-case names match; "ipv6" throws IllegalArgumentException and null
        // throws NullPointerException.
        switch (srDataplaneTypeEnum) {
            case "MPLS":
                return MPLS;
            case "IPV6":
                return IPV6;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the sr dataplane type enum enum.
     *
     * @return the srDataplaneTypeEnum enum value
     */
    public int srDataplaneTypeEnum() {
        return srDataplaneTypeEnum;
    }

    /**
     * Returns the schema name so that of(String) can parse the output back to the same constant.
     */
    @Override
    public String toString() {
        //overriding the toString to return the schema name instead of enum names.
        return schemaName;
    }
}
