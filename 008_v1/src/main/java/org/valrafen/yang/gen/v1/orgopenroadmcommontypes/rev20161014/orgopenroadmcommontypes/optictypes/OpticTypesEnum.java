/*
 * Maps an optic type, gray or dwdm, to the int code 1 or 2 and a lower-case schema string, with of
 * factories that convert either form back to the constant.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.optictypes;

public enum OpticTypesEnum {

    GRAY(1, "gray"),
    DWDM(2, "dwdm");

    private int opticTypesEnum;
    private String schemaName;

    OpticTypesEnum(int opticTypesEnum, String schemaName) {
        this.opticTypesEnum = opticTypesEnum;
        this.schemaName = schemaName;
    }

    public static OpticTypesEnum of(int input) {
        switch (input) {
            case 1 : return GRAY;
            case 2 : return DWDM;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Unknown or differently cased strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static OpticTypesEnum of(String input) {
        switch (input) {
            case "gray" : return GRAY;
            case "dwdm" : return DWDM;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int opticTypesEnum() {
        return opticTypesEnum;
    }

    @Override
    public String toString() {
        // Gives "dwdm" for DWDM, the form that of(String) accepts.
        return this.schemaName;
    }
}
