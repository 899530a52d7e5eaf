package org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes.resourcetypeenum;

/**
 * Reference : openroadm-resource-types@2016-10-14.yang
 */
public enum ResourceTypeEnumEnum {
    /**
    * enum value for other typed resource.
    */
    OTHER(1, "other"),

    /**
    * enum value for Network device based resource. 
    */
    DEVICE(2, "device"),

    /**
    * enum value for degree based resource. 
    */
    DEGREE(3, "degree"),

    /**
    * enum value for shared-risk-group.
    */
    SHARED_RISK_GROUP(4, "shared-risk-group"),

    /**
    * enum value for connection based resource.
    */
    CONNECTION(5, "connection"),

    /**
    * enum value for connection-map based resource.
    */
    CONNECTION_MAP(6, "connection-map"),

    /**
    * enum value for Physical port based resource. 
    */
    PORT(7, "port"),

    /**
    * enum value for circuit pack based resource.
    */
    CIRCUIT_PACK(8, "circuit-pack"),

    /**
    * enum value for internal-link based resource.
    */
    INTERNAL_LINK(9, "internal-link"),

    /**
    * enum value for physical-link based resource.
    */
    PHYSICAL_LINK(10, "physical-link"),

    /**
    * enum value for For resources of type Interface.
    */
    INTERFACE(11, "interface"),

    /**
    * enum value for shelf based resource.
    */
    SHELF(12, "shelf"),

    /**
    * enum value for service based resource.
    */
    SERVICE(13, "service");


    private int resourceTypeEnumEnum;

    private String schemaName;

    /**
     * Creates an enum value with its number and schema name.
     */
    ResourceTypeEnumEnum(int resourceTypeEnumEnum, String schemaName) {
        this.resourceTypeEnumEnum = resourceTypeEnumEnum;
        this.schemaName = schemaName;
    }


    /**
     * Return enum corresponding to the input.
     *
     * @param inputType as input parameter
     * @return resourceTypeEnumEnum
     */
    public static ResourceTypeEnumEnum of(int inputType) {
        // Each case must match the number given to its constant; for example 7 gives PORT and 13
        // gives SERVICE. Values outside 1 to 13 throw, so a new constant needs a matching case
        // here and in of(String).
        switch (inputType) {
            case 1: 
                return OTHER;
            case 2: 
                return DEVICE;
            case 3: 
                return DEGREE;
            case 4: 
                return SHARED_RISK_GROUP;
            case 5: 
                return CONNECTION;
            case 6: 
                return CONNECTION_MAP;
            case 7: 
                return PORT;
            case 8: 
                return CIRCUIT_PACK;
            case 9: 
                return INTERNAL_LINK;
            case 10: 
                return PHYSICAL_LINK;
            case 11: 
                return INTERFACE;
            case 12: 
                return SHELF;
            case 13: 
                return SERVICE;
            default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Return enum corresponding to the input.
     *
     * @param inputType as input parameter
     * @return resourceTypeEnumEnum
     */
    public static ResourceTypeEnumEnum of(String inputType) {
    // Names use the hyphenated schema spelling, for example "shared-risk-group" rather than the
    // constant name SHARED_RISK_GROUP. Matching is case sensitive and null throws
    // NullPointerException.
    switch (inputType) {
            case "other":
                return OTHER;
            case "device":
                return DEVICE;
            case "degree":
                return DEGREE;
            case "shared-risk-group":
                return SHARED_RISK_GROUP;
            case "connection":
                return CONNECTION;
            case "connection-map":
                return CONNECTION_MAP;
            case "port":
                return PORT;
            case "circuit-pack":
                return CIRCUIT_PACK;
            case "internal-link":
                return INTERNAL_LINK;
            case "physical-link":
                return PHYSICAL_LINK;
            case "interface":
                return INTERFACE;
            case "shelf":
                return SHELF;
            case "service":
                return SERVICE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return corresponding resourceTypeEnumEnum.
     *
     * @return resourceTypeEnumEnum 
     */
    public int resourceTypeEnumEnum() {
        // This is the number that of(int) maps back to the same constant.
        return resourceTypeEnumEnum;
    }

    /**
     * Return corresponding schemaName.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, so CONNECTION_MAP prints as
        // "connection-map" and round-trips through of(String).
        return schemaName;
    }
}
