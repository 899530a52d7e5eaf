package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.moduletypebits;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Bits of the module-type-bits typedef; the names and positions follow module-type-enum.
 */

public enum Bits {
    /**
     * Module type is UNKNOWN.
     */
    UNKNOWN(0, "unknown"),

    /**
     * Module type is INTEGRATED.
     */
    INTEGRATED(1, "integrated"),

    /**
     * Module type is FIELD_REPLACEABLE.
     */
    FIELD_REPLACEABLE(2, "field-replaceable"),

    /**
     * Each constant's number is its bit position in the BitSet used by fromString and toString.
     */
    ;

    /**
     * Member variable to hold the value.
     */
    private int bits;

    /**
     * Member variable to hold the schema name.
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

    // Only positions 0 to 2 are accepted; any other number throws.
    switch (value) {

            case 0:
                return UNKNOWN;
            case 1:
                return INTEGRATED;
            case 2:
                return FIELD_REPLACEABLE;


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

        // Names must match exactly, including case. A null value throws NullPointerException from
        // the switch, and an unknown name throws IllegalArgumentException.
        switch (value) {

            case "unknown":
                return UNKNOWN;
            case "integrated":
                return INTEGRATED;
            case "field-replaceable":
                return FIELD_REPLACEABLE;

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
        BitSet tmpVal = new BitSet();
        // The input is space-separated names. For example, "integrated  field-replaceable" splits
        // into "integrated", "" and "field-replaceable".
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));

        for (String bitName : bitNames) {
            // Empty tokens come from repeated spaces.
            if (bitName.isEmpty()) {
                continue;
            }
            // An unknown name throws here, so one bad name rejects the whole string.
            Bits bits = of(bitName);

            if (bits != null) {

                tmpVal.set(bits.bits());
            }
        }

        // Blank input sets no bit and is rejected here.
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

        BitSet bits = valInBits;

        // Names come out in bit order, each followed by a space. Bits 1 and 2 give "integrated
        // field-replaceable " and an empty set gives "". Because fromString trims, the result
        // parses back, except for the empty string.
        StringBuilder sBuild = new StringBuilder("");

        if (bits.get(UNKNOWN.bits())) {

            sBuild.append("unknown");
            sBuild.append(" ");
        }
        if (bits.get(INTEGRATED.bits())) {

            sBuild.append("integrated");
            sBuild.append(" ");
        }
        if (bits.get(FIELD_REPLACEABLE.bits())) {

            sBuild.append("field-replaceable");
            sBuild.append(" ");
        }

        return sBuild.toString();
    }

}
