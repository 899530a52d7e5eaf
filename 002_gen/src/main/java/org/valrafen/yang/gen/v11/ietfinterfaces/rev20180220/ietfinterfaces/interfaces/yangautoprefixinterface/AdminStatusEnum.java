/*
 * Maps the three admin status values to integer codes and schema names, converting both ways:
 * of(int) and of(String) pick the constant, while adminStatusEnum() and toString() give back the
 * code and the name.
 */
package org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfaces.yangautoprefixinterface;

/**
 * Represents the generated enum for AdminStatus.
 */
public enum AdminStatusEnum {
    /**
     * Adminstatusenum up(1).
     */
    UP(1, "up"),
    /**
     * Adminstatusenum down(2).
     */
    DOWN(2, "down"),
    /**
     * Adminstatusenum testing(3).
     */
    TESTING(3, "testing");

    private int adminStatusEnum;
    private String schemaName;

    AdminStatusEnum(int adminStatusEnum, String schemaName) {
        this.adminStatusEnum = adminStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Looks a constant up by its code. For example, of(2) returns DOWN, and any code outside 1 to
     * 3 throws IllegalArgumentException.
     */
    public static AdminStatusEnum of(int value) {
        switch (value) {
            case 1:
                return UP;
            case 2:
                return DOWN;
            case 3:
                return TESTING;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "Up" throws, and a null value throws
     * NullPointerException from the string switch.
     */
    public static AdminStatusEnum of(String value) {
        switch (value) {
            case "up":
                return UP;
            case "down":
                return DOWN;
            case "testing":
                return TESTING;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int adminStatusEnum() {
        return adminStatusEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
