package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.servicedeliverytype;

/**
 * Using enumeration to define the list of valid service delivery type.
 */
public enum ServiceDeliveryTypeEnum {

    /**
     * A service delivery type of 'discard'.
     */
    DISCARD(0, "discard"),
    /**
     * A service delivery type of 'unconditional'.
     */
    UNCONDITIONAL(1, "unconditional"),
    /**
     * A service delivery type of 'conditional'.
     */
    CONDITIONAL(2, "conditional");

    /**
     * Must agree with the case labels in of(int); 0 is DISCARD, 1 UNCONDITIONAL, 2 CONDITIONAL.
     */
    private int serviceDeliveryTypeEnum;

    private String schemaName;

    private ServiceDeliveryTypeEnum(int serviceDeliveryTypeEnum, String schemaName) {
        this.serviceDeliveryTypeEnum = serviceDeliveryTypeEnum;
        this.schemaName = schemaName;
    }
    /**
     * Returns the serviceDeliveryTypeEnums.
     * @return Integer serviceDeliveryTypeEnums
     */
    public int serviceDeliveryTypeEnum(){
        return serviceDeliveryTypeEnum;
    }
    /**
     * Returns an enum for a given input value.
     *
     * @param value integer value of option
     * @return enum of a given option
     */
    public static ServiceDeliveryTypeEnum of(int value){
        // Values outside 0 to 2 throw IllegalArgumentException rather than yielding a default.
        switch (value) {

        case 0:
            return DISCARD;
        case 1:
            return UNCONDITIONAL;
        case 2:
            return CONDITIONAL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /*
     * Returns an enum for a given input value.
     *
     * @param value string value of option
     * @return enum of a given option
     */
    public static ServiceDeliveryTypeEnum of(String value) {
        // Case-sensitive exact match on the schema token; null input throws NullPointerException
        // from the switch.
        switch (value) {

        case "discard":
            return ServiceDeliveryTypeEnum.DISCARD;
        case "unconditional":
            return ServiceDeliveryTypeEnum.UNCONDITIONAL;
        case "conditional":
            return ServiceDeliveryTypeEnum.CONDITIONAL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Return the string equivalent to the enum element.
     *
     * @return serviceDeliveryTypeEnums schema name as string
     */
    @Override
    public String toString() {
        // Gives the schema token, so of(toString()) returns the same constant.
        return schemaName;
    }
}
