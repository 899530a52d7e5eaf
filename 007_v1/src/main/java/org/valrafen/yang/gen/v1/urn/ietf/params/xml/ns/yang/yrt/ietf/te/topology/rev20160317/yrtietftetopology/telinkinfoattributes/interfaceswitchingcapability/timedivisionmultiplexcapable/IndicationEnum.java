package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.interfaceswitchingcapability.timedivisionmultiplexcapable;

/**
 * Represents generated java enum type for indication.
 */
public enum IndicationEnum {

    /**
     * Describes the value of standard.
     */
    STANDARD(0, "standard"),

    /**
     * Describes the value of arbitrary.
     */
    ARBITRARY(1, "arbitrary"),
    /**
     * The trailing semicolon ends the constant list after the comma. A new constant goes before
     * it, and both of() switches need a matching case.
     */
    ;

    /**
     * This holds the integer tag that of(int) maps back from. STANDARD is 0 and ARBITRARY is 1.
     */
    private int indicationEnum;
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
    IndicationEnum(int value, String name) {
        this.indicationEnum = value;
        this.schemaName = name;
    }

    /**
     * Returns corresponding enum for IndicationEnum and int input.
     *
     * @param value int corresponding to enum
     * @return corresponding enum instance for input
     */
    public static IndicationEnum of(int value) {

        // The cases must mirror the constructor tags. A constant whose tag is missing here cannot
        // be reached through of(int).
        switch (value) {

            case 0:
                return STANDARD;


            case 1:
                return ARBITRARY;


            default:
                // Any tag other than 0 or 1, including negative values, is rejected here instead
                // of mapping to a default constant.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding enum for IndicationEnum and string input.
     *
     * @param value string corresponding to enum
     * @return corresponding enum instance for input
     */
    public static IndicationEnum of(String value) {

        // A string switch throws NullPointerException on null input before reaching default.
        // Matching is exact and case-sensitive, so "Standard" is rejected.
        switch (value) {

            case "standard":
                return STANDARD;

            case "arbitrary":
                return ARBITRARY;

            default:
                // Unknown names and the empty string both end here with IllegalArgumentException.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum value of IndicationEnum.
     *
     * @return enum value for IndicationEnum
     */
    public int indicationEnum() {
        // This returns the YANG tag, not ordinal(). The two happen to agree today (0 and 1), but
        // that would stop holding if constants were reordered.
        return indicationEnum;
    }

    /**
     * Returns schema name for IndicationEnum.
     *
     * @return schema name for IndicationEnum
     */
    @Override
    public String toString() {
        // This returns the lower-case schema name, for example "standard", not the Java constant
        // name. of(toString()) therefore round-trips each constant.
        return schemaName;
    }
}
