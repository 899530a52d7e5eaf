package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipaddressorigin;

/**
 * Representation of IpAddressOriginEnum enumeration.
 * The origin of this address.
 */
public enum IpAddressOriginEnum {

    /**
     * Enumerator for OTHER.
     */
    OTHER(0, "OTHER"),

    /**
     * Enumerator for STATIC.
     */
    STATIC(1, "STATIC"),

    /**
     * Enumerator for DHCP.
     */
    DHCP(2, "DHCP"),

    /**
     * Enumerator for LINK_LAYER.
     */
    LINK_LAYER(3, "LINK_LAYER"),

    /**
     * Enumerator for RANDOM.
     */
    RANDOM(4, "RANDOM");

    /**
     * The numeric value is supplied explicitly and is independent of ordinal(). of(int) depends on
     * these numbers 0 to 4 and must be kept in step when a constant is added.
     */
    private int ipAddressOriginEnum;
    private String schemaName;

    /**
     * Constructs IpAddressOriginEnum enum.
     *
     * @param ipAddressOriginEnum value of enum
     * @param schemaName          enum schema name
     */
    IpAddressOriginEnum(int ipAddressOriginEnum, String schemaName) {
        this.ipAddressOriginEnum = ipAddressOriginEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum object associated with the integer value.
     *
     * @param val value
     * @return enum object for integer value
     * @throws IllegalArgumentException invalid input element /if integer
     * value does not have an associated enum object
     */
    public static IpAddressOriginEnum of(int val) {
        // Any number outside 0 to 4, including a negative one, throws IllegalArgumentException
        // rather than returning null.
        switch (val) {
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
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns enum object associated with the string value.
     *
     * @param val value
     * @return enum object for string value
     * @throws IllegalArgumentException invalid input element /if string
     * value does not have an associated enum object
     */
    public static IpAddressOriginEnum of(String val) {
        // Matching is exact and case sensitive, so "dhcp" throws. A null argument throws
        // NullPointerException from the string switch before any case is tried.
        switch (val) {
            case "OTHER":
                return OTHER;
            case "STATIC":
                return STATIC;
            case "DHCP":
                return DHCP;
            case "LINK_LAYER":
                return LINK_LAYER;
            case "RANDOM":
                return RANDOM;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Return YANG representation of ENUM.
     *
     * @return YANG representation of ENUM
     */
    public int ipAddressOriginEnum() {
        return this.ipAddressOriginEnum;
    }

    @Override
    public String toString() {
        // toString returns the schema name, so of(String) applied to toString() gives back the
        // same constant. For example, DHCP goes to "DHCP" and back to DHCP.
        return this.schemaName;
    }
}
