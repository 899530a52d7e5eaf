/*
 * Names the seven alarm flags, each tied to a bit index 0 to 6 and a schema spelling, and converts
 * between a BitSet of those indexes and a space-separated string. fromString passes each token
 * through of(String) and sets the index from bits(). toString checks the flags in index order and
 * writes the name of each set bit, so its output always lists names from bit 0 upward whatever
 * order the input had.
 */
package org.valrafen.yang.gen.v1.entitystatetcmib.rev20051122.entitystatetcmib.entityalarmstatus;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Generated type.
 */
public enum Bits {
    /**
     * Bit indexes start at 0 and equal each constant's ordinal, so UNKNOWN is bit 0 and
     * INDETERMINATE is bit 6.
     */
    UNKNOWN(0, "unknown"),
    UNDERREPAIR(1, "underRepair"),
    CRITICAL(2, "critical"),
    MAJOR(3, "major"),
    MINOR(4, "minor"),
    WARNING(5, "warning"),
    INDETERMINATE(6, "indeterminate");
    private int bits;
    private String schemaName;

   Bits(int bits, String schemaName) {
        this.bits = bits;
        this.schemaName = schemaName;
    }

    /**
     * Accepts only indexes 0 to 6; any other value, such as 7 or -1, throws
     * IllegalArgumentException.
     */
    public static Bits of(int value) {
        Bits typeValue;

        switch (value) {
            case 0 : typeValue = UNKNOWN;
                break;
            case 1 : typeValue = UNDERREPAIR;
                break;
            case 2 : typeValue = CRITICAL;
                break;
            case 3 : typeValue = MAJOR;
                break;
            case 4 : typeValue = MINOR;
                break;
            case 5 : typeValue = WARNING;
                break;
            case 6 : typeValue = INDETERMINATE;
                break;
            default: throw new IllegalArgumentException("not a valid input element");
        }

        return typeValue;
    }

    /**
     * Case-sensitive: "Critical" throws IllegalArgumentException, and a null value makes the
     * switch throw NullPointerException.
     */
    public static Bits of(String value) {
        Bits typeValue;

        switch (value) {
            case "unknown" : typeValue = UNKNOWN;
                break;
            case "underRepair" : typeValue = UNDERREPAIR;
                break;
            case "critical" : typeValue = CRITICAL;
                break;
            case "major" : typeValue = MAJOR;
                break;
            case "minor" : typeValue = MINOR;
                break;
            case "warning" : typeValue = WARNING;
                break;
            case "indeterminate" : typeValue = INDETERMINATE;
                break;
            default: throw new IllegalArgumentException("not a valid input element");
        }
        return typeValue;
    }

    public int bits() {
        return bits;
    }

    /**
     * Parses a space-separated list such as "critical minor" into a set with bits 2 and 4. Any
     * unknown token throws; the empty token left by two adjacent spaces is skipped.
     */
    public static BitSet fromString(String valInString) {
        BitSet tmpVal = new BitSet();
        // The split uses a quoted single space, so a tab is not a separator: "critical\tminor"
        // stays one token and throws.
        String [] bitNames = valInString.trim().split(Pattern.quote(" "));
        for (String bitName : bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }

            Bits bits = Bits.of(bitName);
            if (bits != null) {
                // A repeated token such as "minor minor" sets bit 4 twice, which leaves a single
                // bit.
                tmpVal.set(bits.bits());
            }
        }
        // An empty or all-space input yields only skipped tokens, so the set stays empty and this
        // throws.
        if (tmpVal.isEmpty()) {
            throw new IllegalArgumentException("not a valid input element");
        } else {
            return tmpVal;
        }
    }

    /**
     * Each name is followed by a space, so {2, 4} gives "critical minor " with a trailing space;
     * fromString trims, so a non-empty result parses back to the same set. Bits above 6 are
     * ignored and an empty set gives "".
     */
    public static String toString(BitSet bits) {
        StringBuilder sBuild = new StringBuilder("");
        if (bits.get(Bits.UNKNOWN.bits())) {
            sBuild.append("unknown");
            sBuild.append(" ");
        }
        if (bits.get(Bits.UNDERREPAIR.bits())) {
            sBuild.append("underRepair");
            sBuild.append(" ");
        }
        if (bits.get(Bits.CRITICAL.bits())) {
            sBuild.append("critical");
            sBuild.append(" ");
        }
        if (bits.get(Bits.MAJOR.bits())) {
            sBuild.append("major");
            sBuild.append(" ");
        }
        if (bits.get(Bits.MINOR.bits())) {
            sBuild.append("minor");
            sBuild.append(" ");
        }
        if (bits.get(Bits.WARNING.bits())) {
            sBuild.append("warning");
            sBuild.append(" ");
        }
        if (bits.get(Bits.INDETERMINATE.bits())) {
            sBuild.append("indeterminate");
            sBuild.append(" ");
        }
        return sBuild.toString();
    }
}
