package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.conditioningtype;

/**
 * Enumeration containing various conditioning states.
 */
public enum ConditioningTypeEnum {
    /**
     * None.
     */
    NONE(0, "none"),
    /**
     * Laser Off.
     */
    LASER_OFF(1, "laser-off"),
    /**
     * Ethernet.
     */
    ETHERNET(2, "ethernet"),
    /**
     * Otn.
     */
    OTN(3, "otn");

    private int conditioningTypeEnum;
    private String schemaName;

    ConditioningTypeEnum(int conditioningTypeEnum, String schemaName) {
        this.conditioningTypeEnum = conditioningTypeEnum;
        this.schemaName = schemaName;
    }

    /**
    * To get the enum type and returns.
    * @param value ConditioningTypeEnum value
    * @return conditioningTypeEnum
    *
    */
     public static ConditioningTypeEnum of(int value) {
        // The numbers must stay matched to the constructor arguments above. Anything outside 0 to
        // 3 is rejected.
        switch (value) {
        case 0:
            return NONE;
        case 1:
            return LASER_OFF;
        case 2:
            return ETHERNET;
        case 3:
            return OTN;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * To get the enum type and returns.
     * @param value ConditioningTypeEnum value
     * @return conditioningTypeEnum
     */
    public static ConditioningTypeEnum of(String value) {
        // The match is exact and case-sensitive on the schema names, so "Laser-Off" is rejected. A
        // null value throws NullPointerException from the switch rather than
        // IllegalArgumentException.
        switch (value) {
        case "none":
            return NONE;
        case "laser-off":
            return LASER_OFF;
        case "ethernet":
            return ETHERNET;
        case "otn":
            return OTN;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * To returns conditioningTypeEnum.
     * @return conditioningTypeEnum
     */

    public int conditioningTypeEnum() {
        return this.conditioningTypeEnum;
    }

    /**
     * To returns the schemaName.
     * @return schemaName
     */

    @Override
    public String toString() {
        // This returns the schema name, such as "laser-off", not the constant name, so of(String)
        // can read back what toString produced.
        return this.schemaName;
    }

}
