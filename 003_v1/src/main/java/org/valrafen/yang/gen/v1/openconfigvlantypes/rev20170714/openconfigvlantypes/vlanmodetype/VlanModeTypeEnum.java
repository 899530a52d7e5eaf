package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.vlanmodetype;

/**
 * Enumeration for VlanModeType.
 */
public enum VlanModeTypeEnum {
    /**
     * The interface is in ACCESS mode.
     */
    ACCESS(0, "ACCESS"),

    /**
     * The interface is in TRUNK mode.
     */
    TRUNK(1, "TRUNK");

    /**
     * The bit position of enum element.
     */
    private int vlanModeTypeEnum;

    /**
     * The schema name for enum element
     */
    private String schemaName;

    /**
     * Constructs vlanModeType.
     *
     * @param vlanModeTypeEnum element bit value.
     * @param schemaName  enum value name.
     */
    VlanModeTypeEnum(int vlanModeTypeEnum, String schemaName) {
        this.vlanModeTypeEnum = vlanModeTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the VlanModeType enum object for equivalent enum intValue.
     *
     * @param value int value
     * @return VlanModeType enum
     */
    public static VlanModeTypeEnum of(int value) {
        // Only 0 and 1 are accepted. Any other number throws rather than returning null, so
        // callers get no fallback value.
        switch (value) {
            case 0:
                return ACCESS;
            case 1:
                return TRUNK;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the VlanModeType enum object for equivalent enum.
     *
     * @param value string value
     * @return VlanModeType enum
     */
    public static VlanModeTypeEnum of(String value) {
        // The match is exact and case-sensitive against the schema names, so "access" throws. A
        // null value throws NullPointerException from the string switch before any case is tried.
        switch (value) {
            case "ACCESS":
                return ACCESS;
            case "TRUNK":
                return TRUNK;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the bit position for the enum.
     *
     * @return enum bit position
     */
    public int vlanModeTypeEnum() {
        return vlanModeTypeEnum;
    }

    /**
     * Returns the schema name rather than the constant name. The two happen to be the same text
     * here, and of(String) relies on that text to round-trip.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
