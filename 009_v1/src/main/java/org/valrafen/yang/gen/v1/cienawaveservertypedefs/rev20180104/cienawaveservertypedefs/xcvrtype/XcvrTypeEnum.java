package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.xcvrtype;

/**
 * This attribute distinguishes the pluggable transceiver types.
 */
public enum XcvrTypeEnum {
    /**
     * Transceiver type is not available.
     */
    NOT_AVAILABLE(0, "not-available"),

    /**
     * Unsupported transceiver type.
     */
    UNSUPPORTED(1, "unsupported"),

    /**
     * QSFP Plus transceiver.
     */
    QSFPPLUS(2, "QSFPplus"),

    /**
     * QSFP28 transceiver.
     */
    QSFP28(3, "QSFP28"),

    /**
     * WaveLogic 3 Extreme transceiver.
     */
    WAVELOGIC_3_EXTREME(4, "WaveLogic 3 Extreme"),

    /**
     * WaveLogic Ai transceiver.
     */
    WAVELOGIC_AI(5, "WaveLogic Ai");

    /**
     * YANG enum code 0 to 5, kept separate from ordinal() so declaration order can change safely.
     */
    private int xcvrTypeEnum;
    private String schemaName;

    XcvrTypeEnum(int xcvrTypeEnum, String schemaName) {
        this.xcvrTypeEnum = xcvrTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Gets the Enum object.
     *
     * @param value enum value
     * @return return enum object
     */
    public static XcvrTypeEnum of(int value) {
        // Codes outside 0 to 5 throw IllegalArgumentException rather than returning NOT_AVAILABLE.
        switch (value) {
        case 0:
            return NOT_AVAILABLE;
        case 1:
            return UNSUPPORTED;
        case 2:
            return QSFPPLUS;
        case 3:
            return QSFP28;
        case 4:
            return WAVELOGIC_3_EXTREME;
        case 5:
            return WAVELOGIC_AI;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the Enum object.
     *
     * @param schemaName schema name
     * @return return enum object
     */
    public static XcvrTypeEnum of(String schemaName) {
        // Names are compared exactly, so the embedded spaces and mixed case in "WaveLogic 3
        // Extreme" must match. A null argument throws NullPointerException.
        switch (schemaName) {
        case "not-available":
            return NOT_AVAILABLE;
        case "unsupported":
            return UNSUPPORTED;
        case "QSFPplus":
            return QSFPPLUS;
        case "QSFP28":
            return QSFP28;
        case "WaveLogic 3 Extreme":
            return WAVELOGIC_3_EXTREME;
        case "WaveLogic Ai":
            return WAVELOGIC_AI;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int xcvrTypeEnum() {
        return xcvrTypeEnum;
    }

    /**
     * Produces the schema name, which may contain spaces; it is the same string of(String) parses.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
