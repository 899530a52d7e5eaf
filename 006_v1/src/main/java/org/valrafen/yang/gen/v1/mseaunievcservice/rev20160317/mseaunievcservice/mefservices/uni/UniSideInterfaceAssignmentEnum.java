package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni;

/**
 * Generated an enum class for the user side interface assignments.
 */
public enum UniSideInterfaceAssignmentEnum {
    /**
     * Corresponds to uni-c-on-host-and-uni-n-on-optics.
     */
    UNI_C_ON_HOST_AND_UNI_N_ON_OPTICS(0, "uni-c-on-host-and-uni-n-on-optics"),

    /**
     * Corresponds to uni-c-on-optics-and-uni-n-on-host.
     */
    UNI_C_ON_OPTICS_AND_UNI_N_ON_HOST(1, "uni-c-on-optics-and-uni-n-on-host");

    /**
     * Numeric value of the constant. 0 is host-side UNI-C, 1 is optics-side UNI-C, and of(int)
     * maps these back.
     */
    private int uniSideInterfaceAssignmentEnum;
    private String schemaName;

    /**
     * UniSideInterfaceAssignmentEnum constructor with value and name.
     *
     * @param value uniSideInterfaceAssignmentEnum value
     * @param name  schema name
     */
    UniSideInterfaceAssignmentEnum(int value, String name) {
        this.uniSideInterfaceAssignmentEnum = value;
        this.schemaName = name;
    }

    /**
     * Return the uniSideInterfaceAssignmentEnum corresponding to the integer value.
     *
     * @param value integer of the enum
     * @return uniSideInterfaceAssignmentEnum
     */
    public static UniSideInterfaceAssignmentEnum of(int value) {
        // Only 0 and 1 are accepted. Any other number throws IllegalArgumentException.
        switch (value) {
            case 0:
                return UNI_C_ON_HOST_AND_UNI_N_ON_OPTICS;
            case 1:
                return UNI_C_ON_OPTICS_AND_UNI_N_ON_HOST;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the uniSideInterfaceAssignmentEnum corresponding to the string value.
     *
     * @param value string schema name of the enum
     * @return uniSideInterfaceAssignmentEnum
     */
    public static UniSideInterfaceAssignmentEnum of(String value) {
        // Exact, case-sensitive match on the schema name. A null argument throws
        // NullPointerException from the switch instead of IllegalArgumentException.
        switch (value) {
            case "uni-c-on-host-and-uni-n-on-optics":
                return UNI_C_ON_HOST_AND_UNI_N_ON_OPTICS;
            case "uni-c-on-optics-and-uni-n-on-host":
                return UNI_C_ON_OPTICS_AND_UNI_N_ON_HOST;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns uniSideInterfaceAssignmentEnum value.
     *
     * @return uniSideInterfaceAssignmentEnum value
     */
    public int uniSideInterfaceAssignmentEnum() {
        return uniSideInterfaceAssignmentEnum;
    }

    @Override
    public String toString() {
        // Schema name rather than the constant name. Owners' toString output shows it, for example
        // "uniSideInterfaceAssignment=uni-c-on-host-and-uni-n-on-optics", and of(toString())
        // returns the same constant.
        return schemaName;
    }
}
