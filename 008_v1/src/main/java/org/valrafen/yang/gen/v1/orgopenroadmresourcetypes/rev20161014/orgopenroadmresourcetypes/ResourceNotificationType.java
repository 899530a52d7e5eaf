package org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes.resourcenotificationtype.ResourceNotificationTypeEnum;

/**
 * Generated resource-notification-type type.
 */

public final class ResourceNotificationType {

    /**
     * The enumeration value this typedef holds.
     */
    private ResourceNotificationTypeEnum enumeration;

    /**
     * Constructor for ResourceNotificationType.
     *
     * @param value enumeration value
     */
    public ResourceNotificationType(ResourceNotificationTypeEnum value) {
        // The value is not checked. Null is stored, and toString then gives "null".
        enumeration = value;
    }

    /**
     * static method to return ResourceNotificationType.
     *
     * @param value enumeration value
     * @return object of ResourceNotificationType
     */
    public static ResourceNotificationType of(ResourceNotificationTypeEnum value) {
        // Each call returns a fresh object. Results for the same enumeration value must be
        // compared with equals, which matches them by value.
        return new ResourceNotificationType(value);
    }

    /**
     * Returns enumeration of type ResourceNotificationTypeEnum.
     *
     * @return enumeration value
     */
    public ResourceNotificationTypeEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceNotificationType) {
            final ResourceNotificationType other = (ResourceNotificationType) obj;
            // Only the enumeration value is compared, so two objects holding the same member, or
            // both holding null, are equal and hash alike.
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The schema name of the enumeration value, e.g. the text fromString accepts.
        return String.valueOf(enumeration);
    }

    /**
     * Creates object of ResourceNotificationType from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of ResourceNotificationType
     */
    public static ResourceNotificationType fromString(String valInString) {
        try {
            // Any failure from ResourceNotificationTypeEnum.of becomes this single
            // IllegalArgumentException with a fixed message. The original exception and the
            // rejected input are not kept.
            return of(ResourceNotificationTypeEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
