package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Modulation format.
 * <p>
 * like mode-35-100(0), mode-35-150(1), mode-35-200(2), mode-35-250(3),
 * mode-56-100(4), mode-56-150(5), mode-56-200(6), mode-56-250(7),
 * mode-56-300(8), mode-56-350(9), mode-56-400(10);
 */
public enum SupportedModes {
    /**
     * The first number is this mode's bit position in the BitSet. fromString and toString rely on
     * these positions staying 0 to 10 and unique.
     */
    MODE_35_100(0, "mode-35-100"),
    MODE_35_150(1, "mode-35-150"),
    MODE_35_200(2, "mode-35-200"),
    MODE_35_250(3, "mode-35-250"),
    MODE_56_100(4, "mode-56-100"),
    MODE_56_150(5, "mode-56-150"),
    MODE_56_200(6, "mode-56-200"),
    MODE_56_250(7, "mode-56-250"),
    MODE_56_300(8, "mode-56-300"),
    MODE_56_350(9, "mode-56-350"),
    MODE_56_400(10, "mode-56-400");

    /**
     * This is the bit position, not a mask. For example, MODE_56_100 stands for bit 4, which is
     * the value 16 when the set is read as a long.
     */
    private int supportedModes;
    private String schemaName;


    private SupportedModes(int readyToUse, String type) {
        supportedModes = readyToUse;
        schemaName = type;
    }

    /**
     * Get the enum value based on the .yang file value.
     *
     * @param value input value
     * @return the enum value based on input
     */
    public static SupportedModes of(int value) {
        // Only values 0 to 10 are accepted, and anything else throws. This function never returns
        // null.
        switch (value) {
            case 0:
                return MODE_35_100;
            case 1:
                return MODE_35_150;
            case 2:
                return MODE_35_200;
            case 3:
                return MODE_35_250;
            case 4:
                return MODE_56_100;
            case 5:
                return MODE_56_150;
            case 6:
                return MODE_56_200;
            case 7:
                return MODE_56_250;
            case 8:
                return MODE_56_300;
            case 9:
                return MODE_56_350;
            case 10:
                return MODE_56_400;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get the enum value based on the .yang file name.
     *
     * @param value input value
     * @return the enum value based on string
     */
    public static SupportedModes of(String value) {
        // Names must match exactly, including case and hyphens. A null argument throws
        // NullPointerException when the switch runs.
        switch (value) {
            case "mode-35-100":
                return MODE_35_100;
            case "mode-35-150":
                return MODE_35_150;
            case "mode-35-200":
                return MODE_35_200;
            case "mode-35-250":
                return MODE_35_250;
            case "mode-56-100":
                return MODE_56_100;
            case "mode-56-150":
                return MODE_56_150;
            case "mode-56-200":
                return MODE_56_200;
            case "mode-56-250":
                return MODE_56_250;
            case "mode-56-300":
                return MODE_56_300;
            case "mode-56-350":
                return MODE_56_350;
            case "mode-56-400":
                return MODE_56_400;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int value.
     * for bit operation
     *
     * @return int value
     */
    public int supportedModes() {
        return supportedModes;
    }

    /**
     * Converts string to bit type representation for enum.
     * Example : {@code "p1 p2"} => {@code "0110000000000000000000000000000000000000000000000000000000000000"}
     *
     * @param valInString input bit set
     * @return bit stype representation
     */
    public static BitSet fromString(String valInString) {

        BitSet tmpVal = new BitSet();
        // Input is split on single spaces after trimming, so two spaces in a row give an empty
        // token. That token is skipped.
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));
        for (String bitName:bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            SupportedModes value = of(bitName);
            if (value != null) {
                // Repeating a name sets the same bit again, so duplicates collapse. For example,
                // "mode-35-100 mode-35-100" gives just bit 0.
                tmpVal.set(value.supportedModes());
            }
        }
        // A blank string yields one empty token, which is skipped, so it is rejected here.
        if (tmpVal.isEmpty()) {

            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * Converts bit data to string.
     * Example : {@code "0110000000000000000000000000000000000000000000000000000000000000"} => {@code "p1 p2"}
     *
     * @param bits input bit set
     * @return string val
     */
    public static String toString(BitSet bits) {

        // Names are appended in bit order, not input order. For example, bits {0,4} give
        // "mode-35-100 mode-56-100 ".
        StringBuilder seperate = new StringBuilder("");
        if (bits.get(MODE_35_100.supportedModes())) {
            seperate.append("mode-35-100");
            seperate.append(" ");
        }
        if (bits.get(MODE_35_150.supportedModes())) {
            seperate.append("mode-35-150");
            seperate.append(" ");
        }
        if (bits.get(MODE_35_200.supportedModes())) {
            seperate.append("mode-35-200");
            seperate.append(" ");
        }
        if (bits.get(MODE_35_250.supportedModes())) {
            seperate.append("mode-35-250");
            seperate.append(" ");
        }
        if (bits.get(MODE_56_100.supportedModes())) {
            seperate.append("mode-56-100");
            seperate.append(" ");
        }
        if (bits.get(MODE_56_150.supportedModes())) {
            seperate.append("mode-56-150");
            seperate.append(" ");
        }
        if (bits.get(MODE_56_200.supportedModes())) {
            seperate.append("mode-56-200");
            seperate.append(" ");
        }
        if (bits.get(MODE_56_250.supportedModes())) {
            seperate.append("mode-56-250");
            seperate.append(" ");
        }
        if (bits.get(MODE_56_300.supportedModes())) {
            seperate.append("mode-56-300");
            seperate.append(" ");
        }
        if (bits.get(MODE_56_350.supportedModes())) {
            seperate.append("mode-56-350");
            seperate.append(" ");
        }
        if (bits.get(MODE_56_400.supportedModes())) {
            seperate.append("mode-56-400");
            seperate.append(" ");
        }

        // Each name is followed by a space, so a non-empty result ends with a space. An empty set,
        // or one holding only bits above 10, gives "".
        return seperate.toString();
    }
}
