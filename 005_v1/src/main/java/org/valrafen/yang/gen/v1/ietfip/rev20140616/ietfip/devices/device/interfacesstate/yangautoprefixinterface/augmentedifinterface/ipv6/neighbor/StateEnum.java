/*
 * Converts IPv6 neighbor states between an int code, a lowercase schema string and an enum
 * constant. Each constant keeps its code and string from the constructor, and the two of methods
 * map a code or string back through switches that throw IllegalArgumentException when nothing
 * matches. toString returns the schema string, so of(c.toString()) gives back c for every
 * constant.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.ipv6.neighbor;

/**
 * Generated java enum file from a yang model.
 */
public enum StateEnum {

    INCOMPLETE(0, "incomplete"),

    REACHABLE(1, "reachable"),

    STALE(2, "stale"),

    DELAY(3, "delay"),

    PROBE(4, "probe"),

    ;

    private int stateEnum;
    private String schemaName;

    private StateEnum(int stateEnum, String schemaName) {
        this.stateEnum = stateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes follow declaration order from 0 to 4, so of(3) returns DELAY, while -1 or 5 throws.
     */
    public static StateEnum of(int value) {
        switch (value) {

            case 0:
                return INCOMPLETE;

            case 1:
                return REACHABLE;

            case 2:
                return STALE;

            case 3:
                return DELAY;

            case 4:
                return PROBE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "Stale" throws; a null argument makes the string
     * switch throw NullPointerException.
     */
    public static StateEnum of(String value) {
        switch (value) {

            case "incomplete":
                return INCOMPLETE;

            case "reachable":
                return REACHABLE;

            case "stale":
                return STALE;

            case "delay":
                return DELAY;

            case "probe":
                return PROBE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int stateEnum() {
        return this.stateEnum;
    }

    public String toString() {
        return this.schemaName;
    }
}
