package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation;

/**
 * Represents generated YANG enum type objects for ccmIntervalEnum.
 * Represents the interval between CCM frames.
 */
public enum CcmIntervalEnum {
    /**
     * Represents enum element for 3.3 Milliseconds.
     */
    YANGAUTOPREFIX3_3MS(0, "3.3ms"),

    /**
     * Represents enum element for 10 Milliseconds.
     */
    YANGAUTOPREFIX10MS(1, "10ms"),

    /**
     * Represents enum element for 100 Milliseconds.
     */
    YANGAUTOPREFIX100MS(2, "100ms"),

    /**
     * Represents enum element for 1 Second.
     */
    YANGAUTOPREFIX1S(3, "1s");

    /**
     * The int code is kept apart from the ordinal; of(int) and the constructor arguments must
     * agree.
     */
    private int ccmIntervalEnum;
    private String schemaName;

    /**
     * Constructor to initialize ccmInterval and schemaname.
     *
     * @param ccmIntervalEnum int value for CcmIntervalEnum
     * @param schemaName string value for CcmIntervalEnum
     */
    CcmIntervalEnum(int ccmIntervalEnum, String schemaName) {
        this.ccmIntervalEnum = ccmIntervalEnum;
        this.schemaName = schemaName;
    }

    /**
     * Supports switch statements.
     *
     * @param i int value for CcmIntervalEnum
     * @return the actual interval of type CcmIntervalEnum
     */
    public static CcmIntervalEnum of(int i) {
        // Codes 0 to 3 map from shortest to longest interval; anything else throws.
        switch (i) {
            case 0:
                return YANGAUTOPREFIX3_3MS;
            case 1:
                return YANGAUTOPREFIX10MS;
            case 2:
                return YANGAUTOPREFIX100MS;
            case 3:
                return YANGAUTOPREFIX1S;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Supports switch statements.
     *
     * @param s string value for CcmIntervalEnum
     * @return the actual interval of type CcmIntervalEnum
     */
    public static CcmIntervalEnum of(String s) {
        // The strings are the schema names, for example "3.3ms" including the dot; matching is
        // exact and null throws NullPointerException.
        switch (s) {
            case "3.3ms":
                return YANGAUTOPREFIX3_3MS;
            case "10ms":
                return YANGAUTOPREFIX10MS;
            case "100ms":
                return YANGAUTOPREFIX100MS;
            case "1s":
                return YANGAUTOPREFIX1S;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of ccmIntervalEnum.
     *
     * @return value of CcmIntervalEnum
     */
    public int ccmIntervalEnum() {
        return ccmIntervalEnum;
    }

    /**
     * Returns the schema name such as "100ms", which of(String) accepts back.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
