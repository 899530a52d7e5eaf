/*
 * Converts the three opaque LSA scope values between integer codes 0 to 2, schema names and enum
 * constants.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastate;

/**
 * Derived type representing Scope Enum.
 */
public enum ScopeEnum {
   LINK (0, "LINK"),

   AREA (1, "AREA"),

   AS (2, "AS");

    private int scopeEnum;
    private String schemaName;
    ScopeEnum(int entry, String name) {
        scopeEnum = entry;
        schemaName = name;
    }

    /**
     * Example: of(1) returns AREA, and AREA.scopeEnum() returns 1; any code other than 0, 1 or 2
     * throws IllegalArgumentException.
     */
    public static ScopeEnum of(int value) {
        switch (value) {
            case 0:
                return LINK;
            case 1:
                return AREA;
            case 2:
                return AS;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Only exact upper-case names match, so "as" throws. toString returns the same name, so
     * of(x.toString()) gives back x.
     */
    public static ScopeEnum of(String name) {
        switch (name) {
            case "LINK":
                return LINK;
            case "AREA":
                return AREA;
            case "AS":
                return AS;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }

    }

    public int scopeEnum() {
        return scopeEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
