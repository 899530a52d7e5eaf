/*
 * Maps the two SID scopes between enum constants, their integer codes 0 and 1, and their schema
 * names. Both of() lookups accept only those values and throw IllegalArgumentException otherwise.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbextendedprefixprefixsidstate;

public enum SidScopeEnum {

    LOCAL(0, "LOCAL"),

    GLOBAL(1, "GLOBAL");

    private int sidScopeEnum;
    private String schemaName;

    SidScopeEnum(int sidScopeEnum, String schemaName) {
        this.sidScopeEnum = sidScopeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Looks up by integer code: of(1) returns GLOBAL, while of(2) or any negative code throws.
     */
    public static SidScopeEnum of(int value) {
        switch (value) {
               case 0:
                   return LOCAL;
               case 1:
                   return GLOBAL;
               default:
                   throw new IllegalArgumentException(
                           "not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "local" throws, and a null string throws
     * NullPointerException from the switch.
     */
    public static SidScopeEnum of(String value) {
        switch (value) {
               case "LOCAL":
                   return LOCAL;
               case "GLOBAL":
                   return GLOBAL;
               default:
                   throw new IllegalArgumentException(
                           "not a valid input element");
        }
    }

    public int sidScopeEnum() {
        return sidScopeEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
