/*
 * Maps the two bandwidth-type values between their numeric codes (0 and 1), their schema spellings
 * and the enum constants; of(int) and of(String) parse a code or spelling, and
 * teBandwidthTypeEnum() and toString() give the code and spelling back.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tebandwidthtype;

/**
 * Enum for tebandwidthtype.
 */
public enum TeBandwidthTypeEnum {
    SPECIFIED(0, "SPECIFIED"),

    AUTO(1, "AUTO");
    private int teBandwidthTypeEnum;
    private String schemaName;

    TeBandwidthTypeEnum(int teBandwidthTypeEnum, String schemaName) {

        this.teBandwidthTypeEnum = teBandwidthTypeEnum;
        this.schemaName = schemaName;
    }

    public static TeBandwidthTypeEnum of(int value) {
        switch (value) {
            case 0:
                return SPECIFIED;
            case 1:
                return AUTO;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Matching is exact and case-sensitive, so "auto" throws IllegalArgumentException, while a
     * null argument makes the string switch throw NullPointerException instead.
     */
    public static TeBandwidthTypeEnum of(String value) {
        switch (value) {
            case "SPECIFIED":
                return SPECIFIED;
            case "AUTO":
                return AUTO;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int teBandwidthTypeEnum() {
        return teBandwidthTypeEnum;
    }
    @Override
    public String toString() {
        return schemaName;
    }

}
