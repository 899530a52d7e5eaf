package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs.ipv6srlg.state;

/**
 * This type defines required values for the SRLG flags field.
 */
public enum FlagsEnum {

    /**
     * No flags currently defined.
     */
    NA(0, "NA"),
    ;

    private int flagsEnum;
    private String schemaName;

    FlagsEnum(int flagsEnum, String schemaName) {

        this.flagsEnum = flagsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return a flagsEnum type for the based on input.
     *
     * @param flagsEnum input value
     * @return return flagsEnum enum type
     */
    public static FlagsEnum of(int flagsEnum) {

        // Only 0 maps to a constant, so any other number, including a flags value with bits set,
        // throws rather than returning null.
        switch (flagsEnum) {
        case 0:
            return FlagsEnum.NA;
        default:
            break;
        }
        throw new IllegalArgumentException("not a valid input element");

    }

    /**
     * Return a flagsEnum type for the based on input.
     *
     * @param flagsEnum input value
     * @return return flagsEnum enum type
     */
    public static FlagsEnum of(String flagsEnum) {

        // Matching is exact and case-sensitive against the schema name. A null argument makes the
        // string switch throw NullPointerException before the default branch is reached.
        switch (flagsEnum) {
        case "NA":
            return FlagsEnum.NA;
        default:
            break;
        }
        throw new IllegalArgumentException("not a valid input element");

    }

    /**
     * Return a flagsEnum value.
     *
     * @return flagsEnum
     */
    public int flagsEnum() {

        return this.flagsEnum;
    }

    /**
     * Return a flagsEnum name.
     *
     * @return flagsEnum
     */
    @Override
    public String toString() {

        // This returns the schema name ("NA"), not the numeric value, so printing and then passing
        // the result to of(String) yields the same constant.
        return this.schemaName;
    }
}
