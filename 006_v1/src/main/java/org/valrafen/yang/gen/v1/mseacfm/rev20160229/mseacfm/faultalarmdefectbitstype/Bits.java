package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.faultalarmdefectbitstype;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Define available bits.
 *
 */
public enum Bits {
    /**
     * Bit 0 of remote-rdi.
     */
    REMOTE_RDI(0, "remote-rdi"),
    /**
     * Bit 1 of remote-mac-error.
     */
    REMOTE_MAC_ERROR(1, "remote-mac-error"),
    /**
     * Bit 2 of remote-invalid-ccm.
     */
    REMOTE_INVALID_CCM(2, "remote-invalid-ccm"),
    /**
     * Bit 3 of invalid-ccm.
     */
    INVALID_CCM(3, "invalid-ccm"),
    /**
     * Bit 4 of cross-connect-ccm.
     */
    CROSS_CONNECT_CCM(4, "cross-connect-ccm");

    /**
     * Bit position in the BitSet, from 0 to 4, matching the order of the constants.
     */
    private int bits;
    private String schemaName;

    /**
     * Constructor to assign Bits value.
     *
     * @param bt Bits
     * @param str schemaName string of Bits
     */
    Bits(int bt, String str) {
        bits = bt;
        schemaName = str;
    }

    /**
     * Returns enum value of bit.
     *
     * @param val bit value
     * @return The equivalent enum Bits for bit
     */
    public static Bits of(int val) {
        // Inverse of bits(); any value outside 0 to 4 throws rather than returning null.
        switch (val) {
        case 0:
            return REMOTE_RDI;
        case 1:
            return REMOTE_MAC_ERROR;
        case 2:
            return REMOTE_INVALID_CCM;
        case 3:
            return INVALID_CCM;
        case 4:
            return CROSS_CONNECT_CCM;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum value of string.
     *
     * @param str string value
     * @return the equivalent enum Bits for str
     */
    public static Bits of(String str) {
        // Names match exactly and case-sensitively; an unknown name throws
        // IllegalArgumentException.
        switch (str) {
        case "remote-rdi":
            return REMOTE_RDI;
        case "remote-mac-error":
            return REMOTE_MAC_ERROR;
        case "remote-invalid-ccm":
            return REMOTE_INVALID_CCM;
        case "invalid-ccm":
            return INVALID_CCM;
        case "cross-connect-ccm":
            return CROSS_CONNECT_CCM;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int bits() {
        return bits;
    }

    /**
     * Returns the java equivalent bit sets from string of bits.
     *
     * @param valInString string of bits
     * @return java equivalent bits
     */
    public static BitSet fromString(String valInString) {
        BitSet tmpVal = new BitSet();
        // Splits on single spaces only, so two spaces in a row give an empty name, which is
        // skipped.
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));
        for (String s: bitNames) {
            if (s.isEmpty()) {
                continue;
            }
            Bits bits = Bits.of(s);
            // of never returns null, so this check never skips; an unknown name throws before
            // reaching it.
            if (bits != null) {
                tmpVal.set(bits.bits());
            }
        }
        // An empty or blank input yields no bits and is rejected, so an empty set can never be
        // parsed.
        if (tmpVal.isEmpty()) {
              throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

    /**
     * Returns the string equivalent of java bitset's bits.
     *
     * @param bits java bitset
     * @return string equivalent of bitset
     */
    public static String toString(BitSet bits) {
        // Output follows bit order and ends with a trailing space, e.g. bits 0 and 3 give
        // "remote-rdi invalid-ccm ". An empty set gives "", which fromString rejects.
        StringBuilder sBuild = new StringBuilder("");
        if (bits.get(REMOTE_RDI.bits())) {
            sBuild.append(REMOTE_RDI.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(REMOTE_MAC_ERROR.bits())) {
            sBuild.append(REMOTE_MAC_ERROR.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(REMOTE_INVALID_CCM.bits())) {
            sBuild.append(REMOTE_INVALID_CCM.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(INVALID_CCM.bits())) {
            sBuild.append(INVALID_CCM.schemaName);
            sBuild.append(" ");
        }
        if (bits.get(CROSS_CONNECT_CCM.bits())) {
            sBuild.append(CROSS_CONNECT_CCM.schemaName);
            sBuild.append(" ");
        }
        return sBuild.toString();
    }
}
