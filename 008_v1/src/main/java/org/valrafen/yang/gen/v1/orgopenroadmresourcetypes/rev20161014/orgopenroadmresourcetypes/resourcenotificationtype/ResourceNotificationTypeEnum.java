package org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes.resourcenotificationtype;

/**
 * Reference : openroadm-resource-types@2016-10-14.yang
 */
public enum ResourceNotificationTypeEnum {
    /**
    * enum value for Creation notification type for resources.
    */
    RESOURCECREATION(1, "resourceCreation"),

    /**
    * enum value for Modification notification type for resources. 
    */
    RESOURCEMODIFICATION(2, "resourceModification"),

    /**
    * enum value for Deletion notification type for resources.
    */
    RESOURCEDELETION(3, "resourceDeletion");


    private int resourceNotificationTypeEnum;

    private String schemaName;

    /**
     * Creates an enum value with its number and schema name.
     */
    ResourceNotificationTypeEnum(int resourceNotificationTypeEnum, String schemaName) {
        this.resourceNotificationTypeEnum = resourceNotificationTypeEnum;
        this.schemaName = schemaName;
    }


    /**
     * Return enum corresponding to the input.
     *
     * @param inputType as input parameter
     * @return resourceNotificationTypeEnum
     */
    public static ResourceNotificationTypeEnum of(int inputType) {
        // The numbers 1 to 3 must match the values given in the constants above; any other value,
        // including 0, throws.
        switch (inputType) {
            case 1: 
                return RESOURCECREATION;
            case 2: 
                return RESOURCEMODIFICATION;
            case 3: 
                return RESOURCEDELETION;
            default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Return enum corresponding to the input.
     *
     * @param inputType as input parameter
     * @return resourceNotificationTypeEnum
     */
    public static ResourceNotificationTypeEnum of(String inputType) {
    // Matching is exact and case sensitive, and a null input throws NullPointerException from the
    // string switch rather than IllegalArgumentException.
    switch (inputType) {
            case "resourceCreation":
                return RESOURCECREATION;
            case "resourceModification":
                return RESOURCEMODIFICATION;
            case "resourceDeletion":
                return RESOURCEDELETION;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return corresponding resourceNotificationTypeEnum.
     *
     * @return resourceNotificationTypeEnum 
     */
    public int resourceNotificationTypeEnum() {
        // This is the value of(int) accepts, for example 3 for RESOURCEDELETION.
        return resourceNotificationTypeEnum;
    }

    /**
     * Return corresponding schemaName.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // Returns the schema name, for example "resourceDeletion" for RESOURCEDELETION, so
        // toString output can be passed back to of(String).
        return schemaName;
    }
}
