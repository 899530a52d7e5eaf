package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicecondition.ServiceConditionEnum;

/**
 * Generated service-condition type.
 */

public final class ServiceCondition {

    /**
     * The enumeration value this typedef holds.
     */
    private ServiceConditionEnum enumeration;

    /**
     * Constructor for ServiceCondition.
     *
     * @param value enumeration value
     */
    public ServiceCondition(ServiceConditionEnum value) {
        // The constructor accepts null; such an instance equals only another holding null and
        // prints as "null".
        enumeration = value;
    }

    /**
     * static method to return ServiceCondition.
     *
     * @param value enumeration value
     * @return object of ServiceCondition
     */
    public static ServiceCondition of(ServiceConditionEnum value) {
        // Returns a fresh object each time, so use equals to compare.
        return new ServiceCondition(value);
    }

    /**
     * Returns enumeration of type ServiceConditionEnum.
     *
     * @return enumeration value
     */
    public ServiceConditionEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // For a null enumeration this is 31; otherwise 31 plus the enum's identity hash, which is
        // not stable across runs.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServiceCondition) {
            final ServiceCondition other = (ServiceCondition) obj;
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
     * Creates object of ServiceCondition from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of ServiceCondition
     */
    public static ServiceCondition fromString(String valInString) {
        // Any exception from the lookup, checked or not, ends in the same
        // IllegalArgumentException, with the cause dropped.
        try {
            return of(ServiceConditionEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
