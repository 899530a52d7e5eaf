package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventsconfig;

/**
 * Generated enum for YANG enumeration type.
 * The enumeration indicates the record type to send to the
 * accounting server
 */
public enum RecordEnum {

    /**
     * Maps to value 0
     * Send START record to the accounting server at the beginning of a
     * user task, and STOP once it completes
     */
    START_STOP(0, "START_STOP"),

    /**
     * Maps to value 1
     * Send STOP records alone
     */
    STOP(1, "STOP");

    /**
     * Numeric value used by of(int); each constant's number must stay unique or lookups would
     * return the wrong constant.
     */
    private int recordEnum;
    private String schemaName;

    RecordEnum(int recordEnum, String schemaName) {
        this.recordEnum = recordEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum from value.
     *
     * @param value enum value
     * @return RecordEnum enum
     */
    public static RecordEnum of(int value) {
        // Covers every declared value; adding a constant requires a new case here, otherwise its
        // number throws IllegalArgumentException.
        switch (value) {
            case 0:
                return START_STOP;
            case 1:
                return STOP;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns the enum from its schema name.
     *
     * @param value schema name
     * @return RecordEnum enum
     */
    public static RecordEnum of(String value) {
        // Matches schema names case-sensitively, the same strings toString returns, so
        // of(x.toString()) yields x; a null argument throws NullPointerException.
        switch (value) {
            case "START_STOP":
                return START_STOP;
            case "STOP":
                return STOP;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the value of this enum.
     *
     * @return enum value
     */
    public int recordEnum() {
        return recordEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, not the constant name, which is what of(String) accepts.
        return schemaName;
    }
}
