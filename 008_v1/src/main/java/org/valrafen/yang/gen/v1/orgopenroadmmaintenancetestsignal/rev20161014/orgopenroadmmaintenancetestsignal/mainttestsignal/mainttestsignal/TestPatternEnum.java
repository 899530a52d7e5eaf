package org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014.orgopenroadmmaintenancetestsignal.mainttestsignal.mainttestsignal;

/**
 * Each constant carries a numeric value and a schema string; both of() lookups and toString use
 * them, not ordinal() or name().
 */
public enum TestPatternEnum {

    /**
     * modifiy interface to support desired test pattern.
     */
    PRBS(0,"PRBS"),

    PRBS31(1,"PRBS31"),

    PRBS23(2,"PRBS23"),

    /**
     * null test pattern generation.
     */
    PRZEROS(3,"PRZEROS"),

    /**
     * No signal generation on channel(s).
     */
    IDLE(4,"IDLE");

    /**
     * Matches ordinal() today but is fixed by the constructor argument; reordering the constants
     * would not change it.
     */
    private int testPatternEnum;
    private String schemaName;

    /**
     * Default constructor that accept  test pattern enumeration value and
     * enum string as parameter.
     *
     * @param testPatternEnum test pattern enum index
     * @param schemaName test pattern enum string
     */
    private TestPatternEnum(int testPatternEnum, String schemaName) {
        this.testPatternEnum = testPatternEnum;
        this.schemaName = schemaName;
    }
    /**
     * Returns the TestPatternEnum corresponding to testPatternEnum value
     * test pattern enumeration .
     *
     * @param testPatternEnum test pattern enumeration
     * @return enum value
     */
    public static TestPatternEnum of(int testPatternEnum) {
        final TestPatternEnum enumConst;
        // Must list every constant's numeric value; a constant added without a case here cannot be
        // looked up by number.
        switch (testPatternEnum) {

            case 0:
                enumConst = PRBS;
                break;
            case 1:
                enumConst = PRBS31;
                break;
            case 2:
                enumConst = PRBS23;
                break;
            case 3:
                enumConst = PRZEROS;
                break;
            case 4:
                enumConst = IDLE;
                break;
            default:
                // Anything outside 0 to 4, such as -1 or 5, throws rather than returning null.
                throw new IllegalArgumentException("not a valid input element");
        }
        return enumConst;
    }

    /**
     * Returns the test pattern corresponding to string value
     * test pattern string enumeration.
     *
     * @param testPatternEnum test pattern string enumeration
     * @return enum value
     */
    public static TestPatternEnum of(String testPatternEnum) {
        final TestPatternEnum enumConst;

        // The match is exact and case-sensitive, so "prbs" throws. A null argument throws
        // NullPointerException from the string switch.
        switch (testPatternEnum) {

            case "PRBS":
                enumConst = PRBS;
                break;
            case "PRBS31":
                enumConst = PRBS31;
                break;
            case "PRBS23":
                enumConst = PRBS23;
                break;
            case "PRZEROS":
                enumConst = PRZEROS;
                break;
            case "IDLE":
                enumConst = IDLE;
                break;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
        return enumConst;
    }

    /**
     * Returns the test pattern enumeration value.
     *
     * @return testPatternEnum
     */
    public int testPatternEnum() {
        return testPatternEnum;
    }

    @Override
    public java.lang.String toString() {
        // Returns the schema string, not the constant name. Here the two are the same text, so
        // of(toString()) returns the same constant.
        return this.schemaName;
    }
}
