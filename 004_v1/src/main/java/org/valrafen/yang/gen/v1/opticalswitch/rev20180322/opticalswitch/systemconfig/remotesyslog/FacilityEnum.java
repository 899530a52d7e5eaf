package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.remotesyslog;

/**
 * Enumeration mapping the syslog Facility numerical values and the
 * Human readable labels.
 * <p>
 * It supports converting YANG schema facility-label to Syslog numerical value.
 * <p>
 */
public enum FacilityEnum {
    /**
     * User Level messages.
     */
    USER(1 << 3, "USER"),
    /**
     * Level 0 of messages local to this machine.
     */
    LOCAL0(16 << 3, "LOCAL0"),
    /**
     * Level 1 of messages local to this machine.
     */
    LOCAL1(17 << 3, "LOCAL1"),
    /**
     * Level 2 of messages local to this machine.
     */
    LOCAL2(18 << 3, "LOCAL2"),
    /**
     * Level 3 of messages local to this machine.
     */
    LOCAL3(19 << 3, "LOCAL3"),
    /**
     * Level 4 of messages local to this machine.
     */
    LOCAL4(20 << 3, "LOCAL4"),
    /**
     * Level 5 of messages local to this machine.
     */
    LOCAL5(21 << 3, "LOCAL5"),
    /**
     * Level 6 of messages local to this machine.
     */
    LOCAL6(22 << 3, "LOCAL6"),
    /**
     * Level 7 of messages local to this machine.
     */
    LOCAL7(23 << 3, "LOCAL7");
    /**
     * Holds the facility code already shifted left by three bits, e.g. LOCAL0 is 16 << 3 = 128 and
     * USER is 1 << 3 = 8.
     */
    private int facilityEnum;
    private String schemaName;

    FacilityEnum(int facilityEnum, String schemaName) {
        this.facilityEnum = facilityEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns FacilityEnum corresponding to a given input.
     *
     * @param schemaName schema equivalent value of ENUM defined in yang schema
     * @return value of FacilityEnum
     */
    public static FacilityEnum of(String schemaName) {
        // Matching is exact and case sensitive; "local0" throws, and a null name throws
        // NullPointerException from the switch.
        switch (schemaName) {
            case "USER":
                return USER;
            case "LOCAL0":
                return LOCAL0;
            case "LOCAL1":
                return LOCAL1;
            case "LOCAL2":
                return LOCAL2;
            case "LOCAL3":
                return LOCAL3;
            case "LOCAL4":
                return LOCAL4;
            case "LOCAL5":
                return LOCAL5;
            case "LOCAL6":
                return LOCAL6;
            case "LOCAL7":
                return LOCAL7;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns FacilityEnum corresponding to a given input.
     *
     * @param facilityEnum integer value defined in yang schema
     * @return value of FacilityEnum
     */
    public static FacilityEnum of(int facilityEnum) {
        // Expects the shifted value: of(128) gives LOCAL0, while of(16) throws
        // IllegalArgumentException.
        switch (facilityEnum) {
            case 1 << 3:
                return USER;
            case 16 << 3:
                return LOCAL0;
            case 17 << 3:
                return LOCAL1;
            case 18 << 3:
                return LOCAL2;
            case 19 << 3:
                return LOCAL3;
            case 20 << 3:
                return LOCAL4;
            case 21 << 3:
                return LOCAL5;
            case 22 << 3:
                return LOCAL6;
            case 23 << 3:
                return LOCAL7;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the syslog numerical value for a syslog facility.
     *
     * @return syslog numerical value for a syslog facility
     */
    public int facilityEnum() {
        // The value is the facility number times 8, leaving the low three bits clear for a
        // severity to be added, e.g. LOCAL0 plus 3 gives 131.
        return facilityEnum;
    }

    @Override
    public String toString() {
        // Returns the schema label, not the enum name, so it can be passed back to of(String).
        return schemaName;
    }
}
