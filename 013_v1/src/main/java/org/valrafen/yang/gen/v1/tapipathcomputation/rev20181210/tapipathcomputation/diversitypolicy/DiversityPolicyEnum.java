/*
 * Maps each of five diversity policies to an integer code from 0 to 4 and to a schema name, and
 * turns either form back into a constant through the two of factories. toString returns the schema
 * name, so for any constant p both of(p.toString()) and of(p.diversityPolicyEnum()) give p back.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.diversitypolicy;

/**
 * Diversity policy values, each with its numeric value and schema name.
 */
public enum DiversityPolicyEnum {
    SRLG(0, "SRLG"),
    SRNG(1, "SRNG"),
    SNG(2, "SNG"),
    NODE(3, "NODE"),
    LINK(4, "LINK");
    private int diversityPolicyEnum;
    private String schemaName;
    DiversityPolicyEnum(int diversityPolicyEnum, String name) {
        this.diversityPolicyEnum = diversityPolicyEnum;
        this.schemaName = name;
    }
    /**
     * Codes outside 0 to 4, such as 5 or -1, throw IllegalArgumentException instead of returning
     * null.
     */
    public static DiversityPolicyEnum of(int value) {
        switch (value) {
            case 0:
                return SRLG;
            case 1:
                return SRNG;
            case 2:
                return SNG;
            case 3:
                return NODE;
            case 4:
                return LINK;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Matching is exact and case-sensitive, so "link" throws IllegalArgumentException, and a null
     * value throws NullPointerException from the string switch.
     */
    public static DiversityPolicyEnum of(String value) {
        switch (value) {
            case "SRLG":
                return SRLG;
            case "SRNG":
                return SRNG;
            case "SNG":
                return SNG;
            case "NODE":
                return NODE;
            case "LINK":
                return LINK;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }
    public int diversityPolicyEnum() {
        return diversityPolicyEnum;
    }
    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, although for these five constants
        // the two are spelled the same.
        return this.schemaName;
    }
}
