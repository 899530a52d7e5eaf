package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice.dscpbitslist;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * The enum has given DSCP groups that could be
 * used to represent DSCP values.
 *
 * More specifically bit number/position has been
 * assigned in the following manner:
 *   - DscpGroup-0-7 should be represented as bit-0
 *     in a bit field.
 *   - DscpGroup-8-15 should be represented as bit-1
 *     in a bit field.
 *   - DscpGroup-16-23 should be represented as bit-2
 *     in a bit field.
 *   - DscpGroup-24-31 should be represented as bit-3
 *     in a bit field.
 *   - DscpGroup-32-39 should be represented as bit-4
 *     in a bit field.
 *   - DscpGroup-40-47 should be represented as bit-5
 *     in a bit field.
 *   - DscpGroup-48-55 should be represented as bit-6
 *     in a bit field.
 *   - DscpGroup-56-63 should be represented as bit-7
 *     in a bit field.
 */
public enum DscpGroupBitList {
    /*
     * Difference between two enums' value should be 1.
     */

    /**
     * Represents pre-defined enum data member "dscp-0-7".
     */
    DSCP_0_7(0, "dscp-0-7"),

    /**
     * Represents pre-defined enum data member "dscp-8-15".
     */
    DSCP_8_15(1, "dscp-8-15"),

    /**
     * Represents pre-defined enum data member "dscp-16-23".
     */
    DSCP_16_23(2, "dscp-16-23"),

    /**
     * Represents pre-defined enum data member "dscp-24-31".
     */
    DSCP_24_31(3, "dscp-24-31"),

    /**
     * Represents pre-defined enum data member "dscp-32-39".
     */
    DSCP_32_39(4, "dscp-32-39"),

    /**
     * Represents pre-defined enum data member "dscp-40-47".
     */
    DSCP_40_47(5, "dscp-40-47"),

    /**
     * Represents pre-defined enum data member "dscp-48-55".
     */
    DSCP_48_55(6, "dscp-48-55"),

    /**
     * Represents pre-defined enum data member "dscp-56-63".
     */
    DSCP_56_63(7, "dscp-56-63");

    /**
     * Bit position of this group in a bit field. The values run 0 to 7 with no gaps, so each group
     * owns one bit and the whole set fits in the low byte.
     */
    private int dscpGroupBitList;
    private String schemaName;

    private DscpGroupBitList(int dscpGroupBitList, String schemaName) {
        this.dscpGroupBitList = dscpGroupBitList;
        this.schemaName = schemaName;
    }

