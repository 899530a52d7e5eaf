/*
 * Converts an optical control mode between the constant, an int code from 1 to 3 and its schema
 * string. The of factories parse, and opticalControlModeEnum() and toString() print, so
 * of(GAINLOSS.toString()) returns GAINLOSS.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.opticalcontrolmode;

public enum OpticalControlModeEnum {

    POWER(1, "power"),
    GAINLOSS(2, "gainLoss"),
    OFF(3, "off");

    private int opticalControlModeEnum;
    private String schemaName;

    OpticalControlModeEnum(int opticalControlModeEnum, String schemaName) {
        this.opticalControlModeEnum = opticalControlModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * OFF is code 3, not 0, and 0 throws IllegalArgumentException.
     */
    public static OpticalControlModeEnum of(int input) {
        switch (input) {
            case 1 : return POWER;
            case 2 : return GAINLOSS;
            case 3 : return OFF;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * The string must be spelled exactly "gainLoss"; "gainloss" or a constant name such as
     * "GAINLOSS" throws IllegalArgumentException.
     */
    public static OpticalControlModeEnum of(String input) {
        switch (input) {
            case "power" : return POWER;
            case "gainLoss" : return GAINLOSS;
            case "off" : return OFF;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int opticalControlModeEnum() {
        return opticalControlModeEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
