/*
 * Converts the four TIM detection mode values between enum constants, integer codes 0 to 3 and
 * schema names. The of factories reverse timDetMoEnum() and toString().
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20180307.tapiodu.timdetmo;

/**
* Enum for tim detection mode.
*/
public enum TimDetMoEnum {
    DAPI(0, "DAPI" ),
    SAPI(1, "SAPI" ),
    BOTH(2, "BOTH" ),
    OFF(3, "OFF" );
    private int timDetMoEnum;
    private String schemaName;
    private TimDetMoEnum(int timDetMoEnum, String schemaName) {
        this.timDetMoEnum = timDetMoEnum;
        this.schemaName = schemaName;
    }

    /**
     * Code 2 gives BOTH and 3 gives OFF; any other code throws IllegalArgumentException.
     */
    public static TimDetMoEnum of(int value) {
        switch (value) {
            case 0:
                return DAPI;

            case 1:
                return SAPI;

            case 2:
                return BOTH;

            case 3:
                return OFF;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * The match is case-sensitive, so "off" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static TimDetMoEnum of(String value) {
        switch (value) {
            case "DAPI":
                return DAPI;

            case "SAPI":
                return SAPI;

            case "BOTH":
                return BOTH;

            case "OFF":
                return OFF;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int timDetMoEnum() {
        return timDetMoEnum;
    }

    /**
     * For every constant here the schema name equals the constant name.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
