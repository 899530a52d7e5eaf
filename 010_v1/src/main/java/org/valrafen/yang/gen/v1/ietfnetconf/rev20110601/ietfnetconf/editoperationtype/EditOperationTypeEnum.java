package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editoperationtype;

/**
 * Generated Java enum for enumeration edit-operation-type.
 */
public enum EditOperationTypeEnum {
    /**
     * The int given to each constant must match its case in of(int), and the string must match its
     * case in of(String); adding or renumbering a constant means editing all three places.
     */
    MERGE(0, "merge"),
        REPLACE(1, "replace"),
        CREATE(2, "create"),
        DELETE(3, "delete"),
        REMOVE(4, "remove");
    private int editOperationTypeEnum;
    private String schemaName;

    private EditOperationTypeEnum(int editOperationTypeEnum, String schemaName) {
        this.editOperationTypeEnum = editOperationTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum corresponding to a given integer.
     *
     * @param value enum equivalent
     * @return enum corresponding to a given integer
     */
    public static EditOperationTypeEnum of(int value) {
        // Any value outside 0 to 4, including negatives, throws IllegalArgumentException rather
        // than returning null.
        switch (value) {
            case 0:
                return MERGE;
            case 1:
                return REPLACE;
            case 2:
                return CREATE;
            case 3:
                return DELETE;
            case 4:
                return REMOVE;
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
    public static EditOperationTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "Merge" throws; a null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "merge":
                return MERGE;
            case "replace":
                return REPLACE;
            case "create":
                return CREATE;
            case "delete":
                return DELETE;
            case "remove":
                return REMOVE;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding int value of leaf.
     *
     * @return corresponding int value of leaf
     */
    public int editOperationTypeEnum() {
        return editOperationTypeEnum;
    }

    /**
     * Returns corresponding String value of enum element.
     *
     * @return corresponding String value of enum
     */
    @Override
    public String toString() {
        // Returns the schema name, for example "merge", not the constant name MERGE, so
        // valueOf(toString()) would fail; use of(String) to parse it back.
        return schemaName;
    }
}
