package org.valrafen.yang.gen.v1.openconfigafttypes.rev20170510.openconfigafttypes.encapsulationheadertype;

/**
 * Generated enum for type EncapsulationHeaderTypeEnum.
 *
 * YANG Documentation String: This is the source for
 * encapsulation header.
 */

public enum EncapsulationHeaderTypeEnum {

    /**
     * Generated enum object of GRE,.
     *
     * YANG Documentation String: This instance value can be used to specify
     * that the packet needs to be encapsulated into a GRE
     * header.
     */
    GRE(0, "GRE"),

    /**
     * Generated enum object of IPV4,.
     *
     * YANG Documentation String: This instance value can be used to specify
     * that the packet needs to be encapsulated into a IPv4
     * header.
     */
    IPV4(1, "IPV4"),

    /**
     * Generated enum object of IPV6,.
     *
     * YANG Documentation String: This instance value can be used to specify
     * that the packet needs to be encapsulated into a IPv6
     * header.
     */
    IPV6(2, "IPV6"),

    /**
     * Generated enum object of MPLS,.
     *
     * YANG Documentation String: This instance value can be used to specify
     * that the packet needs to be encapsulated into a MPLS
     * header.
     */
    MPLS(3, "MPLS");

    /**
     * EncapsulationHeaderTypeEnum identifier.
     */
    private int encapsulationHeaderTypeEnum;
    /**
     * Holds the exact schema spelling that toString returns and that of(String) accepts, so the
     * two stay round-trip compatible.
     */
    private String schemaName;

    /*Incorporating the value and the string which represents the
     enum constant. */
    EncapsulationHeaderTypeEnum(int type, String name) {
        this.encapsulationHeaderTypeEnum = type;
        this.schemaName = name;
    }

    /**
     * Gets the enum obj against the value provided.
     *
     * @param typeValue integer value corresponding to enum constant
     * @return EncapsulationHeaderTypeEnum enum constant corresponding to the value
     */
    public static EncapsulationHeaderTypeEnum of(int typeValue) {
        // The switch must stay in step with the constructor arguments above: 0 to 3 map to GRE,
        // IPV4, IPV6 and MPLS, and any other value, negative ones included, throws rather than
        // returning null.
        EncapsulationHeaderTypeEnum type = null;
        switch (typeValue) {
        case 0:
            type = GRE;
            break;
        case 1:
            type = IPV4;
            break;
        case 2:
            type = IPV6;
            break;
        case 3:
            type = MPLS;
            break;
        default:
            throw new IllegalArgumentException(
            "not a valid input element");
        }
        return type;
    }

    /**
     * Gets the enum obj against the string value.
     *
     * @param value string value corresponding to the enum constant
     * @return EncapsulationHeaderTypeEnum enum constant corresponding to the value
     * @throws IllegalArgumentException when an input argument is not valid
     */
    public static EncapsulationHeaderTypeEnum of(String value) {

        EncapsulationHeaderTypeEnum type = null;

        // A switch on a String throws NullPointerException for a null value before any case is
        // tested. Matching is exact and case-sensitive, so "gre" or " GRE" fall to the default and
        // throw.
        switch (value) {
        case "GRE":
            type = GRE;
            break;
        case "IPV4":
            type = IPV4;
            break;
        case "IPV6":
            type = IPV6;
            break;
        case "MPLS":
            type = MPLS;
            break;
        default:
            throw new IllegalArgumentException(
             "not a valid input element");

        }
        return type;
    }

    /**
     * Gets an integer value corresponding to the enum constant.
     *
     * @return integer value
     */
    public int encapsulationHeaderTypeEnum() {
        return encapsulationHeaderTypeEnum;
    }

    /**
     * Returns string value of the enum object.
     *
     * @return java.lang.String
     */
    @Override
    public String toString() {
        return schemaName;
    }


}
