/*
 * Maps the three label allocation modes to a numeric code and a schema string, with a lookup from
 * each form. Both lookups throw IllegalArgumentException for anything outside the three known
 * values. toString returns the schema string.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.bgplabelmode;

public enum BgpLabelModeEnum {
    PER_CE(0, "per-ce"),

    PER_ROUTE(1, "per-route"),

    PER_VPN(2, "per-vpn");

    private int bgpLabelModeEnum;

    private String schemaName;

    BgpLabelModeEnum(int bgpLabelModeEnum, String name) {
        this.bgpLabelModeEnum = bgpLabelModeEnum;
        schemaName = name;
    }

    /**
     * Codes 0 to 2 map in declaration order, so of(1) returns PER_ROUTE; any other int, such as 3
     * or -1, throws.
     */
    public static BgpLabelModeEnum of(int value) {
        switch (value) {
            case 0:
                return PER_CE;

            case 1:
                return PER_ROUTE;

            case 2:
                return PER_VPN;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static BgpLabelModeEnum of(String value) {
        // The match is exact and case-sensitive, so "per-route" works but "PER_ROUTE" throws; a
        // null argument fails at the switch with NullPointerException.
        switch (value) {
            case "per-ce":
                return PER_CE;

            case "per-route":
                return PER_ROUTE;

            case "per-vpn":
                return PER_VPN;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int bgpLabelModeEnum() {
        return this.bgpLabelModeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema string, so of(PER_VPN.toString()) gives back PER_VPN, while name()
        // still returns the Java constant name.
        return this.schemaName;
    }
}
