package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.otdrscanresult;

/**
 * Status of the OTDR scan.
 */
public enum StatusEnum {

    /**
     * The scan completed.
     */
    COMPLETED(1, "Completed"),

    /**
     * The scan failed.
     */
    FAILED(2, "Failed");

    private int statusEnum;
    private String schemaName;

    /**
     * Constructs StatusEnum Type.
     *
     * @param statusEnum enum member value
     * @param schemaName enum member
     */
    StatusEnum(int statusEnum, String schemaName) {
        this.statusEnum = statusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum member.
     *
     * @param value value
     * @return enum member
     */
    public static StatusEnum of(int value) {
        // Only 1 and 2 map to a member. Any other int, including 0 or a negative value, throws
        // IllegalArgumentException.
        switch (value) {
            case 1:
                return COMPLETED;
            case 2:
                return FAILED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum member.
     *
     * @param value value
     * @return enum member
     */
    public static StatusEnum of(String value) {
        // The match is exact and case-sensitive, so "completed" throws. A null value makes the
        // String switch throw NullPointerException before any case is tried.
        switch (value) {
            case "Completed":
                return COMPLETED;
            case "Failed":
                return FAILED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum member value.
     *
     * @return enum member value
     */
    public int statusEnum() {
        return statusEnum;
    }

    /**
     * Returns the enum member.
     *
     * @return enum member
     */
    @Override
    public String toString() {
        // This returns the schema name, such as "Completed", which of(String) maps back; name()
        // would give "COMPLETED", which of(String) rejects.
        return schemaName;
    }
}
