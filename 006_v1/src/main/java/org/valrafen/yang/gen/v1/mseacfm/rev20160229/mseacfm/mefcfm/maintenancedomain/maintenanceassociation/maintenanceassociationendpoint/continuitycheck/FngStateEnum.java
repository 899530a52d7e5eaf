package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.continuitycheck;

/**
 * Represents the fngstateenum derived data type.
 *
 */
public enum FngStateEnum {
    /**
     * RESET (0) This enum represent reset.
     */
    RESET(0, "reset"), /**
     * DEFECT (1) This enum represent defect.
     */
    DEFECT(1, "defect"), /**
     * REPORT_DEFECT (2) This enum represent report-defect.
     */
    REPORT_DEFECT(2, "report-defect"), /**
     * DEFECT_REPORTED (3) This enum represent defect-reported.
     */
    DEFECT_REPORTED(3, "defect-reported"), /**
     * DEFECT_CLEARING (4) This enum represent defect-clearing.
     */
    DEFECT_CLEARING(4, "defect-clearing");

    /**
     * The numeric value, 0 to 4, returned by fngStateEnum() and accepted by of(int).
     */
    private int fngStateEnum;
    /**
     * The YANG name, used for both parsing and printing. It must match the strings in of(String)
     * exactly.
     */
    private String schemaName;

    FngStateEnum(int fngStateEnum, String schemaName) {
        this.fngStateEnum = fngStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum type for the given integer value.
     *
     * @param value input integer value
     * @return corresponding enum type
     */
    public static FngStateEnum of(int value) {
        // Only 0 through 4 are accepted. Negative or larger values throw, so the mapping with the
        // constructor arguments must stay in step.
        switch (value) {
        case 0:
            return RESET;
        case 1:
            return DEFECT;
        case 2:
            return REPORT_DEFECT;
        case 3:
            return DEFECT_REPORTED;
        case 4:
            return DEFECT_CLEARING;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Parse the string type to corresponding enum type.
     *
     * @param value input string value
     * @return corresponding enum type
     */
    public static FngStateEnum of(String value) {
        // Matching is exact and case-sensitive, so "Reset" is rejected. A null value throws
        // NullPointerException from the string switch.
        switch (value) {
        case "reset":
            return RESET;
        case "defect":
            return DEFECT;
        case "report-defect":
            return REPORT_DEFECT;
        case "defect-reported":
            return DEFECT_REPORTED;
        case "defect-clearing":
            return DEFECT_CLEARING;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the fngstateenum.
     *
     * @return fngstateenum
     */
    public int fngStateEnum() {
        return fngStateEnum;
    }

    /**
     * Returns the schemaName.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // The schema name is returned instead of the constant name, so of(toString()) round-trips:
        // DEFECT_REPORTED prints "defect-reported".
        return this.schemaName;
    }

}
