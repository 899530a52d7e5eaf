/*
 * Converts between five message-period constants, their int codes 0 to 4 and their schema strings.
 * Constant names carry a YANGAUTOPREFIX prefix that the schema strings lack, so toString() and
 * of(String) work with the schema string, while of(int) and messagePeriodEnum() work with the
 * code. Unknown input to either factory throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.messageperiod;

public enum MessagePeriodEnum {
    YANGAUTOPREFIX10MS(0, "10MS"),
    YANGAUTOPREFIX100MS(1, "100MS"),
    YANGAUTOPREFIX1S(2, "1S"),
    YANGAUTOPREFIX10S(3, "10S"),
    YANGAUTOPREFIX0(4, "0");

    private int messagePeriodEnum;
    private String schemaName;

    private MessagePeriodEnum(int messagePeriodEnum, String schemaName) {
        this.messagePeriodEnum = messagePeriodEnum;
        this.schemaName = schemaName;
    }

    public static MessagePeriodEnum of(int value) {
        switch(value) {
            case 0:
                return YANGAUTOPREFIX10MS;
            case 1:
                return YANGAUTOPREFIX100MS;
            case 2:
                return YANGAUTOPREFIX1S;
            case 3:
                return YANGAUTOPREFIX10S;
            case 4:
                return YANGAUTOPREFIX0;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static MessagePeriodEnum of(String value) {
        // Only the exact schema strings match, so "10ms" or the constant name YANGAUTOPREFIX10MS
        // throws; a null argument throws NullPointerException from the String switch itself.
        switch(value) {
            case "10MS":
                return YANGAUTOPREFIX10MS;
            case "100MS":
                return YANGAUTOPREFIX100MS;
            case "1S":
                return YANGAUTOPREFIX1S;
            case "10S":
                return YANGAUTOPREFIX10S;
            case "0":
                return YANGAUTOPREFIX0;
            default:
                 throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int messagePeriodEnum() {
        return messagePeriodEnum;
    }

    @Override
    public String toString() {
       return schemaName;
    }
}
