/*
 * Maps the seven operational status values to the codes 1 to 7 and to their schema names. of(int)
 * and of(String) turn a code or name into a constant and throw IllegalArgumentException on
 * anything unlisted. operStatusEnum() and toString() give the code and name back, so each constant
 * round-trips through either form.
 */
package org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfaces.yangautoprefixinterface;

/**
 * Represents the generated enum for OperStatus.
 */
public enum OperStatusEnum {
    /**
     * Operstatusenum up(1).
     */
    UP(1, "up"),
    /**
     * Operstatusenum down(2).
     */
    DOWN(2, "down"),
    /**
     * Operstatusenum testing(3).
     */
    TESTING(3, "testing"),
    /**
     * Operstatusenum unknown(4).
     */
    UNKNOWN(4, "unknown"),
    /**
     * Operstatusenum dormant(5).
     */
    DORMANT(5, "dormant"),
    /**
     * Operstatusenum not-present(6).
     */
    NOT_PRESENT(6, "not-present"),
    /**
     * Operstatusenum lower-layer-down(7).
     */
    LOWER_LAYER_DOWN(7, "lower-layer-down");

    private int operStatusEnum;
    private String schemaName;

    OperStatusEnum(int operStatusEnum, String schemaName) {
        this.operStatusEnum = operStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes run without gaps from 1 to 7. For example, of(6) returns NOT_PRESENT, while 0 or 8
     * throw.
     */
    public static OperStatusEnum of(int value) {
        switch (value) {
            case 1:
                return UP;
            case 2:
                return DOWN;
            case 3:
                return TESTING;
            case 4:
                return UNKNOWN;
            case 5:
                return DORMANT;
            case 6:
                return NOT_PRESENT;
            case 7:
                return LOWER_LAYER_DOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Names keep their hyphens and lowercase, so "lower-layer-down" gives LOWER_LAYER_DOWN but
     * "LOWER_LAYER_DOWN" throws. Null throws NullPointerException.
     */
    public static OperStatusEnum of(String value) {
        switch (value) {
            case "up":
                return UP;
            case "down":
                return DOWN;
            case "testing":
                return TESTING;
            case "unknown":
                return UNKNOWN;
            case "dormant":
                return DORMANT;
            case "not-present":
                return NOT_PRESENT;
            case "lower-layer-down":
                return LOWER_LAYER_DOWN;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the code given in the constant's declaration, the inverse of of(int): DORMANT gives
     * 5.
     */
    public int operStatusEnum() {
        return operStatusEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
