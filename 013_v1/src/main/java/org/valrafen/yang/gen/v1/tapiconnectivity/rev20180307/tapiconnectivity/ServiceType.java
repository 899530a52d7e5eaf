package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.servicetype.ServiceTypeEnum;

/**
 * Generated typedef class for service-type.
 */
public final class ServiceType {

    /**
     * Null is accepted here and by of; hashCode and equals still work for such an instance because
     * both are null-tolerant.
     */
    private ServiceTypeEnum enumeration;

    /**
     * Creates a ServiceType instance.
     *
     * @param enumeration Yang leaf type
     */
    public ServiceType(ServiceTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ServiceType.
     *
     * @param value ServiceType value
     * @return ServiceType
     */
    public static ServiceType of(ServiceTypeEnum value) {
        return new ServiceType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ServiceTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // With one field this is 31 + enumeration.hashCode(), or exactly 31 when enumeration is
        // null.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServiceType) {
            ServiceType other = (ServiceType) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ServiceType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns ServiceType corresponding to the specified string.
     *
     * @param valInString string value
     * @return ServiceType
     */
    public static ServiceType fromString(String valInString) {
        // Any exception from ServiceTypeEnum.of, whatever its type, surfaces as an
        // IllegalArgumentException with this fixed message and no cause attached.
        try {
            ServiceTypeEnum tmpVal = ServiceTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
