package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.portrole;

/**
 * An enumeration type reflecting the contention roles on capacity sharing
 * on links.
 */
public enum PortRoleEnum {

    /**
     * The Service Interface Point is enabled (potentially) to send and receive
     * simultaneously (i.e., a full duplex port).
     */
    SYMMETRIC(0, "SYMMETRIC"),

    /**
     * Part of a rooted multipoint/broadcast topology with an uplink of infinite
     * capacity while the
     * sum of the downlinks may exceed the uplink capacity (upto by the amount of
     * sinkAvailableCapacity). The Available Capacity for all ends of the
     * corressponding link is infinite. The ContentionRule of all ends of the
     * corresponding link is not applicable.
     */
    ROOT(1, "ROOT"),

    /**
     * Part of a rooted multipoint/broadcast topology that is not allowed to
     * communicate with another leaf.
     */
    LEAF(2, "LEAF"),

    /**
     * No restrictions, e.g., transport node without cross connect.
     */
    TRUNK(3, "TRUNK"),

    /**
     * This port role is potentially not deterministic. It is unknown whether
     * the SIP can send and /or receive.
     */
    UNKNOWN(4, "UNKNOWN");

    private int portRoleEnum;
    private String schemaName;

    /**
     * Default constructor.
     *
     * @param portRoleEnum          enum value
     * @param schemaName enum schema name
     */
    PortRoleEnum(int portRoleEnum, String schemaName) {
        // The number and the schema name are fixed per constant; of(int) and of(String) hard-code
        // the same pairs, so adding or renumbering a constant needs both switches updated.
        this.portRoleEnum = portRoleEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum type provided the integer value.
     *
     * @param value of the enum
     * @return enum type
     */
    public static PortRoleEnum of(int value) {
        // Only 0 to 4 are accepted, matching the values passed to the constants above; any other
        // number throws IllegalArgumentException rather than returning null.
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
     * Returns the enum type provided the string value.
     *
     * @param value of the enum
     * @return enum type
     */
    public static PortRoleEnum of(String value) {
        // Matching is exact and case sensitive, so "symmetric" or " ROOT" throws
        // IllegalArgumentException; a null value throws NullPointerException from the string
        // switch.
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
     * @return enum value
     */
    public int portRoleEnum() {
        // The numeric value, not ordinal(), is what of(int) maps back from.
        return portRoleEnum;
    }

    /**
     * @return enum schema name
     */
    @Override
    public String toString() {
        // Returns the schema name rather than the constant name; the two match here, so
        // of(toString()) gives back the same constant.
        return schemaName;
    }
}
