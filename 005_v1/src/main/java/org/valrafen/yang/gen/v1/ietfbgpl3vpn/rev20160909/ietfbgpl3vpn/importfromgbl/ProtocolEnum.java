package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.importfromgbl;

/**
 * Generated java enum for the protocol leaf of import-from-gbl: the protocol whose routes are
 * imported from the global table.
 */
public enum ProtocolEnum {

    /**
     * The numbers 0 to 8 and the schema names must match the cases in both of() switches. A new
     * constant needs a case added to each.
     */
    ALL(0, "ALL"),

    DIRECT(1, "Direct"),

    OSPF(2, "OSPF"),

    ISIS(3, "ISIS"),

    STATIC(4, "Static"),

    RIP(5, "RIP"),

    BGP(6, "BGP"),

    OSPFV3(7, "OSPFV3"),

    RIPNG(8, "RIPNG");

    private int protocolEnum;

    private String schemaName;

    /**
     * The schema name keeps the YANG spelling, so DIRECT holds "Direct" and STATIC holds "Static".
     */
    private ProtocolEnum(int protocolEnum, String schemaName) {
        this.protocolEnum = protocolEnum;
        this.schemaName = schemaName;
    }

    /**
     * Maps the numeric YANG enum value back to a constant; other values throw
     * IllegalArgumentException.
     */
    public static ProtocolEnum of(int value) {
        // For example, 8 gives RIPNG, while 9 or -1 reaches the default branch.
        switch (value) {
            case 0:
                return ALL;
            case 1:
                return DIRECT;
            case 2:
                return OSPF;
            case 3:
                return ISIS;
            case 4:
                return STATIC;
            case 5:
                return RIP;
            case 6:
                return BGP;
            case 7:
                return OSPFV3;
            case 8:
                return RIPNG;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matches the YANG schema name exactly, so "direct" throws where "Direct" resolves.
     */
    public static ProtocolEnum of(String value) {
        // Switching on a null String throws NullPointerException, not IllegalArgumentException.
        switch (value) {
            case "ALL":
                return ALL;
            case "Direct":
                return DIRECT;
            case "OSPF":
                return OSPF;
            case "ISIS":
                return ISIS;
            case "Static":
                return STATIC;
            case "RIP":
                return RIP;
            case "BGP":
                return BGP;
            case "OSPFV3":
                return OSPFV3;
            case "RIPNG":
                return RIPNG;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the YANG numeric value, which of(int) maps back. OSPFV3 gives 7.
     */
    public int protocolEnum() {
        return protocolEnum;
    }

    /**
     * Returns the YANG schema name, which of(String) accepts.
     */
    @Override
    public String toString() {
        // This differs from name(): DIRECT prints "Direct", so valueOf cannot parse the output.
        return schemaName;
    }

}
