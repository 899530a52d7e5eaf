package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmentconfig;

/**
 * Assignment types.
 */
public enum AssignmentTypeEnum {
    /**
     * The int codes 0 and 1 must match the cases in of(int), and each schema name must match a
     * case in of(String). Changing one side alone breaks the round trip.
     */
    LOGICAL_CHANNEL(0, "LOGICAL_CHANNEL"),
    OPTICAL_CHANNEL(1, "OPTICAL_CHANNEL");

    private int assignmentTypeEnum;
    private String schemaName;

    AssignmentTypeEnum(int assignmentTypeEnum, String schemaName) {
        this.assignmentTypeEnum = assignmentTypeEnum;
        this.schemaName = schemaName;
    }

    /**
    * Return the AssignmentTypeEnum instance based on integer input.
    *
    * @param value input is in integer value
    * @return AssignmentTypeEnum corresponding to Integer value
    */
    public static AssignmentTypeEnum of(int value) {
        // Only 0 and 1 map to constants. Any other int throws IllegalArgumentException rather than
        // returning null.
        switch (value) {
        case 0: return LOGICAL_CHANNEL;
        case 1: return OPTICAL_CHANNEL;
        default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
    * Return the AssignmentTypeEnum instance based on string input.
    *
    * @param value input is in string
    * @return AssignmentTypeEnum corresponding to String value
    */
    public static AssignmentTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "logical_channel" is rejected. A null value
        // makes the string switch throw NullPointerException before any case is tried.
        switch (value) {
        case "LOGICAL_CHANNEL": return LOGICAL_CHANNEL;
        case "OPTICAL_CHANNEL": return OPTICAL_CHANNEL;
        default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int assignmentTypeEnum() {
        return assignmentTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name rather than the Java constant name, so of(String) accepts what
        // toString produces.
        return schemaName;
    }
}
