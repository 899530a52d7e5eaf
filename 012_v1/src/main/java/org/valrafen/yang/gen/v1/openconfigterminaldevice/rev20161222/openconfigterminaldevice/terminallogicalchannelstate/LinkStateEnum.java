/*
 * Maps a logical channel's link state between an integer code (UP is 0, DOWN is 1), its schema
 * name and an enum constant. Both of() lookups throw IllegalArgumentException on any other input,
 * and toString returns the schema name, so it parses back through of(String).
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20161222.openconfigterminaldevice.terminallogicalchannelstate;

public enum LinkStateEnum {

    UP(0, "UP"),

    DOWN(1, "DOWN");

    private int linkStateEnum;

    private String schemaName;

    LinkStateEnum(int linkStateEnum, String schemaName) {
        this.linkStateEnum = linkStateEnum;
        this.schemaName = schemaName;
    }

    public static LinkStateEnum of(int value) {
        switch (value) {
            case 0:
                return UP;

            case 1:
                return DOWN;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is case-sensitive, so "up" throws, and a null argument fails in the string switch
     * with NullPointerException.
     */
    public static LinkStateEnum of(String value) {
        switch (value) {
            case "UP":
                return UP;

            case "DOWN":
                return DOWN;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int linkStateEnum() {
        return linkStateEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
