/*
 * Converts a traffic direction between the enum constant, an int code from 1 to 3 and a lower-case
 * schema string. The of factories parse either form, and directionEnum() and toString() return
 * them, so of(RX.directionEnum()) is RX.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.direction;

public enum DirectionEnum {

    TX(1, "tx"),
    RX(2, "rx"),
    BIDIRECTIONAL(3, "bidirectional");

    private int directionEnum;
    private String schemaName;

    DirectionEnum(int directionEnum, String schemaName) {
        this.directionEnum = directionEnum;
        this.schemaName = schemaName;
    }

    public static DirectionEnum of(int input) {
        switch (input) {
            case 1 : return TX;
            case 2 : return RX;
            case 3 : return BIDIRECTIONAL;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "TX" throws IllegalArgumentException, and a null
     * input throws NullPointerException from the String switch.
     */
    public static DirectionEnum of(String input) {
        switch (input) {
            case "tx" : return TX;
            case "rx" : return RX;
            case "bidirectional" : return BIDIRECTIONAL;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int directionEnum() {
        return directionEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
