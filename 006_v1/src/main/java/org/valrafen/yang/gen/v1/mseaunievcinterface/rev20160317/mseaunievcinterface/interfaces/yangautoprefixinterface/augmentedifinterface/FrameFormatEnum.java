package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface;

/**
 * Generated for YANG type with schema name: enumeration.
 * YANG reference : anonymous: enum "noTag";
 *          enum "ctag";
 *          enum "stag";
 */
public enum FrameFormatEnum {
    /**
     * The enum identifier for enum value 'noTag'.
     */

    NOTAG(0, "noTag"),

    /**
     * The enum identifier for enum value 'ctag'.
     */

    CTAG(1, "ctag"),

    /**
     * The enum identifier for enum value 'stag'.
     */

    STAG(2, "stag");

    private int frameFormatEnum;
    private String schemaName;

    /**
     * Constructor to pass enumValue and schema identifier.
     */

    FrameFormatEnum(int frameFormatEnum, String schemaName) {
        this.frameFormatEnum = frameFormatEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns FrameFormatEnum corresponding to a given integer.
     *
     * @return  FrameFormatEnum corresponding to a given integer.
     */

    public static FrameFormatEnum of(int value) {
        // The codes here must match the ones given to each constant. For example,
        // of(CTAG.frameFormatEnum()) must give back CTAG, because 1 maps to CTAG in both places.
        switch (value) {
            case 0:
                return NOTAG;
            case 1:
                return CTAG;
            case 2:
                return STAG;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns FrameFormatEnum corresponding to a given string.
     *
     * @return  FrameFormatEnum corresponding to a given string.
     */

    public static FrameFormatEnum of(String value) {
        // The match is exact and case-sensitive, and null throws NullPointerException. "noTag" is
        // accepted but "notag" is refused.
        switch (value) {
            case "noTag":
                return NOTAG;
            case "ctag":
                return CTAG;
            case "stag":
                return STAG;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns frameFormatEnum.
     *
     * @return  frameFormatEnum.
     */

    public int frameFormatEnum() {
        return frameFormatEnum;
    }

    @Override
    public String toString() {
        // This returns the schema name, such as "ctag", so it can be passed back to of(String),
        // unlike name(), which gives "CTAG".
        return schemaName;
    }

}
