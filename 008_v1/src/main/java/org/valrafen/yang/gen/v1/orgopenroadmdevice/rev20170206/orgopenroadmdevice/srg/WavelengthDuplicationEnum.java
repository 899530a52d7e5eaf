package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.srg;

/**
 * Wavlength Duplication information.
 */
public enum WavelengthDuplicationEnum {

    /**
     * identifies wavelengthduplication as onePerSRG.
     */
    ONEPERSRG(1, "onePerSRG"),

    /**
     * identifies wavelengthduplication as onePerDegree.
     */
    ONEPERDEGREE(2, "onePerDegree");

    /**
     * This number is the one matched by of(int); keep both in step when adding a constant.
     */
    private int wavelengthDuplicationEnum;

    /**
     * This name is the one matched by of(String) and returned by toString, so values round trip
     * through their schema text.
     */
    private String schemaName;

    /**
     * Default constructor to be called when an instance has to be intiated.
     *
     * @param wavelengthDuplicationEnum wavelength duplication value
     * @param schemaName String value entered in schema for enum
     */
    private WavelengthDuplicationEnum(int wavelengthDuplicationEnum, String schemaName) {
        this.wavelengthDuplicationEnum = wavelengthDuplicationEnum;
        this.schemaName = schemaName;
    }

    /**
     * gets enum representation of int value.
     *
     * @param wavelengthDuplicationEnum wavelengthDuplicationEnum value
     * @return equivalent enum
     */
    public static WavelengthDuplicationEnum of(int wavelengthDuplicationEnum)
    {
        // Only 1 and 2 are accepted; any other number, including 0, throws
        // IllegalArgumentException instead of returning null.
        switch (wavelengthDuplicationEnum) {
            case 1:
                return ONEPERSRG;
            case 2:
                return ONEPERDEGREE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * gets enum representation of schema name.
     *
     * @param wavelengthDuplicationEnum wavelengthDuplicationEnum value
     * @return equivalent enum
     */
    public static WavelengthDuplicationEnum of(String wavelengthDuplicationEnum)
    {
        // Matching is exact and case sensitive, so "oneperSRG" throws; a null argument throws
        // NullPointerException from the switch.
        switch (wavelengthDuplicationEnum) {
            case "onePerSRG":
                return ONEPERSRG;
            case "onePerDegree":
                return ONEPERDEGREE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * gets wavelengthDuplicationEnum attribute.
     *
     * @return wavelengthDuplicationEnum attribute
     */
    public int wavelengthDuplicationEnum() {
        return this.wavelengthDuplicationEnum;
    }
    @Override
    public String toString() {
        // Returns the schema name, such as "onePerDegree", not the constant name, so output of
        // toString can be passed back to of(String).
        return this.schemaName;
    }
}
