package org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs;

/**
 * Representation of WavelengthDuplication.
 */
public enum WavelengthDuplicationEnum {
    /**
     * The int codes and schema names here must stay in step with both of() switches below.
     */
    ONE_PER_SRG(1, "one-per-srg"),
    ONE_PER_DEGREE(2, "one-per-degree");

    private int wavelengthDuplicationEnum;
    private String schemaName;

    /**
     * Private constructor of this constant Enumeration
     * constant.
     *
     * @param wavelengthDuplicationEnum int enum value
     * @param schemaName the value as in the schema file
     */
    private WavelengthDuplicationEnum(int wavelengthDuplicationEnum, String schemaName) {
        this.wavelengthDuplicationEnum = wavelengthDuplicationEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the wavelengthduplicationenum  of this Enum.
     *
     * @param enumValue int enum value
     * @return wavelengthduplicationenum
     */
    public static WavelengthDuplicationEnum of(int enumValue) {
        switch (enumValue) {
        case 1:
            return ONE_PER_SRG;
        case 2:
            return ONE_PER_DEGREE;
        default:
            // Values other than 1 or 2 are rejected rather than mapped to a default.
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the wavelengthduplicationenum  of this Enum.
     *
     * @param enumValue string enum value
     * @return wavelengthduplicationenum
     */
    public static WavelengthDuplicationEnum of(String enumValue) {
        // A null string makes the switch throw NullPointerException; matching is exact and
        // case-sensitive.
        switch (enumValue) {
        case "one-per-srg":
            return ONE_PER_SRG;
        case "one-per-degree":
            return ONE_PER_DEGREE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns wavelengthduplicationenum of WavelengthDuplicationEnum.
     *
     * @return wavelengthduplicationenum
     */
    public int wavelengthDuplicationEnum() {
        return wavelengthDuplicationEnum;
    }

    /**
     * Mapping schema name with current enum value.
     * @return string
     */
    @Override
    public String toString() {
        // Returns the schema spelling, such as "one-per-srg", not the constant name.
        return this.schemaName;
    }
}
