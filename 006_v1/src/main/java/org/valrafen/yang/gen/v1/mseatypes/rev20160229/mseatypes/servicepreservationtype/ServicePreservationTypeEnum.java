package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.servicepreservationtype;

/**
 * Using enumeration to define the list of service preservation types.
 */
public enum ServicePreservationTypeEnum {

    /**
     * Service preservation type of 'preserve'.
     */
    PRESERVE(0, "preserve"),
    /**
     * Service preservation type of 'noPreserve'.
     */
    NOPRESERVE(1, "noPreserve");

    /**
     * Must agree with of(int): 0 is PRESERVE, 1 is NOPRESERVE.
     */
    private int servicePreservationTypeEnum;

    private String schemaName;

    private ServicePreservationTypeEnum(int servicePreservationTypeEnum, String schemaName) {
        this.servicePreservationTypeEnum = servicePreservationTypeEnum;
        this.schemaName = schemaName;
    }
    /**
     * Returns the servicePreservationTypeEnums.
     * @return Integer servicePreservationTypeEnums
     */
    public int servicePreservationTypeEnum(){
        return servicePreservationTypeEnum;
    }
    /**
     * Returns an enum for a given input value.
     *
     * @param value integer value of option
     * @return enum of a given option
     */
    public static ServicePreservationTypeEnum of(int value){
        // Only 0 and 1 are valid; anything else throws.
        switch (value) {

        case 0:
            return PRESERVE;
        case 1:
            return NOPRESERVE;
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
    public static ServicePreservationTypeEnum of(String value) {
        // The token is camel case, so "noPreserve" matches but "nopreserve" throws; null throws
        // NullPointerException.
        switch (value) {

        case "preserve":
            return ServicePreservationTypeEnum.PRESERVE;
        case "noPreserve":
            return ServicePreservationTypeEnum.NOPRESERVE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Return the string equivalent to the enum element.
     *
     * @return servicePreservationTypeEnum schema name as string
     */
    @Override
    public String toString() {
        // Returns "noPreserve" for NOPRESERVE, not the constant name.
        return schemaName;
    }
}
