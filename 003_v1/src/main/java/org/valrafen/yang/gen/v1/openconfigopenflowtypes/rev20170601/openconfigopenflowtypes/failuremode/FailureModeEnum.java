package org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.failuremode;

/**
 * Implementation of FailureModeEnum.
 */
public enum FailureModeEnum {
    /**
     * SECURE is used for bean FailureModeEnum.
     */
    SECURE(0, "SECURE"),

    /**
     * STANDALONE is used for bean FailureModeEnum.
     */
    STANDALONE(1, "STANDALONE");

    /**
     * This number, not the ordinal, is the encoded value. of(int) must map the same numbers back.
     */
    private int failureModeEnum;
    private String schemaName;

    FailureModeEnum(int failureModeEnum, String schemaName) {
        this.failureModeEnum = failureModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Method to get enum object.
     *
     * @param value enum int value
     * @return return value
     */
    public static FailureModeEnum of(int value) {
        // Only 0 and 1 map to constants. Any other number, negative ones included, throws
        // IllegalArgumentException.
        switch (value) {

            case 0:
                return SECURE;

            case 1:
                return STANDALONE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Method to get enum object.
     *
     * @param value enum string value
     * @return return value
     */
    public static FailureModeEnum of(String value) {
        // Matching is exact and case-sensitive, so "secure" throws. A null argument makes the
        // string switch throw NullPointerException.
        switch (value) {

            case "SECURE":
                return SECURE;

            case "STANDALONE":
                return STANDALONE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Value of failureModeEnum for enum class.
     *
     * @return failureModeEnum to be used by encoding/decoding
     */
    public int failureModeEnum() {
        return failureModeEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, so of(toString()) gives back the same constant.
        return schemaName;
    }
}
