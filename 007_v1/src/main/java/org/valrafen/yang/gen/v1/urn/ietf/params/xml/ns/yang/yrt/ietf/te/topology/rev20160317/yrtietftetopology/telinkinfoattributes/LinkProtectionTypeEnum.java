package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes;

/**
 * Represents generated java enum type for link-protection-type.
 */
public enum LinkProtectionTypeEnum {

    /**
     * Describes the value of unprotected.
     */
    UNPROTECTED(0, "unprotected"),

    /**
     * Describes the value of extra-traffic.
     */
    EXTRA_TRAFFIC(1, "extra-traffic"),

    /**
     * Describes the value of shared.
     */
    SHARED(2, "shared"),

    /**
     * Describes the value of 1-for-1.
     */
    YANGAUTOPREFIX1_FOR_1(3, "1-for-1"),

    /**
     * Describes the value of 1-plus-1.
     */
    YANGAUTOPREFIX1_PLUS_1(4, "1-plus-1"),

    /**
     * Describes the value of enhanced.
     */
    ENHANCED(5, "enhanced");

    /**
     * This holds the integer tag that of(int) maps back from.
     */
    private int linkProtectionTypeEnum;
    /**
     * This holds the schema spelling returned by toString() and matched by of(String).
     */
    private String schemaName;

    /**
     * Assign data to enum members.
     *
     * @param value        the tag value
     * @param name key identifier
     */
    LinkProtectionTypeEnum(int value, String name) {
        // The int tag and schema name must match the cases in both of() methods, or the round trip
        // breaks. For example, of(3) gives YANGAUTOPREFIX1_FOR_1, whose toString() is "1-for-1",
        // and of("1-for-1") gives it back.
        this.linkProtectionTypeEnum = value;
        this.schemaName = name;
    }

    /**
     * Returns corresponding enum for LinkProtectionTypeEnum and int input.
     *
     * @param value int corresponding to enum
     * @return corresponding enum instance for input
     */
    public static LinkProtectionTypeEnum of(int value) {

        // Tags 0 to 5 map one to one onto the constants. Any other int, negative or above 5,
        // throws IllegalArgumentException.
        switch (value) {

            case 0:
                return UNPROTECTED;

            case 1:
                return EXTRA_TRAFFIC;

            case 2:
                return SHARED;

            case 3:
                return YANGAUTOPREFIX1_FOR_1;

            case 4:
                return YANGAUTOPREFIX1_PLUS_1;

            case 5:
                return ENHANCED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding enum for LinkProtectionTypeEnum and string input.
     *
     * @param value string corresponding to enum
     * @return corresponding enum instance for input
     */
    public static LinkProtectionTypeEnum of(String value) {

        // Matching is exact and case-sensitive on the schema spelling, not the constant name.
        // "1-for-1" works, but "YANGAUTOPREFIX1_FOR_1" or "Shared" throws. A null value throws
        // NullPointerException from the switch.
        switch (value) {

            case "unprotected":
                return UNPROTECTED;

            case "extra-traffic":
                return EXTRA_TRAFFIC;

            case "shared":
                return SHARED;

            case "1-for-1":
                return YANGAUTOPREFIX1_FOR_1;

            case "1-plus-1":
                return YANGAUTOPREFIX1_PLUS_1;

            case "enhanced":
                return ENHANCED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum value of LinkProtectionTypeEnum.
     *
     * @return enum value for LinkProtectionTypeEnum
     */
    public int linkProtectionTypeEnum() {
        return linkProtectionTypeEnum;
    }

    /**
     * Returns schema name for LinkProtectionTypeEnum.
     *
     * @return schema name for LinkProtectionTypeEnum
     */
    @Override
    public String toString() {
        // Returns the schema spelling rather than the constant name, so of(toString()) yields the
        // same constant.
        return schemaName;
    }
}
