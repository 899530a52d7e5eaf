/*
 * Converts rule types between enum constants, integer codes 0 to 5 and schema name strings.
 * of(int) and of(String) reverse ruleTypeEnum() and toString(), and both throw
 * IllegalArgumentException on values outside their cases.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.ruletype;

public enum RuleTypeEnum {
    FORWARDING(0, "FORWARDING"),
    CAPACITY(1, "CAPACITY"),
    COST(2, "COST"),
    TIMING(3, "TIMING"),
    RISK(4, "RISK"),
    GROUPING(5, "GROUPING");

    private int ruleTypeEnum;
    private String schemaName;

    RuleTypeEnum(int ruleTypeEnum, String schemaName) {
        this.ruleTypeEnum = ruleTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * For example, of(4) yields RISK, and RISK.ruleTypeEnum() returns 4; a code of 6 falls to the
     * default and throws.
     */
    public static RuleTypeEnum of(int value) {
        switch (value) {
            case 0:
                return FORWARDING;
            case 1:
                return CAPACITY;
            case 2:
                return COST;
            case 3:
                return TIMING;
            case 4:
                return RISK;
            case 5:
                return GROUPING;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Compares against the exact, case-sensitive names that toString() returns, so "COST" matches
     * but "Cost" throws; a null argument throws NullPointerException.
     */
    public static RuleTypeEnum of(String value) {
        switch (value) {
            case "FORWARDING":
                return FORWARDING;
            case "CAPACITY":
                return CAPACITY;
            case "COST":
                return COST;
            case "TIMING":
                return TIMING;
            case "RISK":
                return RISK;
            case "GROUPING":
                return GROUPING;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int ruleTypeEnum() {
        return ruleTypeEnum;
    }

    public String toString() {
        return schemaName;
    }
}
