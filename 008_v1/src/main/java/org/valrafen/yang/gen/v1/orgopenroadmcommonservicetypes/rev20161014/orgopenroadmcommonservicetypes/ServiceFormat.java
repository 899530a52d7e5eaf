package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceformat.ServiceFormatEnum;

/**
 * Generated service-format type.
 */

public final class ServiceFormat {

    /**
     * The enumeration value this typedef holds.
     */
    private ServiceFormatEnum enumeration;

    /**
     * Constructor for ServiceFormat.
     *
     * @param value enumeration value
     */
    public ServiceFormat(ServiceFormatEnum value) {
        // Null is kept as given; nothing here checks it.
        enumeration = value;
    }

    /**
     * static method to return ServiceFormat.
     *
     * @param value enumeration value
     * @return object of ServiceFormat
     */
    public static ServiceFormat of(ServiceFormatEnum value) {
        return new ServiceFormat(value);
    }

    /**
     * Returns enumeration of type ServiceFormatEnum.
     *
     * @return enumeration value
     */
    public ServiceFormatEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // Single-element Objects.hash: 31 when null, else 31 + the enum's hashCode, which varies
        // between JVM runs.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The final class makes instanceof an exact-type test, so equals stays symmetric; null
        // never passes.
        if (obj instanceof ServiceFormat) {
            final ServiceFormat other = (ServiceFormat) obj;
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
     * Creates object of ServiceFormat from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of ServiceFormat
     */
    public static ServiceFormat fromString(String valInString) {
        try {
            // of always allocates, so two parses of the same text are equal but not ==.
            return of(ServiceFormatEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
