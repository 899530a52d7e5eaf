package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.modulationformat;

/**
 * Enumeration for modulation-format.
*/
public enum ModulationFormatEnum {
    /**
     * Modulation format is not determined or known.
     */
    UNKNOWN(0, "UNKNOWN"),

    /**
     * Binary Phase Shift Keying.
     */
    BPSK(1, "BPSK"),

    /**
     * Dual Polarization Binary Phase Shift Keying.
     */
    DP_BPSK(2, "DP_BPSK"),

    /**
     * Quadrature Phase Shift Keying.
     */
    QPSK(3, "QPSK"),

    /**
     * Dual Polarization Quadrature Phase Shift Keying.
     */
    DP_QPSK(4, "DP_QPSK"),

    /**
     * Eight Level Quadrature Amplitude Modulation.
     */
    YANGAUTOPREFIX8QAM(5, "8QAM"),

    /**
     * Eight Level Dual Polarization Quadrature Amplitude Modulation.
     */
    DP_8QAM(6, "DP_8QAM"),

    /**
     * Sixteen Level Quadrature Amplitude Modulation.
     */
    YANGAUTOPREFIX16QAM(7, "16QAM"),

    /**
     * Sixteen Level Dual Polarization Quadrature Amplitude Modulation.
     */
    DP_16QAM(8, "DP_16QAM"),

    /**
     * Thirty-Two Level Quadrature Amplitude Modulation.
     */
    YANGAUTOPREFIX32QAM(9, "32QAM"),

    /**
     * Thirty-Two Level Dual Polarization Quadrature Amplitude Modulation.
     */
    DP_32QAM(10, "DP_32QAM"),

    /**
     * Sixty-Four Level Quadrature Amplitude Modulation.
     */
    YANGAUTOPREFIX64QAM(11, "64QAM"),

    /**
     * Sixty-Four Level Dual Polarization Quadrature Amplitude Modulation.
     */
    DP_64QAM(12, "DP_64QAM")
    ;


    /**
     * A smallint internal value of enumeration value.
     */
    private int modulationFormatEnum;
    /**
     * A string schema name of enumeration value.
     */
    private String schemaName;

    /**
     * Enum Type's private constructor which holds enum value.
     *
     * @param value enum value
     * @param name schema name
     */
    private ModulationFormatEnum(int value, String name) {
        this.modulationFormatEnum = value;
        this.schemaName = name;
    }

    /**
     * Returns enum element for corresponding smallint value.
     *
     * @param value smallint value
     * @return enum element
     */

    public static ModulationFormatEnum of(int value) {
        // Each case must stay in step with the integer given to that element's constructor, for
        // example 5 maps to YANGAUTOPREFIX8QAM and 12 to DP_64QAM. Values outside 0 to 12 throw.
        switch (value) {
        case 0:
            return UNKNOWN;
        case 1:
            return BPSK;
        case 2:
            return DP_BPSK;
        case 3:
            return QPSK;
        case 4:
            return DP_QPSK;
        case 5:
            return YANGAUTOPREFIX8QAM;
        case 6:
            return DP_8QAM;
        case 7:
            return YANGAUTOPREFIX16QAM;
        case 8:
            return DP_16QAM;
        case 9:
            return YANGAUTOPREFIX32QAM;
        case 10:
            return DP_32QAM;
        case 11:
            return YANGAUTOPREFIX64QAM;
        case 12:
            return DP_64QAM;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum element for corresponding input string value.
     *
     * @param value string value
     * @return enum element
     */
    public static ModulationFormatEnum of(String value) {
        // The single-polarization QAM names begin with a digit, such as "8QAM", which cannot start
        // a Java identifier, so their constants carry a prefix. Lookup must therefore use the
        // schema name, not the constant name: "8QAM" resolves here, while "YANGAUTOPREFIX8QAM"
        // throws. Matching is case-sensitive, and null throws NullPointerException.
        switch (value) {
        case "UNKNOWN":
            return UNKNOWN;
        case "BPSK":
            return BPSK;
        case "DP_BPSK":
            return DP_BPSK;
        case "QPSK":
            return QPSK;
        case "DP_QPSK":
            return DP_QPSK;
        case "8QAM":
            return YANGAUTOPREFIX8QAM;
        case "DP_8QAM":
            return DP_8QAM;
        case "16QAM":
            return YANGAUTOPREFIX16QAM;
        case "DP_16QAM":
            return DP_16QAM;
        case "32QAM":
            return YANGAUTOPREFIX32QAM;
        case "DP_32QAM":
            return DP_32QAM;
        case "64QAM":
            return YANGAUTOPREFIX64QAM;
        case "DP_64QAM":
            return DP_64QAM;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding integer value for enum element.
     *
     * @return corresponding integer value
     */
    public int modulationFormatEnum() {
        return modulationFormatEnum;
    }

    /**
     * Overrides toString.
     */
    @Override
    public String toString() {
        // Returns the schema name, so YANGAUTOPREFIX16QAM prints as "16QAM", unlike name(), which
        // gives the constant name. Keep this in mind when values are written back out to a peer.
        return schemaName;
    }
}
