package org.valrafen.yang.gen.v1.openconfigmplssr.rev20170621.openconfigmplssr.srpathattributesconfig;

/**
 * The SR path selection mode.
 */
public enum SidSelectionModeEnum {
    /**
     * Path selection mode is adjacency SID.
     */
    ADJ_SID_ONLY(0, "ADJ_SID_ONLY"),

    /**
     * Path selection mode is mixed.
     */
    MIXED_MODE(1, "MIXED_MODE");

    /**
     * Integer code used by of(int) and sidSelectionModeEnum(); the two must stay in step.
     */
    private int sidSelectionModeEnum;

    /**
     * Schema text returned by toString and matched by of(String).
     */
    private String schemaName;

    private SidSelectionModeEnum(int sidSelectionModeEnum, String schemaName) {
        this.sidSelectionModeEnum = sidSelectionModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns a new sidSelectionModeEnum enum for the specified value. This method is used for
     * deserialization.
     *
     * @param value value of sidSelectionModeEnum
     * @return corresponding sidSelectionModeEnum enum
     */
    public static SidSelectionModeEnum of(int value) {
        // Only 0 and 1 map to a constant; any other code throws.
        switch (value) {
            case 0:
                return ADJ_SID_ONLY;
            case 1:
                return MIXED_MODE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns a new sidSelectionModeEnum enum for the specified value. This method is used for
     * deserialization.
     *
     * @param value value of sidSelectionModeEnum
     * @return corresponding sidSelectionModeEnum enum
     */
    public static SidSelectionModeEnum of(String value) {
        // Matching is exact and case-sensitive; a null value throws NullPointerException from the
        // switch, not IllegalArgumentException.
        switch (value) {
            case "ADJ_SID_ONLY":
                return ADJ_SID_ONLY;
            case "MIXED_MODE":
                return MIXED_MODE;

            // Any other string, including the empty string, throws.
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the sidSelectionModeEnum enum.
     *
     * @return integer value of enum
     */
    public int sidSelectionModeEnum() {
        return sidSelectionModeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, so toString and of(String) round-trip.
        return schemaName;
    }
}
