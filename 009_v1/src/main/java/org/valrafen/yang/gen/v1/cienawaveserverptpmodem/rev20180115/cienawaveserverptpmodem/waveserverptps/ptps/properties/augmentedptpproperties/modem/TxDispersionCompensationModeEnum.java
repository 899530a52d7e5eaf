package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.modem;

/**
 * Represents the TxDispersionCompensationModeEnum enumeration belonging to
 * module cienaWaveServerPtpModem.
 */
public enum TxDispersionCompensationModeEnum {
    /**
     * AUTOMATIC is 0 and FIXED is 1. Both of() overloads and toString depend on this pairing.
     */
    AUTOMATIC(0, "automatic"),
    FIXED(1, "fixed");

    private int txDispersionCompensationModeEnum;
    private String schemaName;

    /**
     * Assigns value and schema string to enums instance.
     *
     * @param txDispersionCompensationModeEnum int value of type
     * @param schemaName name as in schema string of type
     */
    private TxDispersionCompensationModeEnum(int txDispersionCompensationModeEnum, String schemaName) {
        this.txDispersionCompensationModeEnum = txDispersionCompensationModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * @param value of type int
     * @return type of TxDispersionCompensationModeEnum
     */
    public static TxDispersionCompensationModeEnum of(int value) {

        // Only 0 and 1 are valid. Other codes throw IllegalArgumentException instead of defaulting
        // to AUTOMATIC.
        switch (value) {
            case 0: return AUTOMATIC;
            case 1: return FIXED;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @param value of type String
     * @return type of TxDispersionCompensationModeEnum
     */
    public static TxDispersionCompensationModeEnum of(String value) {
        // Exact lower-case match only. A null value throws NullPointerException from the string
        // switch.
        switch(value) {
            case "automatic": return AUTOMATIC;
            case "fixed": return FIXED;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * @return int value of enum
     */
    public int txDispersionCompensationModeEnum() {
        return txDispersionCompensationModeEnum;
    }

    /**
     * @return string value of enum's name as in schema
     */
    @Override
    public String toString() {
        // Returns the schema string, so the result round-trips through of(String).
        return schemaName;
    }
}
