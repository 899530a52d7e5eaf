package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.portdirection;

/**
 * Port direction.
 */
public enum PortDirectionEnum {
    /**
     * Port Direction is Bidirectional.
     */
    BIDIRECTIONAL(0, "BIDIRECTIONAL"),

    /**
     * Port Direction is Input.
     */
    INPUT(1, "INPUT"),

    /**
     * Port Direction is Output.
     */
    OUTPUT(2, "OUTPUT"),

    /**
     * Port Direction is not identified or unknown.
     */
    UNIDENTIFIED_OR_UNKNOWN(3, "UNIDENTIFIED_OR_UNKNOWN");

    /**
     * Numeric code 0 to 3, matched by of(int). It must stay equal to the case label there.
     */
    private int portDirectionEnum;
    /**
     * Schema text is the constant name with underscores, for example "UNIDENTIFIED_OR_UNKNOWN".
     * This spelling is what of(String) requires.
     */
    private String schemaName;

    /**
     * Default constructor to assign enum name and value.
     *
     * @param value     value of type integer
     * @param readName  string to be assigned for schema name
     */
    PortDirectionEnum(int value, String readName) {
        portDirectionEnum = value;
        schemaName = readName;
    }

    /**
     * Returns the type of the enum from a given value.
     *
     * @param value of type integer
     * @return type of the enum
     */
    public static PortDirectionEnum of(int value) {
        // Values outside 0 to 3 throw IllegalArgumentException rather than mapping to
        // UNIDENTIFIED_OR_UNKNOWN.
        switch (value) {
            case 0:
                return BIDIRECTIONAL;

            case 1:
                return INPUT;

            case 2:
                return OUTPUT;

            case 3:
                return UNIDENTIFIED_OR_UNKNOWN;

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
    public static PortDirectionEnum of(String value) {
        // An unrecognised string throws IllegalArgumentException; it does not fall back to the
        // unknown direction. A null value throws NullPointerException.
        switch (value) {
            case "BIDIRECTIONAL":
                return BIDIRECTIONAL;

            case "INPUT":
                return INPUT;

            case "OUTPUT":
                return OUTPUT;

            case "UNIDENTIFIED_OR_UNKNOWN":
                return UNIDENTIFIED_OR_UNKNOWN;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of enum instance.
     *
     * @return enum instance value
     */
    public int portDirectionEnum() {
        return portDirectionEnum;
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
