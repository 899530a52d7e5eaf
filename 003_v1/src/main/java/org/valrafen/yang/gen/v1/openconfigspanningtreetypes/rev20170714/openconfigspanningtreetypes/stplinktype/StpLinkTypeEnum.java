package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.stplinktype;

/**
 * Enumeration is generated from Leaf type.
 */
public enum StpLinkTypeEnum {
    /**
     * Point-to-point connection - no other STP bridges are
     * connected to the port.
     */
    P2P(0, "P2P"),
    /**
     * Shared medium - the port is connected to more than one STP bridge.
     */
    SHARED(1, "SHARED");

    private int stpLinkTypeEnum;
    private String schemaName;

    /**
     * Default constructor to assign the value for the enum.
     *
     * @param stpLinkTypeEnum associated the value
     * @param schemaName schema name of the enum
     */
    StpLinkTypeEnum(int stpLinkTypeEnum, String schemaName) {
        this.stpLinkTypeEnum = stpLinkTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Only 0 (P2P) and 1 (SHARED) are accepted. Any other int throws IllegalArgumentException
     * instead of falling back to a default.
     */
    public static StpLinkTypeEnum of(int value) {
        switch (value) {
        case 0:
            return P2P;
        case 1:
            return SHARED;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is case-sensitive against the schema names. A null value throws
     * NullPointerException because Java switches on strings call hashCode.
     */
    public static StpLinkTypeEnum of(String value) {
        switch (value) {
        case "P2P":
            return P2P;
        case "SHARED":
            return SHARED;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int stpLinkTypeEnum() {
        return stpLinkTypeEnum;
    }

    @Override
    public String toString() {
        // Gives the schema name rather than the constant's Java name. Round-tripping through
        // of(String) depends on the two staying equal.
        return schemaName;
    }
}
