/*
 * Maps each LLDP management address subtype among three forms: an enum constant, its integer code
 * and its hyphenated schema name. Each constant stores its code and name when constructed. The two
 * of methods turn a name or a code back into a constant through separate switch tables, and the
 * accessor and toString return the stored values. For every constant c,
 * of(c.lldpManagementAddressSubtypeEnum()) and of(c.toString()) both return c, because the switch
 * cases match the constructor arguments.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpmanagementaddresssubtype;

/**
 * Representation of type-enum schema.
 * YANG  :
 * LLDP Management Address Subtype.
 */

public enum LldpManagementAddressSubtypeEnum {

    /**
     * Codes run without gaps from 0 to 24 in declaration order. The code and name given to a
     * constant must match its cases in both of methods, since nothing links them. For example,
     * RESERVED stores 0 and "reserved".
     */
    RESERVED(0, "reserved"),

    IPV4(1, "ipv4"),

    IPV6(2, "ipv6"),

    NSAP(3, "nsap"),

    HDLC(4, "hdlc"),

    BBN_1822(5, "bbn-1822"),

    IEEE_802(6, "ieee-802"),

    E_163(7, "e-163"),

    E164_SMDS_ATM(8, "e164-smds-atm"),

    F69_TELEX(9, "f69-telex"),

    X121_X25_FR(10, "x121-x25-fr"),

    IPX(11, "ipx"),

    APPLETALK(12, "appletalk"),

    DECNET_IV(13, "decnet-iv"),

    BANYAN_VINES(14, "banyan-vines"),

    E164_W_NSAP(15, "e164-w-nsap"),

    DNS(16, "dns"),

    DISTINGUISH_NAME(17, "distinguish-name"),

    AS_NUMBER(18, "as-number"),

    XTP_OVER_IPV4(19, "xtp-over-ipv4"),

    XTP_OVER_IPV6(20, "xtp-over-ipv6"),

    XTP_NATIVE_MODE(21, "xtp-native-mode"),

    FIBRE_CH_WW_PORT(22, "fibre-ch-ww-port"),

    FIBRE_CH_WW_NODE(23, "fibre-ch-ww-node"),

    /**
     * A constant added after GWID also needs a case in each of method; otherwise looking it up by
     * name or by code throws.
     */
    GWID(24, "gwid");

    /**
     * Numeric code of the constant, returned by the accessor of the same name.
     */
    private int lldpManagementAddressSubtypeEnum;

    /**
     * Hyphenated schema name, used by of(String) to match input and returned by toString.
     */
    private String schemaName;
    LldpManagementAddressSubtypeEnum(int lldpManagementAddressSubtypeEnum, String schemaName) {
        this.lldpManagementAddressSubtypeEnum = lldpManagementAddressSubtypeEnum;
        this.schemaName = schemaName;
    }


    /**
     * Returns LldpManagementAddressSubtypeEnum corresponding to given string.
     * @param name string name associated with LldpManagementAddressSubtypeEnum
     * @return LldpManagementAddressSubtypeEnum enum constant
     */
    public static LldpManagementAddressSubtypeEnum of(String name) {
        // Matching is exact and case-sensitive, so "IPv4" or " ipv4" falls to default. A null name
        // throws NullPointerException when the switch evaluates it, before any case is tried. For
        // example, "ieee-802" returns IEEE_802.
        switch (name) {

            case "reserved":
                return RESERVED;

            case "ipv4":
                return IPV4;

            case "ipv6":
                return IPV6;

            case "nsap":
                return NSAP;

            case "hdlc":
                return HDLC;

            case "bbn-1822":
                return BBN_1822;

            case "ieee-802":
                return IEEE_802;

            case "e-163":
                return E_163;

            case "e164-smds-atm":
                return E164_SMDS_ATM;

            case "f69-telex":
                return F69_TELEX;

            case "x121-x25-fr":
                return X121_X25_FR;

            case "ipx":
                return IPX;

            case "appletalk":
                return APPLETALK;

            case "decnet-iv":
                return DECNET_IV;

            case "banyan-vines":
                return BANYAN_VINES;

            case "e164-w-nsap":
                return E164_W_NSAP;

            case "dns":
                return DNS;

            case "distinguish-name":
                return DISTINGUISH_NAME;

            case "as-number":
                return AS_NUMBER;

            case "xtp-over-ipv4":
                return XTP_OVER_IPV4;

            case "xtp-over-ipv6":
                return XTP_OVER_IPV6;

            case "xtp-native-mode":
                return XTP_NATIVE_MODE;

            case "fibre-ch-ww-port":
                return FIBRE_CH_WW_PORT;

            case "fibre-ch-ww-node":
                return FIBRE_CH_WW_NODE;

            case "gwid":
                return GWID;

            // An unmatched name throws IllegalArgumentException instead of returning null, so
            // callers must catch it or check the input first.
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns LldpManagementAddressSubtypeEnum corresponding to given integer.
     * @param value integer associated with LldpManagementAddressSubtypeEnum
     * @return LldpManagementAddressSubtypeEnum enum constant
     */
    public static LldpManagementAddressSubtypeEnum of(int value) {
        // For example, 16 returns DNS. Any negative value, or any value above 24, reaches default.
        switch (value) {

            case 0:
                return RESERVED;

            case 1:
                return IPV4;

            case 2:
                return IPV6;

            case 3:
                return NSAP;

            case 4:
                return HDLC;

            case 5:
                return BBN_1822;

            case 6:
                return IEEE_802;

            case 7:
                return E_163;

            case 8:
                return E164_SMDS_ATM;

            case 9:
                return F69_TELEX;

            case 10:
                return X121_X25_FR;

            case 11:
                return IPX;

            case 12:
                return APPLETALK;

            case 13:
                return DECNET_IV;

            case 14:
                return BANYAN_VINES;

            case 15:
                return E164_W_NSAP;

            case 16:
                return DNS;

            case 17:
                return DISTINGUISH_NAME;

            case 18:
                return AS_NUMBER;

            case 19:
                return XTP_OVER_IPV4;

            case 20:
                return XTP_OVER_IPV6;

            case 21:
                return XTP_NATIVE_MODE;

            case 22:
                return FIBRE_CH_WW_PORT;

            case 23:
                return FIBRE_CH_WW_NODE;

            case 24:
                return GWID;

            // An out-of-range code throws the same exception and message as an unknown name.
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer corresponding to given LldpManagementAddressSubtypeEnum.
     *
     * @return int associated with LldpManagementAddressSubtypeEnum.
     */
    public int lldpManagementAddressSubtypeEnum() {
        // Returns the code stored by the constructor, for example 22 for FIBRE_CH_WW_PORT.
        return lldpManagementAddressSubtypeEnum;
    }

    /**
     * Returns string associated with LldpManagementAddressSubtypeEnum enum constant.
     *
     * @return string associated with LldpManagementAddressSubtypeEnum.
     */
    @Override
    public String toString() {
        // Returns the schema name instead of the constant name, so IPV4 prints as "ipv4" and that
        // text can be passed back to of(String). name() still gives "IPV4", and
        // Enum.valueOf("ipv4") would throw.
        return this.schemaName;
    }
}
