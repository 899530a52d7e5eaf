package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem;

/**
 * Represents the LinkOptimizationModeEnum enumeration belonging to
 * module cienaWaveServerPtpModem.
 */
public enum LinkOptimizationModeEnum {
    /**
     * Codes run 0 to 11 in declaration order. Schema names use hyphens where the constants use
     * underscores, for example SNR_TOLERANT is "snr-tolerant".
     */
    STANDARD(0, "standard"),
    SNR_TOLERANT(1, "snr-tolerant"),
    FAST_TRACKING(2, "fast-tracking"),
    SPECTRAL_EFFICIENCY(3, "spectral-efficiency"),
    LATENCY(4, "latency"),
    FOREIGN(5, "foreign"),
    NARROW(6, "narrow"),
    NON_LINEAR(7, "non-linear"),
    /**
     * RESERVED_1 to RESERVED_3 are real constants with codes 8 to 10. Both of() overloads accept
     * them like any other value.
     */
    RESERVED_1(8, "reserved-1"),
    RESERVED_2(9, "reserved-2"),
    RESERVED_3(10, "reserved-3"),
    CUSTOM(11, "custom");

    private int linkOptimizationModeEnum;
    private String schemaName;

    /**
     * Assigns value and schema string to enums instance.
     *
     * @param linkOptimizationModeEnum int value of type
     * @param schemaName name as in schema string of type
     */
    private LinkOptimizationModeEnum(int linkOptimizationModeEnum, String schemaName) {
        this.linkOptimizationModeEnum = linkOptimizationModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * @param value of type int
     * @return type of LinkOptimizationModeEnum
     */
    public static LinkOptimizationModeEnum of(int value) {

        // Each case must match the code in the constant's declaration. Any code outside 0 to 11
        // throws IllegalArgumentException.
        switch (value) {
            case 0: return STANDARD;
            case 1: return SNR_TOLERANT;
            case 2: return FAST_TRACKING;
            case 3: return SPECTRAL_EFFICIENCY;
            case 4: return LATENCY;
            case 5: return FOREIGN;
            case 6: return NARROW;
            case 7: return NON_LINEAR;
            case 8: return RESERVED_1;
            case 9: return RESERVED_2;
            case 10: return RESERVED_3;
            case 11: return CUSTOM;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @param value of type String
     * @return type of LinkOptimizationModeEnum
     */
    public static LinkOptimizationModeEnum of(String value) {
        // Needs the hyphenated schema form: "non-linear" is accepted, but "NON_LINEAR" or
        // "non_linear" throws IllegalArgumentException. A null value throws NullPointerException
        // from the string switch.
        switch (value) {
            case "standard": return STANDARD;
            case "snr-tolerant": return SNR_TOLERANT;
            case "fast-tracking": return FAST_TRACKING;
            case "spectral-efficiency": return SPECTRAL_EFFICIENCY;
            case "latency": return LATENCY;
            case "foreign": return FOREIGN;
            case "narrow": return NARROW;
            case "non-linear": return NON_LINEAR;
            case "reserved-1": return RESERVED_1;
            case "reserved-2": return RESERVED_2;
            case "reserved-3": return RESERVED_3;
            case "custom": return CUSTOM;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @return int value of enum
     */
    public int linkOptimizationModeEnum() {
        return linkOptimizationModeEnum;
    }

    /**
     * @return string value of enum's name as in schema
     */
    @Override
    public String toString() {
        // Returns the hyphenated schema name, for example "fast-tracking", not the Java constant
        // name.
        return schemaName;
    }
}
