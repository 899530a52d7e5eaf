package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.lineprotectionenum;

/**
 * Represents the enumeration class for lineProtectionEnum.
 */
public enum LineProtectionEnumEnum {

    /**
     * Unprotected, value 0.
     */
    UNPROTECTED(0, "unprotected"),

    /**
     * Trunk OPS, value 1.
     */
    TRUNK_OPS(1, "trunk-ops");

    /**
     * Numeric code of the constant; of(int) must map each code back to the same constant, so a new
     * constant needs a new case there too.
     */
    private int lineProtectionEnumEnum;

    /**
     * YANG schema name, returned by toString and accepted by of(String); the two must stay spelled
     * the same.
     */
    private String schemaName;

    /**
     * Constructs a enum instance.
     *
     * @param value to create enum
     * @param name  to create enum
     */
    LineProtectionEnumEnum(int value, String name) {
        this.lineProtectionEnumEnum = value;
        this.schemaName = name;
    }

    /**
     * Obtains the enum instance from value.
     *
     * @param value of protection
     * @return enum instance
     */
    public static LineProtectionEnumEnum of(int value) {
        switch (value) {

            case 0:
                return UNPROTECTED;
            case 1:
                return TRUNK_OPS;
            default:
                // Any code other than 0 or 1 is rejected rather than mapped to a default.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Obtains the enum instance from schema name.
     *
     * @param name of protection
     * @return enum instance
     */
    public static LineProtectionEnumEnum of(String name) {
        // A null name throws NullPointerException from the string switch; an unknown name throws
        // IllegalArgumentException.
        switch (name) {

            case "unprotected":
                return UNPROTECTED;
            case "trunk-ops":
                return TRUNK_OPS;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Obtains the value.
     *
     * @return value of line protection enum
     */
    public int lineProtectionEnumEnum() {
        return lineProtectionEnumEnum;
    }


    @Override
    public String toString() {
        return this.schemaName;
    }
}
