package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4srlgs.ipv4srlg.state;

/**
 * Enumeration for type FlagsEnum.
 */
public enum FlagsEnum {
    /**
     *Link has been numbered.
     */
    NUMBERED(0, "NUMBERED");

    private int flagsEnum;

    private String schemaName;

    /**
     * Constructor for FlagsEnum.
     *
     * @param flagsEnum handle enum value
     * @param schemaName handle enum schema name value
     */
    FlagsEnum(int flagsEnum, String schemaName) {
        this.flagsEnum = flagsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns object as per input enum value.
     *
     * @param value enum value
     * @return enum object
     */
    public static FlagsEnum of(int value) {
        // Only the internal value 0 maps to a constant; any other number throws
        // IllegalArgumentException rather than returning null.
        switch (value) {
        case 0:
            return NUMBERED;
        default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     *Returns object as per input enum value.
     *
     * @param value enum value
     * @return enum object
     */
    public static FlagsEnum of(String value) {
        // Matching is exact and case-sensitive on the schema name; a null argument makes the
        // switch throw NullPointerException.
        switch (value) {
        case "NUMBERED":
            return NUMBERED;
        default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns internal enum value.
     *
     * @return enum internal value
     */
    public int flagsEnum() {
        return flagsEnum;
    }

    /**
     * Returns the schema name, so the result can be passed back to of(String) to get the same
     * constant.
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
