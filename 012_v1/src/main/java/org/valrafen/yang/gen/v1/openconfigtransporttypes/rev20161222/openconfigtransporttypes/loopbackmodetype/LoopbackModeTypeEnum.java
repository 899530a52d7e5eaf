package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.loopbackmodetype;

/**
 * Represents the enumerated values of the loopback mode type.
 */
public enum LoopbackModeTypeEnum {
    /**
     * The integer codes run 0 to 2 in declaration order, so they also match ordinal(). of(int)
     * relies on its own switch, not on that order.
     */
    NONE(0, "NONE"),

    FACILITY(1, "FACILITY"),

    TERMINAL(2, "TERMINAL");

    private int loopbackModeTypeEnum;

    /**
     * Text matched by of(String) and returned by toString(). Editing one constant's name means
     * editing the matching case too.
     */
    private String schemaName;

    LoopbackModeTypeEnum(int enumValue, String name) {
        this.loopbackModeTypeEnum = enumValue;
        this.schemaName = name;
    }

    /**
     * Returns instance of LoopbackModeTypeEnum based on provided value in integer form.
     *
     * @param enumIntValue integer type of enumerated value
     * @return instance of LoopbackModeTypeEnum
     */
    public static LoopbackModeTypeEnum of(int enumIntValue) {
        // Any code outside 0 to 2 throws IllegalArgumentException; no default constant is
        // returned.
        switch (enumIntValue) {
            // Case numbers must equal the declared codes, so that of(x.loopbackModeTypeEnum())
            // returns x. NONE is 0 and TERMINAL is 2.
            case 0:
              return NONE;
            case 1:
              return FACILITY;
            case 2:
              return TERMINAL;
            default:
              throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns instance of LoopbackModeTypeEnum based on provided value in string form.
     *
     * @param enumStrValue string type of enumerated value
     * @return instance of LoopbackModeTypeEnum
     */
    public static LoopbackModeTypeEnum of(String enumStrValue) {
        // The string switch is case-sensitive and throws NullPointerException on null before any
        // case is tried.
        switch (enumStrValue) {
            case "NONE":
              return NONE;
            case "FACILITY":
              return FACILITY;
            case "TERMINAL":
              return TERMINAL;
            default:
              throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns int value enumerated value.
     *
     * @return int type of enumerated value
     */
    public int loopbackModeTypeEnum() {
        // Returns the declared code rather than the ordinal. The two match here, 0 to 2.
        return this.loopbackModeTypeEnum;
    }

    /**
     * Return schema name for the enumerated value.
     *
     * @return schema name of enumerated value
     */
    @Override
    public String toString() {
        // Returns the schema name, so output from toString() can be passed back into of(String).
        return this.schemaName;
    }

}
