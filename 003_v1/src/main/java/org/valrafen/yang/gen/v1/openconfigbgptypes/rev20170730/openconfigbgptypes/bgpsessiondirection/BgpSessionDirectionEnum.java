package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.bgpsessiondirection;

/**
 * BGP peer or peer group direction.
 */
public enum  BgpSessionDirectionEnum {

    /**
     * INBOUND.
     */
    INBOUND(0, "INBOUND"),

    /**
     * OUTBOUND.
     */
    OUTBOUND(1, "OUTBOUND");

    /**
     * Numeric code in declaration order: INBOUND is 0 and OUTBOUND is 1. of(int) must map it back.
     */
    private int bgpSessionDirectionEnum;
    private String schemaName;

    BgpSessionDirectionEnum(int bgpSessionDirectionEnum, String schemaName) {
        this.bgpSessionDirectionEnum = bgpSessionDirectionEnum;
        this.schemaName = schemaName;
    }
    /**
     * Return a BgpSessionDirectionEnum enum corresponding to a integer value.
     * Return type: {@link BgpSessionDirectionEnum}
     * @param value integer value
     * @return enum
     */
    public static BgpSessionDirectionEnum of(int value) {

        // Only 0 and 1 are accepted. Anything else throws IllegalArgumentException.
        switch (value) {
        case 0:
            return BgpSessionDirectionEnum.INBOUND;
        case 1:
            return BgpSessionDirectionEnum.OUTBOUND;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Returns a enum corresponding to a string value.
     * Return type: {@link BgpSessionDirectionEnum}
     * @param value string value
     * @return corresponsing type enum
     */
    public static BgpSessionDirectionEnum of(String value) {

       // The match is exact and case-sensitive, so "inbound" is rejected. Null throws
       // NullPointerException.
       switch (value) {
        case "INBOUND":
            return BgpSessionDirectionEnum.INBOUND;
        case "OUTBOUND":
            return BgpSessionDirectionEnum.OUTBOUND;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer current value of BgpSessionDirectionEnum.
     * @return integer value
     */
    public int bgpSessionDirectionEnum() {
        return bgpSessionDirectionEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, which round-trips through of(String).
        return schemaName;
    }
}
