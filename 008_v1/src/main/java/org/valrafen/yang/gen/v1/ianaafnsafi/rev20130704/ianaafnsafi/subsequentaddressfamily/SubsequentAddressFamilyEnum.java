package org.valrafen.yang.gen.v1.ianaafnsafi.rev20130704.ianaafnsafi.subsequentaddressfamily;

/**
 * Enum for the value of subsequentaddressfamily.
 */
public enum SubsequentAddressFamilyEnum {
    /**
     * Enum name for value 1.
     */
    NLRIUNICAST(1, "nlriUnicast"),
    /**
     * Enum name for value 2.
     */
    NLRIMULTICAST(2, "nlriMulticast"),
    /**
     * Enum name for value 4.
     */
    NLRIMPLS(4, "nlriMpls"),
    /**
     * Enum name for value 5.
     */
    MCASTVPN(5, "mcastVpn"),
    /**
     * Enum name for value 6.
     */
    NLRIDYNAMICMSPW(6, "nlriDynamicMsPw"),
    /**
     * Enum name for value 7.
     */
    ENCAPSULATION(7, "encapsulation"),
    /**
     * Enum name for value 64.
     */
    TUNNEL(64, "tunnel"),
    /**
     * Enum name for value 65.
     */
    VPLS(65, "vpls"),
    /**
     * Enum name for value 66.
     */
    BGPMDT(66, "bgpMdt"),
    /**
     * Enum name for value 67.
     */
    BGP4OVER6(67, "bgp4over6"),
    /**
     * Enum name for value 68.
     */
    BGP6OVER4(68, "bgp6over4"),
    /**
     * Enum name for value 69.
     */
    L1VPNAUTODISCOVERY(69, "l1VpnAutoDiscovery"),
    /**
     * Enum name for value 128.
     */
    MPLSVPN(128, "mplsVpn"),
    /**
     * Enum name for value 129.
     */
    MULTICASTBGPMPLSVPN(129, "multicastBgpMplsVpn"),
    /**
     * Enum name for value 132.
     */
    ROUTETARGETCONSTRAINTS(132, "routeTargetConstraints"),
    /**
     * Enum name for value 133.
     */
    IPV4DISSFLOW(133, "ipv4DissFlow"),
    /**
     * Enum name for value 134.
     */
    VPNV4DISSFLOW(134, "vpnv4DissFlow"),
    /**
     * Enum name for value 140.
     */
    VPNAUTODISCOVERY(140, "vpnAutoDiscovery"),
    /**
     * Enum name for value 241.
     */
    PRIVATE241(241, "private241"),
    /**
     * Enum name for value 242.
     */
    PRIVATE242(242, "private242"),
    /**
     * Enum name for value 243.
     */
    PRIVATE243(243, "private243"),
    /**
     * Enum name for value 244.
     */
    PRIVATE244(244, "private244"),
    /**
     * Enum name for value 245.
     */
    PRIVATE245(245, "private245"),
    /**
     * Enum name for value 246.
     */
    PRIVATE246(246, "private246"),
    /**
     * Enum name for value 247.
     */
    PRIVATE247(247, "private247"),
    /**
     * Enum name for value 248.
     */
    PRIVATE248(248, "private248"),
    /**
     * Enum name for value 249.
     */
    PRIVATE249(249, "private249"),
    /**
     * Enum name for value 250.
     */
    PRIVATE250(250, "private250"),
    /**
     * Enum name for value 251.
     */
    PRIVATE251(251, "private251"),
    /**
     * Enum name for value 252.
     */
    PRIVATE252(252, "private252"),
    /**
     * Enum name for value 253.
     */
    PRIVATE253(253, "private253"),
    /**
     * Enum name for value 254.
     */
    PRIVATE254(254, "private254");

    /**
     * Numeric code of this member; codes are sparse, with 3 skipped and gaps at 8 to 63, 70 to 127
     * and elsewhere, so the ordinal never stands in for the code.
     */
    private int subsequentAddressFamilyEnum;

    /**
     * Name used in the YANG schema; it is in mixed case, for example NLRIUNICAST is "nlriUnicast".
     */
    private String schemaName;

    /**
     * Constructor to initialize values.
     *
     * @param subsequentAddressFamilyEnum integer value
     * @param schemaName        schema name
     */
    SubsequentAddressFamilyEnum(int subsequentAddressFamilyEnum, String schemaName) {
        // Each constant's code must match its case in of(int), which is a separate hand-written
        // switch.
        this.subsequentAddressFamilyEnum = subsequentAddressFamilyEnum;
        // Each constant's name must match its case in of(String) exactly, or toString() output can
        // no longer be parsed back.
        this.schemaName = schemaName;
    }

