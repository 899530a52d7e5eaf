package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.activitylog;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * This version of enumeration is generated from YANG model
 * and supports ENUM data types bit-position values.
 * <p>
 */
public enum LogFilter {

    /**
     * Each integer is the bit index used by fromString and toString(BitSet); for example, SYSTEM
     * and OXC together form the bit set {0, 2}.
     */
    SYSTEM(0, "SYSTEM"),

    USER(1, "USER"),

    OXC(2, "OXC"),

    OPM(3, "OPM");

    /**
     * ENUM property as an integer.
     */
    private int logFilter;

    /**
     * ENUM properties name.
     */
    private String schemaName;

    LogFilter(int value, String name) {
        this.logFilter = value;
        this.schemaName = name;
    }

    /**
     * Maps the corresponding enum of integer value.
     *
     * @param logFilter enum value
     * @return enumerator value
     */
    public static LogFilter of(int logFilter) {
        switch (logFilter) {

            case 0:
                return SYSTEM;

            case 1:
                return USER;

            case 2:
                return OXC;

            case 3:
                return OPM;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Maps the corresponding enum of string value.
     *
     * @param logFilter enum value
     * @return enumerator value
     */
    public static LogFilter of(String logFilter) {
        // Matching is exact and case-sensitive; unknown names throw, and a null argument throws
        // NullPointerException.
        switch (logFilter) {

            case "SYSTEM":
                return SYSTEM;

            case "USER":
                return USER;

            case "OXC":
                return OXC;

            case "OPM":
                return OPM;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the ENUM property as a integer.
     *
     * @return enum value
     */
    public int logFilter() {
        return logFilter;
    }

    /**
     * Converts a space separated string of enum names
     * to the corresponding bit set.
     *
     * @param valInString bits in space separated string
     * @return a bit set containing bits corresponding to SYSTEM, USER,
     * OXC, OPM
     */
    public static BitSet fromString(String valInString) {
        BitSet tmpVal = new BitSet();
        // Leading and trailing spaces are trimmed, but inner runs of spaces are not collapsed:
        // "USER  OPM" yields an empty name between them, which is skipped.
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));
        // A repeated name sets the same bit again, so "USER USER" gives {1}.
        for (String bitName : bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            LogFilter logFilter = of(bitName);
            if (logFilter != null) {
                tmpVal.set(logFilter.logFilter());
            }
        }

        if (tmpVal.isEmpty()) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * Converts bits in bit set to a space separated string
     * for corresponding enum string.
     *
     * @param bits a set containing one or more of SYSTEM, USER,
     * OXC, OPM bits
     * @return space separated string of corresponding enum string
     */
    public static String toString(BitSet bits) {
        // Names are always written in the order SYSTEM, USER, OXC, OPM, whatever order produced
        // the bits, and each is followed by a space. For example, {0, 2} gives "SYSTEM OXC ". An
        // empty set gives "", and bits above 3 are ignored.
        StringBuilder sBuild = new StringBuilder("");

        if (bits.get(SYSTEM.logFilter())) {
            sBuild.append("SYSTEM");
            sBuild.append(" ");
        }

        if (bits.get(USER.logFilter())) {
            sBuild.append("USER");
            sBuild.append(" ");
        }

        if (bits.get(OXC.logFilter())) {
            sBuild.append("OXC");
            sBuild.append(" ");
        }

        if (bits.get(OPM.logFilter())) {
            sBuild.append("OPM");
            sBuild.append(" ");
        }

        // The trailing space is harmless for fromString, which trims first. An empty result does
        // not round-trip, because fromString rejects it.
        return sBuild.toString();
    }
}
