/*
 * Maps the two presence values to fixed integer codes 0 and 1 and to schema names, and the two of
 * methods convert back from either form, accepting only those exact inputs.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceiverstate;

public enum PresentEnum {
    PRESENT(0, "PRESENT"),
    NOT_PRESENT(1, "NOT_PRESENT");


    private int presentEnum;
    private String schemaName;


    private PresentEnum(int presentEnum, String schemaName) {
        this.presentEnum = presentEnum;
        this.schemaName = schemaName;
    }

    /**
     * Any other code, such as -1 or 2, throws IllegalArgumentException.
     */
    public static PresentEnum of(int value) {
        switch (value) {
            case 0:
                return PRESENT;
            case 1:
                return NOT_PRESENT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "present" throws; a null argument throws
     * NullPointerException from the string switch.
     */
    public static PresentEnum of(String value) {
        switch (value) {
            case "PRESENT":
                return PRESENT;
            case "NOT_PRESENT":
                return NOT_PRESENT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int presentEnum() {
        return presentEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }

}