    /**
     * Returns an enum value for subsequentaddressfamily.
     *
     * @param subsequentAddressFamilyEnum int value
     * @return enum for subsequentaddressfamily
     */
    public static SubsequentAddressFamilyEnum of(int subsequentAddressFamilyEnum) {
        // Only listed codes map to a member; unlisted values such as 3, 130, 240 or 255 fall to
        // the default and throw.
        switch (subsequentAddressFamilyEnum) {
            case 1:
                return NLRIUNICAST;
            case 2:
                return NLRIMULTICAST;
            case 4:
                return NLRIMPLS;
            case 5:
                return MCASTVPN;
            case 6:
                return NLRIDYNAMICMSPW;
            case 7:
                return ENCAPSULATION;
            case 64:
                return TUNNEL;
            case 65:
                return VPLS;
            case 66:
                return BGPMDT;
            case 67:
                return BGP4OVER6;
            case 68:
                return BGP6OVER4;
            case 69:
                return L1VPNAUTODISCOVERY;
            case 128:
                return MPLSVPN;
            case 129:
                return MULTICASTBGPMPLSVPN;
            case 132:
                return ROUTETARGETCONSTRAINTS;
            case 133:
                return IPV4DISSFLOW;
            case 134:
                return VPNV4DISSFLOW;
            case 140:
                return VPNAUTODISCOVERY;
            // Codes 241 to 254 each have their own member, so each of these codes maps to a
            // distinct constant and none are grouped together.
            case 241:
                return PRIVATE241;
            case 242:
                return PRIVATE242;
            case 243:
                return PRIVATE243;
            case 244:
                return PRIVATE244;
            case 245:
                return PRIVATE245;
            case 246:
                return PRIVATE246;
            case 247:
                return PRIVATE247;
            case 248:
                return PRIVATE248;
            case 249:
                return PRIVATE249;
            case 250:
                return PRIVATE250;
            case 251:
                return PRIVATE251;
            case 252:
                return PRIVATE252;
            case 253:
                return PRIVATE253;
            case 254:
                return PRIVATE254;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns an enum value for subsequentaddressfamily.
     *
     * @param schemaName enum String
     * @return enum for subsequentaddressfamily
     */
    public static SubsequentAddressFamilyEnum of(String schemaName) {
        // A null name throws NullPointerException, since a string switch hashes its argument
        // before the default case is reached.
        switch (schemaName) {
            // Matching is exact and case-sensitive: "nlriUnicast" is accepted, but "NLRIUNICAST"
            // throws.
            case "nlriUnicast":
                return NLRIUNICAST;
            case "nlriMulticast":
                return NLRIMULTICAST;
            case "nlriMpls":
                return NLRIMPLS;
            case "mcastVpn":
                return MCASTVPN;
            case "nlriDynamicMsPw":
                return NLRIDYNAMICMSPW;
            case "encapsulation":
                return ENCAPSULATION;
            case "tunnel":
                return TUNNEL;
            case "vpls":
                return VPLS;
            case "bgpMdt":
                return BGPMDT;
            // The digit stays in the schema name, so "bgp4over6" and "bgp6over4" are two different
            // keys.
            case "bgp4over6":
                return BGP4OVER6;
            case "bgp6over4":
                return BGP6OVER4;
            case "l1VpnAutoDiscovery":
                return L1VPNAUTODISCOVERY;
            case "mplsVpn":
                return MPLSVPN;
            case "multicastBgpMplsVpn":
                return MULTICASTBGPMPLSVPN;
            case "routeTargetConstraints":
                return ROUTETARGETCONSTRAINTS;
            case "ipv4DissFlow":
                return IPV4DISSFLOW;
            case "vpnv4DissFlow":
                return VPNV4DISSFLOW;
            case "vpnAutoDiscovery":
                return VPNAUTODISCOVERY;
            case "private241":
                return PRIVATE241;
            case "private242":
                return PRIVATE242;
            case "private243":
                return PRIVATE243;
            case "private244":
                return PRIVATE244;
            case "private245":
                return PRIVATE245;
            case "private246":
                return PRIVATE246;
            case "private247":
                return PRIVATE247;
            case "private248":
                return PRIVATE248;
            case "private249":
                return PRIVATE249;
            case "private250":
                return PRIVATE250;
            case "private251":
                return PRIVATE251;
            case "private252":
                return PRIVATE252;
            case "private253":
                return PRIVATE253;
            case "private254":
                return PRIVATE254;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int value.
     *
     * @return int value
     */
    public int subsequentAddressFamilyEnum() {
        // Gives the numeric code, so of(x.subsequentAddressFamilyEnum()) returns x for every
        // member.
        return subsequentAddressFamilyEnum;
    }

    /**
     * Returns the value of schema.
     *
     * @return value of schemaName
     */
    @Override
    public String toString() {
        // Gives the schema name, not the constant name, so of(x.toString()) returns x while
        // valueOf(x.toString()) throws.
        return schemaName;
    }
}
