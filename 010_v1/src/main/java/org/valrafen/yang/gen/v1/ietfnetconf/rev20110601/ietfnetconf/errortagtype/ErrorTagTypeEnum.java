/*
 * Converts the twenty values of the error-tag-type enumeration between three forms: the enum
 * constant, an integer code from 0 to 19, and the hyphenated schema string. Each constant stores
 * its code and string when it is built. of(int) and of(String) turn a code or a string into a
 * constant, and errorTagTypeEnum() and toString() turn a constant back into them. Both lookups
 * throw IllegalArgumentException for any input they do not list, so of(c.errorTagTypeEnum()) and
 * of(c.toString()) both return c for every constant.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.errortagtype;

/**
 * Generated Java enum for enumeration error-tag-type.
 */
public enum ErrorTagTypeEnum {
    /**
     * The codes run 0 to 19 in declaration order, so each one equals ordinal(). The switch in
     * of(int) hard-codes the same numbers, and the switch in of(String) hard-codes the same
     * strings. Adding, removing or renaming a constant therefore means changing both switches as
     * well, or the lookups stop matching the constants.
     */
    IN_USE(0, "in-use"),
        INVALID_VALUE(1, "invalid-value"),
        TOO_BIG(2, "too-big"),
        MISSING_ATTRIBUTE(3, "missing-attribute"),
        BAD_ATTRIBUTE(4, "bad-attribute"),
        UNKNOWN_ATTRIBUTE(5, "unknown-attribute"),
        MISSING_ELEMENT(6, "missing-element"),
        BAD_ELEMENT(7, "bad-element"),
        UNKNOWN_ELEMENT(8, "unknown-element"),
        UNKNOWN_NAMESPACE(9, "unknown-namespace"),
        ACCESS_DENIED(10, "access-denied"),
        LOCK_DENIED(11, "lock-denied"),
        RESOURCE_DENIED(12, "resource-denied"),
        ROLLBACK_FAILED(13, "rollback-failed"),
        DATA_EXISTS(14, "data-exists"),
        DATA_MISSING(15, "data-missing"),
        OPERATION_NOT_SUPPORTED(16, "operation-not-supported"),
        OPERATION_FAILED(17, "operation-failed"),
        PARTIAL_OPERATION(18, "partial-operation"),
        MALFORMED_MESSAGE(19, "malformed-message");
    /**
     * These two fields are set once in the constructor and are only read after that, by
     * errorTagTypeEnum() and toString().
     */
    private int errorTagTypeEnum;
    private String schemaName;

    private ErrorTagTypeEnum(int errorTagTypeEnum, String schemaName) {
        this.errorTagTypeEnum = errorTagTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum corresponding to a given integer.
     *
     * @param value enum equivalent
     * @return enum corresponding to a given integer
     */
    public static ErrorTagTypeEnum of(int value) {
        // Looks up a constant by its code. Any int outside 0..19, for example -1 or 20, reaches
        // the default branch and throws instead of returning null.
        switch (value) {
            case 0:
                return IN_USE;
            case 1:
                return INVALID_VALUE;
            case 2:
                return TOO_BIG;
            case 3:
                return MISSING_ATTRIBUTE;
            case 4:
                return BAD_ATTRIBUTE;
            case 5:
                return UNKNOWN_ATTRIBUTE;
            case 6:
                return MISSING_ELEMENT;
            case 7:
                return BAD_ELEMENT;
            case 8:
                return UNKNOWN_ELEMENT;
            case 9:
                return UNKNOWN_NAMESPACE;
            case 10:
                return ACCESS_DENIED;
            case 11:
                return LOCK_DENIED;
            case 12:
                return RESOURCE_DENIED;
            case 13:
                return ROLLBACK_FAILED;
            case 14:
                return DATA_EXISTS;
            case 15:
                return DATA_MISSING;
            case 16:
                return OPERATION_NOT_SUPPORTED;
            case 17:
                return OPERATION_FAILED;
            case 18:
                return PARTIAL_OPERATION;
            case 19:
                return MALFORMED_MESSAGE;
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
    public static ErrorTagTypeEnum of(String value) {
        // The match is exact and case-sensitive, so "In-Use" or " in-use" throws
        // IllegalArgumentException. A null argument makes the string switch itself throw
        // NullPointerException before any case is checked.
        switch (value) {
            case "in-use":
                return IN_USE;
            case "invalid-value":
                return INVALID_VALUE;
            case "too-big":
                return TOO_BIG;
            case "missing-attribute":
                return MISSING_ATTRIBUTE;
            case "bad-attribute":
                return BAD_ATTRIBUTE;
            case "unknown-attribute":
                return UNKNOWN_ATTRIBUTE;
            case "missing-element":
                return MISSING_ELEMENT;
            case "bad-element":
                return BAD_ELEMENT;
            case "unknown-element":
                return UNKNOWN_ELEMENT;
            case "unknown-namespace":
                return UNKNOWN_NAMESPACE;
            case "access-denied":
                return ACCESS_DENIED;
            case "lock-denied":
                return LOCK_DENIED;
            case "resource-denied":
                return RESOURCE_DENIED;
            case "rollback-failed":
                return ROLLBACK_FAILED;
            case "data-exists":
                return DATA_EXISTS;
            case "data-missing":
                return DATA_MISSING;
            case "operation-not-supported":
                return OPERATION_NOT_SUPPORTED;
            case "operation-failed":
                return OPERATION_FAILED;
            case "partial-operation":
                return PARTIAL_OPERATION;
            case "malformed-message":
                return MALFORMED_MESSAGE;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding int value of leaf.
     *
     * @return corresponding int value of leaf
     */
    public int errorTagTypeEnum() {
        // Returns the code passed to the constructor, for example 10 for ACCESS_DENIED, and
        // of(int) maps that code back to the same constant.
        return errorTagTypeEnum;
    }

    /**
     * Returns corresponding String value of enum element.
     *
     * @return corresponding String value of enum
     */
    @Override
    public String toString() {
        // Returns the hyphenated schema name, not the constant name. TOO_BIG prints "too-big",
        // which of(String) accepts, while the built-in valueOf would need "TOO_BIG".
        return schemaName;
    }
}
