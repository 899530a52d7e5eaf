package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicempls.carrierscarrier;

/**
 * Represents signalling type for CSC role.
 */
public enum SignallingTypeEnum {
    /**
     * Represents ldp signalling type.
     */
    LDP(0, "ldp"),

    /**
     * Represents bgp signalling type.
     */
    BGP(1, "bgp");

    /**
     * This is the numeric code accepted by of(int). Changing it breaks the round trip between the
     * two.
     */
    private int signallingTypeEnum;
    private String schemaName;

    /**
     * Maps enum with corresponding schema values.
     *
     * @param signallingTypeEnum enum corresponding to identity
     * @param schemaName given string name to be mapped
     */
    SignallingTypeEnum(int signallingTypeEnum, String schemaName) {
        this.signallingTypeEnum = signallingTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum of the corresponding integer value.
     *
     * @param value identifier integer value
     * @return enum of the corresponding integer value
     */
    public static SignallingTypeEnum of(int value) {
        // Only 0 and 1 are accepted. Any other integer throws IllegalArgumentException rather than
        // returning null.
        switch (value) {
            case 0: return SignallingTypeEnum.LDP;
            case 1: return SignallingTypeEnum.BGP;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum of the corresponding string value.
     *
     * @param value identifier string value
     * @return enum of the corresponding string value
     */
    public static SignallingTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "LDP" is rejected. A null value throws
        // NullPointerException, because switching on a String dereferences it.
        switch (value) {
            case "ldp": return SignallingTypeEnum.LDP;
            case "bgp": return SignallingTypeEnum.BGP;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer corresponding to enum value.
     *
     * @return integer corresponding to enum value
     */
    public int signallingTypeEnum() {
        return signallingTypeEnum;
    }

    /**
     * Returns string corresponding to enum value.
     *
     * @return string corresponding to enum value
     */
    @Override
    public String toString() {
        // This returns the schema name, for example "bgp", not the constant name. The result can
        // be passed back to of(String) to get the same constant.
        return schemaName;
    }
}