    /**
     * Returns an enum value corresponding to the
     * given input element. If the input is not mapped
     * to a corresponding enum value, exception will
     * be thrown.
     *
     * @param dscpGroupId should be pre-defined enum int value.
     * @throws IllegalArgumentException not a valid input element.
     * @return enum data member for integer value.
     */
    public static DscpGroupBitList of(int dscpGroupId) {
        // Maps a bit position back to its group. Anything outside 0 to 7 is rejected rather than
        // mapped to a default.
        switch (dscpGroupId) {
            case 0:
                return DSCP_0_7;
            case 1:
                return DSCP_8_15;
            case 2:
                return DSCP_16_23;
            case 3:
                return DSCP_24_31;
            case 4:
                return DSCP_32_39;
            case 5:
                return DSCP_40_47;
            case 6:
                return DSCP_48_55;
            case 7:
                return DSCP_56_63;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns an enum value corresponding to the
     * given input element. If the input is not mapped
     * to a corresponding enum value, exception will
     * be thrown.
     *
     * @param dscpGroupEnumVal should be pre-defined enum String value.
     * @throws IllegalArgumentException not a valid input element.
     * @return enum data member for string value.
     */
    public static DscpGroupBitList of(String dscpGroupEnumVal) {
        // The match is exact and case-sensitive on the schema name, for example "dscp-8-15". A
        // null argument throws NullPointerException from the string switch.
        switch (dscpGroupEnumVal) {
            case "dscp-0-7":
                return DSCP_0_7;
            case "dscp-8-15":
                return DSCP_8_15;
            case "dscp-16-23":
                return DSCP_16_23;
            case "dscp-24-31":
                return DSCP_24_31;
            case "dscp-32-39":
                return DSCP_32_39;
            case "dscp-40-47":
                return DSCP_40_47;
            case "dscp-48-55":
                return DSCP_48_55;
            case "dscp-56-63":
                return DSCP_56_63;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Utility function to get corresponding
     * enum int value for an enum data member.
     *
     * @return int value of enum data member.
     */
    public int dscpGroupBitList() {
        return this.dscpGroupBitList;
    }

    /**
     * Returns bitset value corresponding to the
     * given input string.
     *
     * @param dscpGroupListString string of bit enums.
     * @throws IllegalArgumentException not a valid input element.
     * @return bitset corresponding to given string.
     */
    public static BitSet fromString(String dscpGroupListString) {
        BitSet tmpVal = new BitSet();
        // Names are separated by single spaces once the ends are trimmed. For example, "dscp-0-7
        // dscp-16-23" gives bits 0 and 2. Two spaces in a row produce an empty token, which is
        // skipped.
        String[] bitNames = dscpGroupListString.trim().split(Pattern.quote(" "));
        for (String bitName : bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            // An unknown name throws here, so one bad token rejects the whole string instead of
            // being skipped.
            DscpGroupBitList dscpGroupBitList = of(bitName);
            if (dscpGroupBitList != null) {
                tmpVal.set(dscpGroupBitList.dscpGroupBitList());
            }
        }

        /*
         * Throws error when bit field string do not
         * have any valid bit value or it is empty.
         */
        if (tmpVal.isEmpty()) {
            // The result always has at least one bit set; callers never receive an empty set.
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * Returns string value corresponding to the
     * given bitset.
     *
     * @param dscpGroupBitset bitset of bit enums.
     * @return string corresponding to given bitmap.
     */
    public static String toString(BitSet dscpGroupBitset) {
        // Names are written in ascending bit order, each followed by one space. Bits 0 and 2 give
        // "dscp-0-7 dscp-16-23 ", and an empty set gives "". Bits above 7 are ignored. fromString
        // trims the trailing space, so its output reads back to the same bits 0 to 7.
        StringBuilder sBuild = new StringBuilder("");

        if (dscpGroupBitset.get(DSCP_0_7.dscpGroupBitList())) {
            sBuild.append("dscp-0-7");
            sBuild.append(" ");
        }
        if (dscpGroupBitset.get(DSCP_8_15.dscpGroupBitList())) {
            sBuild.append("dscp-8-15");
            sBuild.append(" ");
        }
        if (dscpGroupBitset.get(DSCP_16_23.dscpGroupBitList())) {
            sBuild.append("dscp-16-23");
            sBuild.append(" ");
        }
        if (dscpGroupBitset.get(DSCP_24_31.dscpGroupBitList())) {
            sBuild.append("dscp-24-31");
            sBuild.append(" ");
        }
        if (dscpGroupBitset.get(DSCP_32_39.dscpGroupBitList())) {
            sBuild.append("dscp-32-39");
            sBuild.append(" ");
        }
        if (dscpGroupBitset.get(DSCP_40_47.dscpGroupBitList())) {
            sBuild.append("dscp-40-47");
            sBuild.append(" ");
        }
        if (dscpGroupBitset.get(DSCP_48_55.dscpGroupBitList())) {
            sBuild.append("dscp-48-55");
            sBuild.append(" ");
        }
        if (dscpGroupBitset.get(DSCP_56_63.dscpGroupBitList())) {
            sBuild.append("dscp-56-63");
            sBuild.append(" ");
        }
        return sBuild.toString();
    }
}
