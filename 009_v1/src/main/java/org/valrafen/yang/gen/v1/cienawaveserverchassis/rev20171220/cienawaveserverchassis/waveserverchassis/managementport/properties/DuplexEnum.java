/*
 * Maps the three duplex values between integer codes, schema strings and enum constants. of(int)
 * and of(String) parse a code or name, while duplexEnum() and toString() return them, so each
 * constant round-trips through both forms.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties;

public enum DuplexEnum {

    /**
     * enum UNKNOWN.
     */
    UNKNOWN(0, "Unknown"),

    /**
     * enum FULL.
     */
    FULL(1, "full"),

    /**
     * enum HALF.
     */
    HALF(2, "half")
    ;

    private int duplexEnum;
    private String schemaName;

    DuplexEnum(int duplexEnum, String schemaName) {
        this.duplexEnum = duplexEnum;
        this.schemaName = schemaName;
    }

    public static DuplexEnum of(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return FULL;
            case 2:
                return HALF;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive: "Unknown" needs its capital U, so "unknown" or "Full"
     * throw IllegalArgumentException, and a null value throws NullPointerException from the String
     * switch.
     */
    public static DuplexEnum of(String value) {
        switch (value) {
            case "Unknown":
                return UNKNOWN;
            case "full":
                return FULL;
            case "half":
                return HALF;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int duplexEnum() {
        return duplexEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
