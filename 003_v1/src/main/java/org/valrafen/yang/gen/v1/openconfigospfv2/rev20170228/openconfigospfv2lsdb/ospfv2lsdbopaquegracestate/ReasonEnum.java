/*
 * Maps the four grace restart reasons between integer codes, schema names and enum constants, with
 * lookups in both directions that reject anything outside the table.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquegracestate;

/**
 * Derived type representing Reason Enum.
 */
public enum ReasonEnum {
   UNKNOWN (0, "UNKNOWN"),

   SOFTWARE_RESTART (1, "SOFTWARE_RESTART"),

   SOFTWARE_RELOAD_UPGRADE (2, "SOFTWARE_RELOAD_UPGRADE"),

   CONTROL_PROCESSOR_SWITCH (3, "CONTROL_PROCESSOR_SWITCH");

    private int reasonEnum;
    private String schemaName;
    ReasonEnum(int entry, String name) {
        reasonEnum = entry;
        schemaName = name;
    }

    /**
     * Example: of(2) returns SOFTWARE_RELOAD_UPGRADE, whose reasonEnum() gives 2 back, while 4 or
     * -1 throws IllegalArgumentException.
     */
    public static ReasonEnum of(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return SOFTWARE_RESTART;
            case 2:
                return SOFTWARE_RELOAD_UPGRADE;
            case 3:
                return CONTROL_PROCESSOR_SWITCH;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Matching is exact and case-sensitive, and a null name throws NullPointerException from the
     * string switch. toString output always parses back to the same constant.
     */
    public static ReasonEnum of(String name) {
        switch (name) {
            case "UNKNOWN":
                return UNKNOWN;
            case "SOFTWARE_RESTART":
                return SOFTWARE_RESTART;
            case "SOFTWARE_RELOAD_UPGRADE":
                return SOFTWARE_RELOAD_UPGRADE;
            case "CONTROL_PROCESSOR_SWITCH":
                return CONTROL_PROCESSOR_SWITCH;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }

    }

    public int reasonEnum() {
        return reasonEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
