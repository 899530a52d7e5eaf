package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.serviceaffecting.ServiceAffectingEnum;

/**
 * Generated typedef class for service-affecting.
 */
public final class ServiceAffecting {

    /**
     * Assigned only in the constructor; equals and hashCode depend on it.
     */
    private ServiceAffectingEnum enumeration;

    /**
     * Creates a ServiceAffecting instance.
     *
     * @param enumeration Yang leaf type
     */
    public ServiceAffecting(ServiceAffectingEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ServiceAffecting.
     *
     * @param value ServiceAffecting value
     * @return ServiceAffecting
     */
    public static ServiceAffecting of(ServiceAffectingEnum value) {
        // Always creates a new instance, so callers must compare with equals, not ==.
        return new ServiceAffecting(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ServiceAffectingEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Agrees with equals. A wrapper holding null hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since the class is final, this admits only ServiceAffecting and rejects null.
        if (obj instanceof ServiceAffecting) {
            ServiceAffecting other = (ServiceAffecting) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ServiceAffecting to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the field is null.
        return enumeration.toString();
    }

    /**
     * Returns ServiceAffecting corresponding to the specified string.
     *
     * @param valInString string value
     * @return ServiceAffecting
     */
    public static ServiceAffecting fromString(String valInString) {
        try {
            ServiceAffectingEnum tmpVal = ServiceAffectingEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Whatever ServiceAffectingEnum.of throws becomes this exception, and the original
            // cause is discarded.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
