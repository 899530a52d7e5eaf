package org.valrafen.yang.gen.v1.ianaafnsafi.rev20130704.ianaafnsafi.addressfamily;

/**
 * Enum for the value of addressfamily.
 */
public enum AddressFamilyEnum {
    /**
     * Enum name for value 1.
     */
    IPV4(1, "ipV4"),
    /**
     * Enum name for value 2.
     */
    IPV6(2, "ipV6"),
    /**
     * Enum name for value 3.
     */
    NSAP(3, "nsap"),
    /**
     * Enum name for value 4.
     */
    HDLC(4, "hdlc"),
    /**
     * Enum name for value 5.
     */
    BBN1822(5, "bbn1822"),
    /**
     * Enum name for value 6.
     */
    ALL802(6, "all802"),
    /**
     * Enum name for value 7.
     */
    E163(7, "e163"),
    /**
     * Enum name for value 8.
     */
    E164(8, "e164"),
    /**
     * Enum name for value 9.
     */
    F69(9, "f69"),
    /**
     * Enum name for value 10.
     */
    X121(10, "x121"),
    /**
     * Enum name for value 11.
     */
    IPX(11, "ipx"),
    /**
     * Enum name for value 12.
     */
    APPLETALK(12, "appletalk"),
    /**
     * Enum name for value 13.
     */
    DECNETIV(13, "decnetIV"),
    /**
     * Enum name for value 14.
     */
    BANYANVINES(14, "banyanVines"),
    /**
     * Enum name for value 15.
     */
    E164WITHNSAP(15, "e164withNsap"),
    /**
     * Enum name for value 16.
     */
    DNS(16, "dns"),
    /**
     * Enum name for value 17.
     */
    DISTINGUISHEDNAME(17, "distinguishedName"),
    /**
     * Enum name for value 18.
     */
    ASNUMBER(18, "asNumber"),
    /**
     * Enum name for value 19.
     */
    XTPOVERIPV4(19, "xtpOverIpv4"),
    /**
     * Enum name for value 20.
     */
    XTPOVERIPV6(20, "xtpOverIpv6"),
    /**
     * Enum name for value 21.
     */
    XTPNATIVEMODEXTP(21, "xtpNativeModeXTP"),
    /**
     * Enum name for value 22.
     */
    FIBRECHANNELWWPN(22, "fibreChannelWWPN"),
    /**
     * Enum name for value 23.
     */
    FIBRECHANNELWWNN(23, "fibreChannelWWNN"),
    /**
     * Enum name for value 24.
     */
    GWID(24, "gwid"),
    /**
     * Enum name for value 25.
     */
    L2VPN(25, "l2vpn"),
    /**
     * Enum name for value 26.
     */
    MPLSTPSECTIONENDPOINTIDENTIFIER(26, "mplsTpSectionEndpointIdentifier"),
    /**
     * Enum name for value 27.
     */
    MPLSTPLSPENDPOINTIDENTIFIER(27, "mplsTpLspEndpointIdentifier"),
    /**
     * Enum name for value 28.
     */
    MPLSTPPSEUDOWIREENDPOINTIDENTIFIER(28, "mplsTpPseudowireEndpointIdentifier"),
    /**
     * Enum name for value 16384.
     */
    EIGRPCOMMONSERVICEFAMILY(16384, "eigrpCommonServiceFamily"),
    /**
     * Enum name for value 16385.
     */
    EIGRPIPV4SERVICEFAMILY(16385, "eigrpIpv4ServiceFamily"),
    /**
     * Enum name for value 16386.
     */
    EIGRPIPV6SERVICEFAMILY(16386, "eigrpIpv6ServiceFamily"),
    /**
     * Enum name for value 16387.
     */
    LISPCANONICALADDRESSFORMAT(16387, "lispCanonicalAddressFormat"),
    /**
     * Enum name for value 16388.
     */
    BGPLS(16388, "bgpLs"),
    /**
     * Enum name for value 16389.
     */
    YANGAUTOPREFIX48BITMAC(16389, "48BitMac"),
    /**
     * Enum name for value 16390.
     */
    YANGAUTOPREFIX64BITMAC(16390, "64BitMac");

    /**
     * Numeric code of this member; codes are not contiguous, running 1 to 28 and then 16384 to
     * 16390, so the ordinal never equals the code and must not be used in its place.
     */
    private int addressFamilyEnum;

    /**
     * Name used in the YANG schema; it differs in case from the constant name, for example IPV4 is
     * "ipV4" and DECNETIV is "decnetIV".
     */
    private String schemaName;

    /**
     * Constructor to initialize values.
     *
     * @param addressFamilyEnum integer value
     * @param schemaName        schema name
     */
    AddressFamilyEnum(int addressFamilyEnum, String schemaName) {
        // Each constant's code must match its case in of(int), since that switch is written out by
        // hand and not derived from these fields.
        this.addressFamilyEnum = addressFamilyEnum;
        // Each constant's name must match its case in of(String) exactly, including case, or
        // lookup by name and toString() stop being inverses.
        this.schemaName = schemaName;
    }

