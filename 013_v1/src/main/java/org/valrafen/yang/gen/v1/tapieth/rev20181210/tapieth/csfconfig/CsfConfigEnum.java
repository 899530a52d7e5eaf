package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.csfconfig;

/**
 * Represents generated enum implementation.
 *
 * @see org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.csfconfig
 */
public enum CsfConfigEnum {
    DISABLED(0, "DISABLED"),

    ENABLED(1, "ENABLED"),

    ENABLED_WITH_RDI_FDI(2, "ENABLED_WITH_RDI_FDI"),

    ENABLED_WITH_RDI_FDI_DCI(3, "ENABLED_WITH_RDI_FDI_DCI"),

    ENABLED_WITH_DCI(4, "ENABLED_WITH_DCI"),

    ;

    private int csfConfigEnum;
    private String schemaName;

    /**
     * The numeric value and the schema name are fixed per constant; of(int) and of(String) must be
     * kept in step with this list when constants are added.
     */
    CsfConfigEnum(int csfConfigEnum, String schemaName) {
        this.csfConfigEnum = csfConfigEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the Csfconfig enum corresponding to input value.
     *
     * @param value value
     * @return csfconfig
     */
    public static CsfConfigEnum of(int value) {

        // Accepts only 0 to 4; any other number, including a negative one, throws rather than
        // returning null.
        switch (value) {

            case 0: return DISABLED;

            case 1: return ENABLED;

            case 2: return ENABLED_WITH_RDI_FDI;

            case 3: return ENABLED_WITH_RDI_FDI_DCI;

            case 4: return ENABLED_WITH_DCI;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * To get the enum element of a input .
     *
     * @param value enum
     * @return csf config
     */
    public static CsfConfigEnum of(String value) {

        // Matching is exact and case-sensitive, so "enabled" is rejected; a null value throws
        // NullPointerException from the string switch.
        switch (value) {


            case "DISABLED": return DISABLED;

            case "ENABLED": return ENABLED;

            case "ENABLED_WITH_RDI_FDI": return ENABLED_WITH_RDI_FDI;

            case "ENABLED_WITH_RDI_FDI_DCI": return ENABLED_WITH_RDI_FDI_DCI;

            case "ENABLED_WITH_DCI": return ENABLED_WITH_DCI;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns value corresponding to CsfConfigEnum.
     *
     * @return value csfconfig
     */
    public int csfConfigEnum() {
        return csfConfigEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name rather than the constant name; here they are spelled the same,
        // so of(toString()) round-trips.
        return schemaName;
    }
}
