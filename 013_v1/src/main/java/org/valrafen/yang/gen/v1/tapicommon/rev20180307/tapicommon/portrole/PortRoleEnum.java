package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.portrole;

/**
 * Port role.
 */
public enum PortRoleEnum {
    /**
     * PortRole is Symmetric.
     */
    SYMMETRIC(0, "SYMMETRIC"),

    /**
     * PortRole is Root.
     */
    ROOT(1, "ROOT"),

    /**
     * PortRole is Leaf.
     */
    LEAF(2, "LEAF"),

    /**
     * PortRole is Trunk.
     */
    TRUNK(3, "TRUNK"),

    /**
     * PortRole is Unknown.
     */
    UNKNOWN(4, "UNKNOWN");

    /**
     * Numeric code 0 to 4, matched by of(int). It must stay equal to the case label there.
     */
    private int portRoleEnum;
    /**
     * Schema text returned by toString() and matched exactly by of(String).
     */
    private String schemaName;

    /**
     * Default constructor to assign enum name and value.
     *
     * @param value     value of type integer
     * @param readName  string to be assigned for schema name
     */
    PortRoleEnum(int value, String readName) {
        portRoleEnum = value;
        schemaName = readName;
    }

    /**
     * Returns the type of the enum from a given value.
     *
     * @param value of type integer
     * @return type of the enum
     */
    public static PortRoleEnum of(int value) {
        // Values outside 0 to 4 throw IllegalArgumentException; they do not map to UNKNOWN.
        switch (value) {
            case 0:
                return SYMMETRIC;

            case 1:
                return ROOT;

            case 2:
                return LEAF;

            case 3:
                return TRUNK;

            case 4:
                return UNKNOWN;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the type of the enum from a given schema name.
     *
     * @param value of type string
     * @return type of the enum
     */
    public static PortRoleEnum of(String value) {
        // Case-sensitive match. An unrecognised string throws IllegalArgumentException rather than
        // giving UNKNOWN, and a null value throws NullPointerException.
        switch (value) {
            case "SYMMETRIC":
                return SYMMETRIC;

            case "ROOT":
                return ROOT;

            case "LEAF":
                return LEAF;

            case "TRUNK":
                return TRUNK;

            case "UNKNOWN":
                return UNKNOWN;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of enum instance.
     *
     * @return enum instance value
     */
    public int portRoleEnum() {
        return portRoleEnum;
    }

    /**
     * Returns the schema name of enum instance.
     *
     * @return enum instance schema name
     */
    @Override
    public String toString() {
        return schemaName;
    }

}