    /**
     * Returns an enum value for addressfamily.
     *
     * @param addressFamilyEnum int value
     * @return enum for addressfamily
     */
    public static AddressFamilyEnum of(int addressFamilyEnum) {
        // Only the listed codes map to a member; any other int, such as 0, 29 or 16383, falls to
        // the default and throws, and nothing is ever returned as null.
        switch (addressFamilyEnum) {
            case 1:
                return IPV4;
            case 2:
                return IPV6;
            case 3:
                return NSAP;
            case 4:
                return HDLC;
            case 5:
                return BBN1822;
            case 6:
                return ALL802;
            case 7:
                return E163;
            case 8:
                return E164;
            case 9:
                return F69;
            case 10:
                return X121;
            case 11:
                return IPX;
            case 12:
                return APPLETALK;
            case 13:
                return DECNETIV;
            case 14:
                return BANYANVINES;
            case 15:
                return E164WITHNSAP;
            case 16:
                return DNS;
            case 17:
                return DISTINGUISHEDNAME;
            case 18:
                return ASNUMBER;
            case 19:
                return XTPOVERIPV4;
            case 20:
                return XTPOVERIPV6;
            case 21:
                return XTPNATIVEMODEXTP;
            case 22:
                return FIBRECHANNELWWPN;
            case 23:
                return FIBRECHANNELWWNN;
            case 24:
                return GWID;
            case 25:
                return L2VPN;
            case 26:
                return MPLSTPSECTIONENDPOINTIDENTIFIER;
            case 27:
                return MPLSTPLSPENDPOINTIDENTIFIER;
            case 28:
                return MPLSTPPSEUDOWIREENDPOINTIDENTIFIER;
            // The second block starts at 16384, so the gap from 29 to 16383 has no member and
            // throws.
            case 16384:
                return EIGRPCOMMONSERVICEFAMILY;
            case 16385:
                return EIGRPIPV4SERVICEFAMILY;
            case 16386:
                return EIGRPIPV6SERVICEFAMILY;
            case 16387:
                return LISPCANONICALADDRESSFORMAT;
            case 16388:
                return BGPLS;
            // These two names carry a prefix because a Java identifier cannot start with a digit;
            // their schema names "48BitMac" and "64BitMac" keep the leading digit.
            case 16389:
                return YANGAUTOPREFIX48BITMAC;
            case 16390:
                return YANGAUTOPREFIX64BITMAC;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns an enum value for addressfamily.
     *
     * @param schemaName enum String
     * @return enum for addressfamily
     */
    public static AddressFamilyEnum of(String schemaName) {
        // A string switch calls hashCode on its argument, so a null name throws
        // NullPointerException rather than the IllegalArgumentException of the default case.
        switch (schemaName) {
            // Matching is exact and case-sensitive: "ipV4" maps to IPV4, while "IPV4" and "ipv4"
            // both throw.
            case "ipV4":
                return IPV4;
            case "ipV6":
                return IPV6;
            case "nsap":
                return NSAP;
            case "hdlc":
                return HDLC;
            case "bbn1822":
                return BBN1822;
            case "all802":
                return ALL802;
            case "e163":
                return E163;
            case "e164":
                return E164;
            case "f69":
                return F69;
            case "x121":
                return X121;
            case "ipx":
                return IPX;
            case "appletalk":
                return APPLETALK;
            case "decnetIV":
                return DECNETIV;
            case "banyanVines":
                return BANYANVINES;
            case "e164withNsap":
                return E164WITHNSAP;
            case "dns":
                return DNS;
            case "distinguishedName":
                return DISTINGUISHEDNAME;
            case "asNumber":
                return ASNUMBER;
            case "xtpOverIpv4":
                return XTPOVERIPV4;
            case "xtpOverIpv6":
                return XTPOVERIPV6;
            case "xtpNativeModeXTP":
                return XTPNATIVEMODEXTP;
            case "fibreChannelWWPN":
                return FIBRECHANNELWWPN;
            case "fibreChannelWWNN":
                return FIBRECHANNELWWNN;
            case "gwid":
                return GWID;
            case "l2vpn":
                return L2VPN;
            case "mplsTpSectionEndpointIdentifier":
                return MPLSTPSECTIONENDPOINTIDENTIFIER;
            case "mplsTpLspEndpointIdentifier":
                return MPLSTPLSPENDPOINTIDENTIFIER;
            case "mplsTpPseudowireEndpointIdentifier":
                return MPLSTPPSEUDOWIREENDPOINTIDENTIFIER;
            case "eigrpCommonServiceFamily":
                return EIGRPCOMMONSERVICEFAMILY;
            case "eigrpIpv4ServiceFamily":
                return EIGRPIPV4SERVICEFAMILY;
            case "eigrpIpv6ServiceFamily":
                return EIGRPIPV6SERVICEFAMILY;
            case "lispCanonicalAddressFormat":
                return LISPCANONICALADDRESSFORMAT;
            case "bgpLs":
                return BGPLS;
            // Lookup is by schema name, not by constant name, so "YANGAUTOPREFIX48BITMAC" is
            // rejected.
            case "48BitMac":
                return YANGAUTOPREFIX48BITMAC;
            case "64BitMac":
                return YANGAUTOPREFIX64BITMAC;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int value.
     *
     * @return int value
     */
    public int addressFamilyEnum() {
        // Gives the numeric code, so of(x.addressFamilyEnum()) returns x for every member.
        return addressFamilyEnum;
    }

    /**
     * Returns the value of schema.
     *
     * @return value of schemaName
     */
    @Override
    public String toString() {
        // Gives the schema name and not the Java constant name, so of(x.toString()) returns x;
        // valueOf(x.toString()) would throw for most members.
        return schemaName;
    }
}
