package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpsystemcapabilitybits;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Bits.
 */

public enum Bits {
    /**
     * Lldp System Capability is OTHER.
     */
    OTHER(0, "other"),

    /**
     * Lldp System Capability is REPEATER.
     */
    REPEATER(1, "repeater"),

    /**
     * Lldp System Capability is BRIDGE.
     */
    BRIDGE(2, "bridge"),

    /**
     * Lldp System Capability is WLAN_ACCESS_POINT.
     */
    WLAN_ACCESS_POINT(3, "wlan-access-point"),

    /**
     * Lldp System Capability is ROUTER.
     */
    ROUTER(4, "router"),

    /**
     * Lldp System Capability is TELEPHONE.
     */
    TELEPHONE(5, "telephone"),

    /**
     * Lldp System Capability is DOCSIS.
     */
    DOCSIS(6, "docsis"),

    /**
     * Lldp System Capability is STATION_ONLY.
     */
    STATION_ONLY(7, "station-only"),

    ;

    /**
     * Member variable to hold the value.
     */
        private int bits;

     /* Member variable to hold the schema name.
     */
    private String schemaName;


    /* Constructor of this enum's. */

    Bits(int bits, String schemaName) {
        this.bits = bits;
        this.schemaName = schemaName;
    }

    /**
     * Retrives the corresponding Bits member.
     *
     * @param value integer type
     * @return Bits corresponding enum member.
     */
    public static Bits of(int value) {

    switch (value) {

            case 0:
                return OTHER;
            case 1:
                return REPEATER;
            case 2:
                return BRIDGE;
            case 3:
                return WLAN_ACCESS_POINT;
            case 4:
                return ROUTER;
            case 5:
                return TELEPHONE;
            case 6:
                return DOCSIS;
            case 7:
                return STATION_ONLY;


    default:
        throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrives the corresponding Bits member.
     *
     * @param value string type
     * @return Bits corresponding enum member.
     */
    public static Bits of(String value) {

        switch (value) {

            case "other":
                return OTHER;
            case "repeater":
                return REPEATER;
            case "bridge":
                return BRIDGE;
            case "wlan-access-point":
                return WLAN_ACCESS_POINT;
            case "router":
                return ROUTER;
            case "telephone":
                return TELEPHONE;
            case "docsis":
                return DOCSIS;
            case "station-only":
                return STATION_ONLY;

            default:
                throw new IllegalArgumentException("not a valid input element");
         }
    }

    /**
     * Returns the member value.
     *
     * @return bits member value
     */
    public int bits() {
        return bits;
    }

    /**
     * Creates the BitSet from the given string.
     *
     * @param valInString String type.
     * @return BitSet created from the given string.
     */
    public static BitSet fromString(String valInString) {
        // Parses a space-separated list of schema names into a BitSet. Each name sets the bit at
        // its member's code, e.g. "bridge router" sets bits 2 and 4.
        BitSet tmpVal = new BitSet();
        // Splits on single spaces after trimming the ends. Two spaces in a row yield an empty
        // token, which is skipped.
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));

        for (String bitName : bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            // of(String) throws on any unknown name, so a single bad token rejects the whole
            // string. It never returns null.
            Bits bits = of(bitName);

            if (bits != null) {

                // Repeated names set the same bit again, so duplicates collapse.
                tmpVal.set(bits.bits());
            }
        }

        // An empty result is refused. A blank input splits to one empty token, which is skipped,
        // so it is refused here and every accepted string sets at least one bit.
        if (tmpVal.isEmpty()) {

            throw new IllegalArgumentException("not a valid input element");
        }
         return tmpVal;
    }

    /**
     * Returns the String from the given BitSet.
     *
     * @param valInBits BitSet type.
     * @return String created from the given BitSet.
     */
    public static String toString(BitSet valInBits) {

        // Reads the bits without modifying the caller's set. A null set throws
        // NullPointerException on the first get.
        BitSet bits = valInBits;

        // Names are appended in fixed bit order 0..7, whatever order they had when parsed. Bits
        // above 7 are ignored.
        StringBuilder sBuild = new StringBuilder("");

        if (bits.get(OTHER.bits())) {

            sBuild.append("other");
            // Every name is followed by one space, so a non-empty result ends with a space and
            // fromString trims it on the way back. For example, bits 2 and 4 give "bridge router
            // ".
            sBuild.append(" ");
        }
        if (bits.get(REPEATER.bits())) {

            sBuild.append("repeater");
            sBuild.append(" ");
        }
        if (bits.get(BRIDGE.bits())) {

            sBuild.append("bridge");
            sBuild.append(" ");
        }
        if (bits.get(WLAN_ACCESS_POINT.bits())) {

            sBuild.append("wlan-access-point");
            sBuild.append(" ");
        }
        if (bits.get(ROUTER.bits())) {

            sBuild.append("router");
            sBuild.append(" ");
        }
        if (bits.get(TELEPHONE.bits())) {

            sBuild.append("telephone");
            sBuild.append(" ");
        }
        if (bits.get(DOCSIS.bits())) {

            sBuild.append("docsis");
            sBuild.append(" ");
        }
        if (bits.get(STATION_ONLY.bits())) {

            sBuild.append("station-only");
            sBuild.append(" ");
        }

        // A set with none of bits 0..7 yields an empty string, which fromString would reject.
        return sBuild.toString();
    }

}
