/*
 * Maps six severity levels to int codes from 1 to 6 and lower-case schema strings, with of
 * factories that parse either form and severityEnum() and toString() that return it. Codes run in
 * declaration order from CRITICAL as 1 to INDETERMINATE as 6, so of(3) returns MINOR.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.severity;

public enum SeverityEnum {

    CRITICAL(1, "critical"),
    MAJOR(2, "major"),
    MINOR(3, "minor"),
    WARNING(4, "warning"),
    CLEAR(5, "clear"),
    INDETERMINATE(6, "indeterminate");

    private int severityEnum;
    private String schemaName;

    SeverityEnum(int severityEnum, String schemaName) {
        this.severityEnum = severityEnum;
        this.schemaName = schemaName;
    }

    /**
     * Any code outside 1 to 6 throws IllegalArgumentException instead of returning INDETERMINATE.
     */
    public static SeverityEnum of(int input) {
        switch (input) {
            case 1 : return CRITICAL;
            case 2 : return MAJOR;
            case 3 : return MINOR;
            case 4 : return WARNING;
            case 5 : return CLEAR;
            case 6 : return INDETERMINATE;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static SeverityEnum of(String input) {
        switch (input) {
            case "critical" : return CRITICAL;
            case "major" : return MAJOR;
            case "minor" : return MINOR;
            case "warning" : return WARNING;
            case "clear" : return CLEAR;
            case "indeterminate" : return INDETERMINATE;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int severityEnum() {
        return severityEnum;
    }

    /**
     * Returns "clear" for CLEAR, the spelling that of(String) expects, not the constant name.
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
