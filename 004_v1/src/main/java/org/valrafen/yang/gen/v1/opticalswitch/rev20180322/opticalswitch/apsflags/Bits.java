package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apsflags;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * the enum data types for the values of Aps flags.
 */

public enum Bits {

    /**
     * the enum data types.
     */
    GLP(0, "GLP"),
    FTP(1, "FTP"),
    FTW(2, "FTW"),
    MTP(3, "MTP"),
    MTW(4, "MTW"),
    DNR(5, "DNR");

    private int bits;
    private String schemaName;

    Bits(int bits, String schemaName) {
        this.bits = bits;
        this.schemaName = schemaName;
    }
    /**
     * returns enum value of the int value.
     *
     * @param value type int
     * @return enum value
     */
    public static Bits of(int value) {
        switch (value) {
            case 0:
              return GLP;
            case 1:
              return FTP;
            case 2:
              return FTW;
            case 3:
              return MTP;
            case 4:
              return MTW;
            case 5:
              return DNR;
            default:
              // Only 0 to 5 map to a flag; any other number is rejected rather than returning
              // null.
              throw new IllegalArgumentException(
                "not a valid input element"
              );
        }
    }

    /**
     * returns enum value of the string value.
     *
     * @param value type string
     * @return enum value
     */
    public static Bits of(String value) {
        switch (value) {
            case "GLP":
              return GLP;
            case "FTP":
              return FTP;
            case "FTW":
              return FTW;
            case "MTP":
              return MTP;
            case "MTW":
              return MTW;
            case "DNR":
              return DNR;
            default:
              // Names are matched exactly and case-sensitively; a null value throws
              // NullPointerException from the string switch.
              throw new IllegalArgumentException(
                "not a valid input element"
              );
        }
    }

    /**
     * returns int value of the current enum.
     *
     * @return int value
     */
    public int bits() {
        return bits;
    }

    /**
     * returns the bit set corresponding to the string.
     *
     * @return bits set values for specified string
     * @param valInString string value to be converted
     */
    public static BitSet fromString(String valInString) {

        BitSet tmpVal = new BitSet();
        // Names are separated by spaces; a double space yields an empty token, which is skipped.
        String[] bitNames =
            valInString.trim().split(Pattern.quote(" "));

        for (String bitName : bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            // of never returns null, so any unknown name aborts the whole parse with an exception.
            Bits bits = Bits.of(bitName);
            if (bits != null) {
                tmpVal.set(bits.bits());
            }
        }
        // An empty or all-space string leaves no bit set and is rejected here.
        if (tmpVal.isEmpty()) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * returns the string corresponding to the bits.
     *
     * @return string for specified bit set values
     * @param bits to be converted
     */
    public static String toString(BitSet bits) {
        // Flags are written in fixed bit order with a trailing space after each, so "DNR GLP"
        // parses back as "GLP DNR ".
        StringBuilder sBuild = new StringBuilder("");

        if (bits.get(Bits.GLP.bits())) {
            sBuild.append("GLP");
            sBuild.append(" ");
        }
        if (bits.get(Bits.FTP.bits())) {
            sBuild.append("FTP");
            sBuild.append(" ");
        }
        if (bits.get(Bits.FTW.bits())) {
            sBuild.append("FTW");
            sBuild.append(" ");
        }
        if (bits.get(Bits.MTP.bits())) {
            sBuild.append("MTP");
            sBuild.append(" ");
        }
        if (bits.get(Bits.MTW.bits())) {
            sBuild.append("MTW");
            sBuild.append(" ");
        }
        if (bits.get(Bits.DNR.bits())) {
            sBuild.append("DNR");
            sBuild.append(" ");
        }
        // An empty set gives an empty string, which fromString would reject.
        return sBuild.toString();
    }
}
