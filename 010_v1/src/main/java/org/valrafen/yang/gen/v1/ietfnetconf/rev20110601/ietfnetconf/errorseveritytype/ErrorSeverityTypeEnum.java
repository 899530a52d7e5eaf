package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.errorseveritytype;

/**
 * Generated Java enum for enumeration error-severity-type.
 */
public enum ErrorSeverityTypeEnum {
    /**
     * Each int and string here must match the cases in both of() methods below.
     */
    ERROR(0, "error"),
        WARNING(1, "warning");
    private int errorSeverityTypeEnum;
    private String schemaName;

    private ErrorSeverityTypeEnum(int errorSeverityTypeEnum, String schemaName) {
        this.errorSeverityTypeEnum = errorSeverityTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum corresponding to a given integer.
     *
     * @param value enum equivalent
     * @return enum corresponding to a given integer
     */
    public static ErrorSeverityTypeEnum of(int value) {
        // Only 0 and 1 are accepted; anything else throws IllegalArgumentException.
        switch (value) {
            case 0:
                return ERROR;
            case 1:
                return WARNING;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum corresponding to a given string.
     *
     * @param value enum equivalent
     * @return enum corresponding to a given string
     */
    public static ErrorSeverityTypeEnum of(String value) {
        // A null value throws NullPointerException, and case differences such as "Error" throw
        // IllegalArgumentException.
        switch (value) {
            case "error":
                return ERROR;
            case "warning":
                return WARNING;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding int value of leaf.
     *
     * @return corresponding int value of leaf
     */
    public int errorSeverityTypeEnum() {
        return errorSeverityTypeEnum;
    }

    /**
     * Returns corresponding String value of enum element.
     *
     * @return corresponding String value of enum
     */
    @Override
    public String toString() {
        // Yields the lower-case schema name, so parse it with of(String), not valueOf.
        return schemaName;
    }
}
