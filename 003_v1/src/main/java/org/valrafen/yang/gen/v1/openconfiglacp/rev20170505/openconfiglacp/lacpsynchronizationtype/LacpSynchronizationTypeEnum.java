package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpsynchronizationtype;

/**
 * Generated derived identity property class for lacp_synchronization_type.
 */
public enum LacpSynchronizationTypeEnum {
    /**
     * The system considers itself synchronized to the
     * partner in relation to this link - i.e., it considers
     * that the information it has regarding the LAG
     * membership of the link is up to date, and the partner
     * system should do the same.
     */
    IN_SYNC(0, "IN_SYNC"),

    /**
     * The system does not consider itself synchronized
     * to the partner in relation to this link - i.e., it
     * believes that the information it has regarding the
     * LAG membership of the link is out of date, and the
     * partner system should be informed of this status.
     */
    OUT_SYNC(1, "OUT_SYNC");

    /**
     * Numeric code of this constant; of(int) maps 0 to IN_SYNC and 1 to OUT_SYNC, so the
     * constructor arguments and the switch cases must stay aligned.
     */
    private int lacpSynchronizationTypeEnum;
    private String schemaName;

    LacpSynchronizationTypeEnum(int lacpSynchronizationTypeEnum, String schemaName) {
        this.lacpSynchronizationTypeEnum = lacpSynchronizationTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum of lacp_synchronization_type.
     *
     * @param lacpSynchronizationTypeEnum  for which enum is returned
     * @return enum for given lacpSynchronizationTypeEnum
     */
    public static LacpSynchronizationTypeEnum of(int lacpSynchronizationTypeEnum) {
        // Only 0 and 1 are accepted; every other int, negative or large, throws
        // IllegalArgumentException.
        switch (lacpSynchronizationTypeEnum) {
        case 0:
            return IN_SYNC;
        case 1:
            return OUT_SYNC;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum of lacp_synchronization_type.
      * @param name input string
     * @return enum for given lacpSynchronizationTypeEnum
     */
    public static LacpSynchronizationTypeEnum of(String name) {
        // Names must match the schema spelling exactly, underscore and upper case included, so
        // "in-sync" or "In_Sync" throw; a null name throws NullPointerException from the string
        // switch.
        switch (name) {
        case "IN_SYNC":
            return IN_SYNC;
        case "OUT_SYNC":
            return OUT_SYNC;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the lacp_synchronization_type enum value.
     *
     * @return lacpSynchronizationTypeEnum for enum
     */
    public int lacpSynchronizationTypeEnum() {
        return lacpSynchronizationTypeEnum;
    }

    /**
     * Returns the string for enum.
     *
     * @return string for enum
     */
    @Override
    public String toString() {
        // Returns the schema name instead of the constant name, so of(toString()) round-trips to
        // the same constant.
        return schemaName;
    }

}
