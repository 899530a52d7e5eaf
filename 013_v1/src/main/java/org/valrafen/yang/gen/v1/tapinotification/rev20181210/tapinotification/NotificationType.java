package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationtype.NotificationTypeEnum;

/**
 * Generated typedef class for notification-type.
 */
public final class NotificationType {

    /**
     * Only the constructor assigns this field; equals, hashCode and toString all read it.
     */
    private NotificationTypeEnum enumeration;

    /**
     * Creates a NotificationType instance.
     *
     * @param enumeration Yang leaf type
     */
    public NotificationType(NotificationTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of NotificationType.
     *
     * @param value NotificationType value
     * @return NotificationType
     */
    public static NotificationType of(NotificationTypeEnum value) {
        return new NotificationType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public NotificationTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal wrappers hash alike. A null enumeration hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test accepts only NotificationType and rejects null.
        if (obj instanceof NotificationType) {
            NotificationType other = (NotificationType) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts NotificationType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when enumeration is null.
        return enumeration.toString();
    }

    /**
     * Returns NotificationType corresponding to the specified string.
     *
     * @param valInString string value
     * @return NotificationType
     */
    public static NotificationType fromString(String valInString) {
        try {
            NotificationTypeEnum tmpVal = NotificationTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from NotificationTypeEnum.of becomes this one fixed message, and the
            // cause is dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
