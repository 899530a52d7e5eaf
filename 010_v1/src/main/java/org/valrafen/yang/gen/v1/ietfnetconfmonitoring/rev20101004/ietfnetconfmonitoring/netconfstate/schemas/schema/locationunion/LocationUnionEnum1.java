package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.schema.locationunion;

/**
 * Generated enum class.
 */
public enum LocationUnionEnum1 {
    /**
     * Schema is accessible via NETCONF GET-SCHEMA method.
     */
    NETCONF(0, "NETCONF"),

    /**
     * The lone semicolon ends the constant list so fields and methods can follow.
     */
    ;

    private int locationUnionEnum1;
    private String schemaName;

    LocationUnionEnum1(int locationUnionEnum1, String schemaName) {
        this.locationUnionEnum1 = locationUnionEnum1;
        this.schemaName = schemaName;
    }

    /**
     * Returns the instance based on the value.
     *
     * @param value to be searched
     * @return enum for the matching value
     */
    public static LocationUnionEnum1 of(int value) {
        // Only 0 maps to a constant; every other int is rejected.
        switch (value) {
            case 0:
                return NETCONF;
            default:
                throw new IllegalArgumentException("not a valid input" +
                                                       " element");
        }
    }

    /**
     * Returns the instance based on the value.
     *
     * @param value to be searched
     * @return enum for the matching value
     */
    public static LocationUnionEnum1 of(String value) {
        // Matching is exact and case sensitive, and a null value throws NullPointerException from
        // the switch rather than IllegalArgumentException.
        switch (value) {
            case "NETCONF":
                return NETCONF;
            default:
                throw new IllegalArgumentException("not a valid input" +
                                                       " element");
        }
    }

    /**
     * Returns the int value.
     *
     * @return int value
     */
    public int locationUnionEnum1() {
        return locationUnionEnum1;
    }

    @Override
    public String toString() {
        // Returns the name given in the constructor, which LocationUnion.fromString feeds back
        // into of(String), so the two must stay equal.
        return schemaName;
    }
}
