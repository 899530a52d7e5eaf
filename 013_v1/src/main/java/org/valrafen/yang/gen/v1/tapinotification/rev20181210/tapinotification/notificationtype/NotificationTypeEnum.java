package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationtype;

/**
 * Representation of notification.type-enum.
 */

public enum NotificationTypeEnum {
    /**
     * The integer codes start at 0 and match the ordinals, but of(int) maps them through an
     * explicit switch. A new constant therefore needs a matching case in both of(int) and
     * of(String), or it cannot be parsed.
     */
    OBJECT_CREATION(0, "OBJECT_CREATION"),
    OBJECT_DELETION(1, "OBJECT_DELETION"),
    ATTRIBUTE_VALUE_CHANGE(2, "ATTRIBUTE_VALUE_CHANGE"),
    ALARM_EVENT(3, "ALARM_EVENT"),
    THRESHOLD_CROSSING_ALERT(4, "THRESHOLD_CROSSING_ALERT");
    private int notificationTypeEnum;
    private String schemaName;

    /*
     * Constructor of notificationTypeEnum.
     * @param notificationTypeEnum enum
     * @param schemaName schemaName
     */
    NotificationTypeEnum(int notificationTypeEnum, String schemaName) {
        this.notificationTypeEnum = notificationTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the corresponding enum for the given enum value.
     *
     * @param value value of the enum
     * @return notificationTypeEnum notificationTypeEnum
     */
    public static NotificationTypeEnum of(int value) {
        // Any number outside 0 to 4, including a negative one, throws IllegalArgumentException
        // instead of returning null.
        switch (value) {
            case 0:
                return OBJECT_CREATION;
            case 1:
                return OBJECT_DELETION;
            case 2:
                return ATTRIBUTE_VALUE_CHANGE;
            case 3:
                return ALARM_EVENT;
            case 4:
                return THRESHOLD_CROSSING_ALERT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the corresponding enum for the given enum value.
     *
     * @param value value of the enum
     * @return notificationTypeEnum notificationTypeEnum
     */
    public static NotificationTypeEnum of(String value) {
        // The match is exact and case sensitive, so "alarm_event" throws. A null value makes the
        // String switch throw NullPointerException before any case is tried.
        switch (value) {
            case "OBJECT_CREATION":
                return OBJECT_CREATION;
            case "OBJECT_DELETION":
                return OBJECT_DELETION;
            case "ATTRIBUTE_VALUE_CHANGE":
                return ATTRIBUTE_VALUE_CHANGE;
            case "ALARM_EVENT":
                return ALARM_EVENT;
            case "THRESHOLD_CROSSING_ALERT":
                return THRESHOLD_CROSSING_ALERT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the notificationTypeEnum value in integer.
     *
     * @return notificationTypeEnum value
     */
    public int notificationTypeEnum() {
        // This is the numeric code given in the constructor, which is what of(int) accepts.
        // Passing it back therefore returns the same constant.
        return notificationTypeEnum;
    }

    /**
     * Returns the string value of notificationTypeEnum.
     *
     * @return string value of notificationTypeEnum
     */
    @Override
    public String toString() {
        // This returns the schema name, which of(String) accepts, so of(x.toString()) returns x.
        return schemaName;
    }
}
