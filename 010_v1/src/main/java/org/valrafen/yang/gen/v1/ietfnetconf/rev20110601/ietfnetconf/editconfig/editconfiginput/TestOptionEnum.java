package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput;

/**
 * Represents enum information on test option element.
 */
public enum TestOptionEnum {

    /**
     * Represents a static instance of enum for test-then-set.
     */
    TEST_THEN_SET(0, "test-then-set"),

    /**
     * Represents a static instance of enum for set.
     */
    SET(1, "set"),

    /**
     * Represents a static instance of enum for test-only.
     */
    TEST_ONLY(2, "test-only");

    //Integer mapped to enum element.
    private int testOptionEnum;

    //String mapped to enum element.
    private String schemaName;

    /**
     * Constructor to set enum attributes.
     *
     * @param testOptionEnum integer associated with enum element.
     * @param schemaName      string associated with the enum element.
     */
    TestOptionEnum(int testOptionEnum, String schemaName) {
        this.testOptionEnum = testOptionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Retrieves the enum representation of number.
     *
     * @param testOptionEnum number mapped to enum element.
     * @return Enum representation of number.
     */
    public static TestOptionEnum of(int testOptionEnum) {
        // Ids follow declaration order: 0 is TEST_THEN_SET, 2 is TEST_ONLY; anything else throws
        // IllegalArgumentException.
        switch (testOptionEnum) {
            case 0 :
                return TEST_THEN_SET;
            case 1 :
                return SET;
            case 2 :
                return TEST_ONLY;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves the enum representation of string.
     *
     * @param testOptionEnum string mapped to enum element.
     * @return Enum representation of string.
     */
    public static TestOptionEnum of(String testOptionEnum) {
        // Exact, case sensitive match on the schema name; "SET" or null do not map and throw
        // instead.
        switch (testOptionEnum) {
            case "test-then-set" :
                return TEST_THEN_SET;
            case "set" :
                return SET;
            case "test-only" :
                return TEST_ONLY;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the id associated with enum element.
     *
     * @return the integer associated with enum element.
     */
    public int testOptionEnum() {
        // Returns the id that of(int) maps back to this constant.
        return testOptionEnum;
    }

    /**
     * Returns the string associated with enum element.
     *
     * @return the string associated with enum element.
     */
    @Override
    public String toString() {
        // Schema name such as "test-only", accepted back by of(String).
        return this.schemaName;
    }
}
