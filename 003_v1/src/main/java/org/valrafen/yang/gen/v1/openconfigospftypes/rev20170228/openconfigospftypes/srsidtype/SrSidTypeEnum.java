package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.srsidtype;

/**
 * SR segment ID type.
 *
 * description
 * "SR segment ID type.";
 */
public enum SrSidTypeEnum {

    /**
     * Label.
     */
    LABEL(0, "LABEL"),

    /**
     * SID.
     */
    SID(1, "SID");

    /**
     * Holds the numeric code that of(int) maps back: 0 for LABEL and 1 for SID.
     */
    private int srSidTypeEnum;

    private String schemaName;


    /**
     * Constructor method to generate enum object.
     *
     * @param value   value of enum type
     * @param enumStr string value of enum type
     */
    SrSidTypeEnum(int value, String enumStr) {
        srSidTypeEnum = value;
        schemaName = enumStr;
    }


    /**
     * Return object type by value.
     *
     * @param value value of enum
     * @return type of enum
     */
    public static SrSidTypeEnum of(int value) {
        // New constants need a case here and in of(String), or lookups throw for them.
        switch (value) {
            case 0:
                return LABEL;
            case 1:
                return SID;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }


    /**
     * Return object type by string value.
     *
     * @param value string value of enum
     * @return type of enum
     */
    public static SrSidTypeEnum of(String value) {
        // Matches the schema name exactly and is case sensitive. A null input makes the string
        // switch throw NullPointerException.
        switch (value) {
            case "LABEL":
                return LABEL;
            case "SID":
                return SID;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }


    /**
     * Get underlying value of corresponding enum.
     *
     * @return value of enum
     */
    public int srSidTypeEnum() {
        return srSidTypeEnum;
    }


    @Override
    public String toString() {
        // Returns the schema name rather than name(), which keeps round trips through of(String)
        // working.
        return schemaName;
    }
}
