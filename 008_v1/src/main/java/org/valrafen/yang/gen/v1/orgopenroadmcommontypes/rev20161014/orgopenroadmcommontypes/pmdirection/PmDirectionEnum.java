/*
 * Maps a direction, or notApplicable, to an int code from 1 to 4 and a schema string, and parses
 * either form back. It repeats the tx, rx and bidirectional values of DirectionEnum with the same
 * codes but is a separate type, and it adds notApplicable as code 4.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.pmdirection;

public enum PmDirectionEnum {

    TX(1, "tx"),
    RX(2, "rx"),
    BIDIRECTIONAL(3, "bidirectional"),
    NOTAPPLICABLE(4, "notApplicable");

    private int pmDirectionEnum;
    private String schemaName;

    PmDirectionEnum(int pmDirectionEnum, String schemaName) {
        this.pmDirectionEnum = pmDirectionEnum;
        this.schemaName = schemaName;
    }

    public static PmDirectionEnum of(int input) {
        switch (input) {
            case 1 : return TX;
            case 2 : return RX;
            case 3 : return BIDIRECTIONAL;
            case 4 : return NOTAPPLICABLE;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Only an exact match is accepted, so "notapplicable" throws IllegalArgumentException.
     */
    public static PmDirectionEnum of(String input) {
        switch (input) {
            case "tx" : return TX;
            case "rx" : return RX;
            case "bidirectional" : return BIDIRECTIONAL;
            case "notApplicable" : return NOTAPPLICABLE;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the code that of(int) accepts, for example 4 for NOTAPPLICABLE.
     */
    public int pmDirectionEnum() {
        return pmDirectionEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
