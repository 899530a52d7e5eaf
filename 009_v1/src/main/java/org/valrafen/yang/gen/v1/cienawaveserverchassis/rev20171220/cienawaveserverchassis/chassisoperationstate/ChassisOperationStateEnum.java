/*
 * Converts a chassis operation state between its integer code, its lowercase schema name and an
 * enum constant; the two of methods parse either form, and the accessor and toString turn a
 * constant back into each.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.chassisoperationstate;

/**
 *
 * The ENUMERATION TYPE.
 */
public enum ChassisOperationStateEnum {

        UNINSTALLED(0, "uninstalled"),

        NORMAL(1, "normal"),

        FAULTED(2, "faulted");
    private int chassisOperationStateEnum;
    private String schemaName;

    ChassisOperationStateEnum(int chassisOperationStateEnum, String schemaName) {
        this.chassisOperationStateEnum = chassisOperationStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Any code other than 0, 1 or 2, such as 3, throws IllegalArgumentException.
     */
    public static ChassisOperationStateEnum of(int value) {
        switch (value) {
            case 0 :
                return UNINSTALLED;
            case 1 :
                return NORMAL;
            case 2 :
                return FAULTED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is case-sensitive, so "Normal" throws; a null value throws NullPointerException
     * from the string switch.
     */
    public static ChassisOperationStateEnum of(String value) {
        switch (value) {
            case "uninstalled" :
                return UNINSTALLED;
            case "normal" :
                return NORMAL;
            case "faulted" :
                return FAULTED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int chassisOperationStateEnum() {
        return chassisOperationStateEnum;
    }

    /**
     * Gives the schema name, so of(toString()) returns the same constant.
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
