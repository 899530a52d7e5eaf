package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicenotificationtypes.ServiceNotificationTypesEnum;

/**
 * Generated service-notification-types type.
 */

public final class ServiceNotificationTypes {

    /**
     * The enumeration value this typedef holds.
     */
    private ServiceNotificationTypesEnum enumeration;

    /**
     * Constructor for ServiceNotificationTypes.
     *
     * @param value enumeration value
     */
    public ServiceNotificationTypes(ServiceNotificationTypesEnum value) {
        // A null value is accepted; hashCode then gives 31, equals matches only other null
        // holders, and toString prints "null".
        enumeration = value;
    }

    /**
     * static method to return ServiceNotificationTypes.
     *
     * @param value enumeration value
     * @return object of ServiceNotificationTypes
     */
    public static ServiceNotificationTypes of(ServiceNotificationTypesEnum value) {
        // No caching: each call returns a new instance, so rely on equals, not ==.
        return new ServiceNotificationTypes(value);
    }

    /**
     * Returns enumeration of type ServiceNotificationTypesEnum.
     *
     * @return enumeration value
     */
    public ServiceNotificationTypesEnum enumeration() {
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
        // Final class, so this instanceof check is an exact class match and keeps equals
        // symmetric; null fails it.
        if (obj instanceof ServiceNotificationTypes) {
            final ServiceNotificationTypes other = (ServiceNotificationTypes) obj;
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
     * Creates object of ServiceNotificationTypes from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of ServiceNotificationTypes
     */
    public static ServiceNotificationTypes fromString(String valInString) {
        try {
            // Whatever the lookup throws is replaced here; the cause and the offending text are
            // not kept.
            return of(ServiceNotificationTypesEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
