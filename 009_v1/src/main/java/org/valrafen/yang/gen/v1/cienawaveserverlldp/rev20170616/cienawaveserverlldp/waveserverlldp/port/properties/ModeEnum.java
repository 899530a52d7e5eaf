package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.properties;

/**
 * Each constant pairs an int code with its schema name; of(int), of(String) and toString must stay
 * in step when a value is added.
 */
public enum ModeEnum {

    UNKNOWN(0, "unknown"),

    TX_ONLY(1, "tx-only"),

    SNOOP(2, "snoop"),

    TX_RX(3, "tx-rx"),

    DISABLED(4, "disabled");

    private int modeEnum;

    private String schemaName;

    /**
     * Creates a mode with its enum value and schema name.
     *
     * @param modeEnum enum value
     * @param schemaName schema name
     */
    ModeEnum(int modeEnum, String schemaName) {
        this.modeEnum = modeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns Mode by corresponding enum value.
     *
     * @param value of type int
     * @return Mode of given enum value
     */
    public static ModeEnum of(int value) {
        // Accepts only 0 to 4; any other code throws instead of falling back to UNKNOWN.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return TX_ONLY;
            case 2:
                return SNOOP;
            case 3:
                return TX_RX;
            case 4:
                return DISABLED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum value by its corresponding Mode value.
     *
     * @param value of type String
     * @return ModeEnum of given Mode value
     */
    public static ModeEnum of(String value) {
        // Matching is exact and case-sensitive; a null value throws NullPointerException from the
        // switch, other unknown names throw IllegalArgumentException.
        switch (value) {
            case "unknown":
                return UNKNOWN;
            case "tx-only":
                return TX_ONLY;
            case "snoop":
                return SNOOP;
            case "tx-rx":
                return TX_RX;
            case "disabled":
                return DISABLED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int modeEnum() {
        return modeEnum;
    }

    /**
     * Returns the schema name, so of(toString()) gives back the same constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
