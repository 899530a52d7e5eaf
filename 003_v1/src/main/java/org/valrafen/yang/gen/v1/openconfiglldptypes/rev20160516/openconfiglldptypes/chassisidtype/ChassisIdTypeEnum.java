package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.chassisidtype;

/**
 * Representation of possible values of enumeration type.
 */
public enum ChassisIdTypeEnum {

    /**
     * Corresponding to java enum CHASSIS_COMPONENT of enumeration type.
     */
    CHASSIS_COMPONENT(0, "CHASSIS_COMPONENT"),

    /**
     * Corresponding to java enum INTERFACE_ALIAS of enumeration type.
     */
    INTERFACE_ALIAS(1, "INTERFACE_ALIAS"),

    /**
     * Corresponding to java enum PORT_COMPONENT of enumeration type.
     */
    PORT_COMPONENT(2, "PORT_COMPONENT"),

    /**
     * Corresponding to java enum MAC_ADDRESS of enumeration type.
     */
    MAC_ADDRESS(3, "MAC_ADDRESS"),

    /**
     * Corresponding to java enum NETWORK_ADDRESS of enumeration type.
     */
    NETWORK_ADDRESS(4, "NETWORK_ADDRESS"),

    /**
     * Corresponding to java enum INTERFACE_NAME of enumeration type.
     */
    INTERFACE_NAME(5, "INTERFACE_NAME"),

    /**
     * Corresponding to java enum LOCAL of enumeration type.
     */
    LOCAL(6, "LOCAL");

    /**
     * Numeric code of the constant, always equal to its declaration position; of(int) relies on
     * this order, so reordering constants or changing these numbers must be mirrored in the
     * switch.
     */
    private int chassisIdTypeEnum;

    /**
     * Schema text returned by toString and matched by of(String); it always equals the constant's
     * name here.
     */
    private String schemaName;

    /**
     * enum Type Constructor for different value.
     *
     * @param chassisIdTypeEnum enum value
     * @param schemaName        schema name
     */
    ChassisIdTypeEnum(int chassisIdTypeEnum, String schemaName) {
        this.chassisIdTypeEnum = chassisIdTypeEnum;
        this.schemaName = schemaName;

    }

    /**
     * Returns enum for the corresponding int.
     *
     * @param valInInt value in int
     * @return ChassisIdTypeEnum Returns enum
     */
    public static ChassisIdTypeEnum of(int valInInt) {
        // Only 0 to 6 are accepted; any other int, including negative values, throws
        // IllegalArgumentException rather than returning null.
        switch (valInInt) {
            case 0:
                return CHASSIS_COMPONENT;
            case 1:
                return INTERFACE_ALIAS;
            case 2:
                return PORT_COMPONENT;
            case 3:
                return MAC_ADDRESS;
            case 4:
                return NETWORK_ADDRESS;
            case 5:
                return INTERFACE_NAME;
            case 6:
                return LOCAL;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }
    /**
     * Returns enum corresponding to string.
     *
     * @param valInString value in string
     * @return ChassisIdTypeEnum Returns enum
     */

    public static ChassisIdTypeEnum of(String valInString) {

        // Matching is exact and case-sensitive, so "local" is rejected; a null argument throws
        // NullPointerException from the string switch before any case is tried.
        switch (valInString) {
            case "CHASSIS_COMPONENT":
                return CHASSIS_COMPONENT;
            case "INTERFACE_ALIAS":
                return INTERFACE_ALIAS;
            case "PORT_COMPONENT":
                return PORT_COMPONENT;
            case "MAC_ADDRESS":
                return MAC_ADDRESS;
            case "NETWORK_ADDRESS":
                return NETWORK_ADDRESS;
            case "INTERFACE_NAME":
                return INTERFACE_NAME;
            case "LOCAL":
                return LOCAL;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns  chassis id type enum.
     *
     * @return  chassisIdTypeEnum
     */
    public int chassisIdTypeEnum() {
        return chassisIdTypeEnum;
    }
    /**
     * Returns  schema name.
     *
     * @return  schemaName
     */
    public String toString() {
        // Overriding toString makes the schema name the text form, so code that prints or
        // serialises a constant depends on schemaName staying in step with of(String).
        return schemaName;
    }
}
