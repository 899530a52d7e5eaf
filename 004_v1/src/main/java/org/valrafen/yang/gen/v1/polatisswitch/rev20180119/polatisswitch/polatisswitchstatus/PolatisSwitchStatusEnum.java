package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.polatisswitchstatus;

/**
 * Representation of NETCONF Enumeration derived type.
 */
public enum PolatisSwitchStatusEnum {

    /**
     * Operational.
     */
    OPERATIONAL(0, "OPERATIONAL"),

    /**
     * Request for service.
     */
    REQUEST_SERVICE(1, "REQUEST_SERVICE");

    /**
     * Numeric identifier: 0 for OPERATIONAL, 1 for REQUEST_SERVICE.
     */
    private int polatisSwitchStatusEnum;

    private String schemaName;

    /**
     * Initializing reserved words and its corresponding identifier.
     *
     * @param polatisSwitchStatusEnum Identifier for enum
     * @param schemaName name for enum member
     */
    PolatisSwitchStatusEnum(int polatisSwitchStatusEnum, String schemaName) {
        this.polatisSwitchStatusEnum = polatisSwitchStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum member for identifier.
     *
     * @param polatisSwitchStatusEnum Identifier for enum
     * @return Corresponding enum member
     */
    public static PolatisSwitchStatusEnum of(int polatisSwitchStatusEnum) {
        // Unknown identifiers throw IllegalArgumentException instead of returning null.
        switch (polatisSwitchStatusEnum) {

            case 0:
                return PolatisSwitchStatusEnum.OPERATIONAL;

            case 1:
                return PolatisSwitchStatusEnum.REQUEST_SERVICE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum identifier for member.
     *
     * @param schemaName name of the enum member
     * @return enum member for the corresponding schema name
     */
    public static PolatisSwitchStatusEnum of(String schemaName) {
        // Exact, case-sensitive match on the schema name; null throws NullPointerException from
        // the switch.
        switch (schemaName) {

            case "OPERATIONAL":
                return PolatisSwitchStatusEnum.OPERATIONAL;

            case "REQUEST_SERVICE":
                return PolatisSwitchStatusEnum.REQUEST_SERVICE;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }


    /**
     * Returns identifier for polatisSwitchStatusEnum.
     *
     * @return polatisSwitchStatusEnum
     */
    public int polatisSwitchStatusEnum() {
        return polatisSwitchStatusEnum;
    }

    /**
     * Returns string representation of polatisSwitchStatusEnum.
     *
     * @return polatisSwitchStatusEnum
     */
    @Override
    public String toString() {
        // Returns the schema name, so of(toString()) round-trips to the same member.
        return schemaName;
    }
}
