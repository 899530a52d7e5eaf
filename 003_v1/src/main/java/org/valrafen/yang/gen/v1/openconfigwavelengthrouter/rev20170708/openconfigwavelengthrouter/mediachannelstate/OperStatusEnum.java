/*
 * Maps a media channel's operational status between a numeric code, a schema name and an enum
 * constant. of(int) and of(String) are the inverses of operStatusEnum() and toString().
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelstate;

public enum OperStatusEnum {
    UP(0, "UP"), DOWN(1, "DOWN");

    private int operStatusEnum;
    private String schemaName;

    OperStatusEnum(int operStatusEnum, String schemaName) {
        this.operStatusEnum = operStatusEnum;
        this.schemaName = schemaName;
    }

    public static OperStatusEnum of(int value) {
        switch (value) {
        case 0:
            return UP;
        case 1:
            return DOWN;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static OperStatusEnum of(String value) {
        // Matching is exact and case-sensitive, so "up" throws IllegalArgumentException. A null
        // value throws NullPointerException from the string switch.
        switch (value) {
        case "UP":
            return UP;
        case "DOWN":
            return DOWN;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int operStatusEnum() {
        return operStatusEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
