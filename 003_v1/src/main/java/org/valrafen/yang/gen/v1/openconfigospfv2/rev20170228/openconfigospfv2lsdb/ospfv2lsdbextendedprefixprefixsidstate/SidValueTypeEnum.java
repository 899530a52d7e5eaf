/*
 * Maps the two SID value types between enum constants, their integer codes 0 and 1, and their
 * schema names. The of() lookups accept only those values and throw IllegalArgumentException on
 * anything else.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbextendedprefixprefixsidstate;

public enum SidValueTypeEnum {

    ABSOLUTE(0, "ABSOLUTE"),

    INDEX(1, "INDEX");

    private int sidValueTypeEnum;
    private String schemaName;

    SidValueTypeEnum(int sidValueTypeEnum, String schemaName) {
        this.sidValueTypeEnum = sidValueTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * of(0) returns ABSOLUTE and of(1) returns INDEX; any other code, including negative ones,
     * throws.
     */
    public static SidValueTypeEnum of(int value) {
        switch (value) {
               case 0:
                   return ABSOLUTE;
               case 1:
                   return INDEX;
               default:
                   throw new IllegalArgumentException(
                           "not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "Index" throws, and a null string throws
     * NullPointerException from the switch.
     */
    public static SidValueTypeEnum of(String value) {
        switch (value) {
               case "ABSOLUTE":
                   return ABSOLUTE;
               case "INDEX":
                   return INDEX;
               default:
                   throw new IllegalArgumentException(
                           "not a valid input element");
        }
    }

    public int sidValueTypeEnum() {
        return sidValueTypeEnum;
    }

    /**
     * Returns the schema name, so the output of toString() can be passed back to of(String) to get
     * the same constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
