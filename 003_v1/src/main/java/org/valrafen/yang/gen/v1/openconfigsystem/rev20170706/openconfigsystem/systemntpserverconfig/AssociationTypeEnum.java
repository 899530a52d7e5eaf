package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntpserverconfig;

/**
 * Generated a type for enumerated values to be used for 'association-type'.
 * This type defines three values: SERVER, PEER and POOL.
 */
public enum AssociationTypeEnum {
    /**
     * SERVER enumerated value for AssociationTypeEnum.
     */
    SERVER(0, "SERVER"),

    /**
     * PEER enumerated value for AssociationTypeEnum.
     */
    PEER(1, "PEER"),

    /**
     * POOL enumerated value for AssociationTypeEnum.
     */
    POOL(2, "POOL");

    private int associationTypeEnum;
    private String schemaName;
    /**
     * Create a AssociationTypeEnum object.
     *
     * @param value of enum
     * @param name of enum
     */
    AssociationTypeEnum(int value, String name) {
        associationTypeEnum = value;
        schemaName = name;
    }

    /**
     * Returns corresponding AssociationTypeEnum instance.
     *
     * @param value of enum
     * @return corresponding enum instance
     */
    public static AssociationTypeEnum of(int value) {
        // The int codes mirror the constructor values: 0 is SERVER, 1 is PEER, 2 is POOL. Any
        // other value, negative or not, throws IllegalArgumentException rather than returning
        // null.
        switch (value) {
        case 0:
            return SERVER;
        case 1:
            return PEER;
        case 2:
            return POOL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding AssociationTypeEnum instance.
     *
     * @param value of enum
     * @return corresponding enum instance
     */
    public static AssociationTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "server" throws. A null value throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {
        case "SERVER":
            return SERVER;
        case "PEER":
            return PEER;
        case "POOL":
            return POOL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding associationTypeEnum instance.
     *
     * @return corresponding associationTypeEnum as int
     */
    public int associationTypeEnum() {
        // Returns the int code that of(int) maps back to this same constant.
        return associationTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the upper-case schema name, which is also the string accepted by of(String).
        return schemaName;
    }

}
