package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.alarmseveritybits;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
* Generated enumerator class for YANG typedef.
* <p>
* bits
* <p>
* the severity of an alarm as a bit set (compatible with snmpAlarmSeverity
*/
public enum Bits {

    /**
     * critical bits.
     *
     * @see #schemaName
     */
    CRITICAL(3, "critical"),

    /**
     * major bits.
     *
     * @see #schemaName
     */
    MAJOR(4, "major"),

    /**
     * minor bits.
     *
     * @see #schemaName
     */
    MINOR(5, "minor"),

    /**
     * warning bits.
     *
     * @see #schemaName
     */
    WARNING(6, "warning");

    /**
     * Bit index in the BitSet for this severity, 3 to 6, so bits 0 to 2 are never used.
     */
    private int bits;

    private String schemaName;

    /**
     * Default constructor with value.
     *
     * @param bits the bits value
     * @param name the schema name value
     */
    Bits(int bits, String name) {
        this.bits = bits;
        this.schemaName = name;
    }

    /**
     * Returns the name of enum corresponding to its int value.
     * This mapping will be used in decoding side.
     *
     * @param value the value of node
     * @return Bits corresponding to value
     */
    public static Bits of(int value) {
        switch (value) {
            case 3: return CRITICAL;
            case 4: return MAJOR;
            case 5: return MINOR;
            case 6: return WARNING;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum of the name passed.
     * This mapping will be used in encoding side.
     *
     * @param value the enum name as string
     * @return Bits corresponding to string name
     */
    public static Bits of(String value) {
        switch (value) {
            case "critical": return CRITICAL;
            case "major": return MAJOR;
            case "minor": return MINOR;
            case "warning": return WARNING;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the bits corresponding to bits.
     *
     * @return bits value for bits
     */
    public int bits() {
        return bits;
    }

    /**
     * Returns the bit set corresponding to the string passed from the input stream string.
     *
     * @param valInString string from the inputStream
     * @return tmpVAl the bit set
     */
    public static BitSet fromString(String valInString) {
        BitSet tmpVal = new BitSet();
        // Names are split on single spaces, so two spaces in a row yield an empty name, which
        // is skipped.
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));

        for (String bitName : bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            // of() throws on an unknown name, so this null check never triggers and one bad name
            // rejects the whole string.
            Bits bits  = Bits.of(bitName);
            if (bits != null) {
                tmpVal.set(bits.bits());
            }
        }

        // A string naming no bits is rejected, so an empty BitSet is never returned.
        if (tmpVal.isEmpty()) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * Returns the string corresponding to the given bit set.
     *
     * @param bits bit set which need to convert to string
     * @return sBuild string representation of the bit set
     */
    public static String toString(BitSet bits) {

        StringBuilder sBuild = new StringBuilder("");

        // Names are written in fixed order critical, major, minor, warning, whatever the input
        // order: "minor critical" becomes "critical minor ".
        if (bits.get(Bits.CRITICAL.bits())) {
            sBuild.append(CRITICAL.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(Bits.MAJOR.bits())) {
            sBuild.append(MAJOR.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(Bits.MINOR.bits())) {
            sBuild.append(MINOR.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(Bits.WARNING.bits())) {
            sBuild.append(WARNING.schemaName);
            sBuild.append(" ");
        }
        // The result keeps a trailing space, and an empty set gives "", which fromString would
        // reject; trim before reuse.
        return sBuild.toString();
    }
}
