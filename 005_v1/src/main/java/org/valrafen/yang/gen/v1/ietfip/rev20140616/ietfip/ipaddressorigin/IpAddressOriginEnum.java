/*
 * Converts IP address origins between an int code, a schema string and an enum constant. Each
 * constant stores both values at construction, the of methods map either one back through switches
 * that throw IllegalArgumentException on no match, and toString returns the schema string.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.ipaddressorigin;

/**
 * Generated java enum file from a yang model.
 */
public enum IpAddressOriginEnum {

    OTHER(0, "other"),

    STATIC(1, "static"),

    DHCP(2, "dhcp"),

    LINK_LAYER(3, "link-layer"),

    RANDOM(4, "random"),

    ;

    private int ipAddressOriginEnum;
    private String schemaName;

    private IpAddressOriginEnum(int ipAddressOriginEnum, String schemaName) {
        this.ipAddressOriginEnum = ipAddressOriginEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes 0 to 4 follow declaration order, so of(2) returns DHCP and of(5) throws.
     */
    public static IpAddressOriginEnum of(int value) {
        switch (value) {

            case 0:
                return OTHER;

            case 1:
                return STATIC;

            case 2:
                return DHCP;

            case 3:
                return LINK_LAYER;

            case 4:
                return RANDOM;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Exact, case-sensitive match; a null argument makes the string switch throw
     * NullPointerException.
     */
    public static IpAddressOriginEnum of(String value) {
        switch (value) {

            case "other":
                return OTHER;

            case "static":
                return STATIC;

            case "dhcp":
                return DHCP;

            // The schema string uses a hyphen where the constant uses an underscore, so
            // of("link-layer") works, of("LINK_LAYER") throws, and LINK_LAYER.toString() gives
            // "link-layer".
            case "link-layer":
                return LINK_LAYER;

            case "random":
                return RANDOM;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int ipAddressOriginEnum() {
        return this.ipAddressOriginEnum;
    }

    public String toString() {
        return this.schemaName;
    }
}
