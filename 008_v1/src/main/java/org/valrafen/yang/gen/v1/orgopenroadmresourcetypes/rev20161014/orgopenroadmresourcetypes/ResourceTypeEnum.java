package org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes.resourcetypeenum.ResourceTypeEnumEnum;

/**
 * Generated resource-type-enum type.
 */

public final class ResourceTypeEnum {

    /**
     * The enumeration value this typedef holds.
     */
    private ResourceTypeEnumEnum enumeration;

    /**
     * Constructor for ResourceTypeEnum.
     *
     * @param value enumeration value
     */
    public ResourceTypeEnum(ResourceTypeEnumEnum value) {
        // No null check: a null value is stored, equals and hashCode accept it, and toString then
        // returns "null".
        enumeration = value;
    }

    /**
     * static method to return ResourceTypeEnum.
     *
     * @param value enumeration value
     * @return object of ResourceTypeEnum
     */
    public static ResourceTypeEnum of(ResourceTypeEnumEnum value) {
        return new ResourceTypeEnum(value);
    }

    /**
     * Returns enumeration of type ResourceTypeEnumEnum.
     *
     * @return enumeration value
     */
    public ResourceTypeEnumEnum enumeration() {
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
        // The class is final, so instanceof matches only this type; null fails the test and yields
        // false.
        if (obj instanceof ResourceTypeEnum) {
            final ResourceTypeEnum other = (ResourceTypeEnum) obj;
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
     * Creates object of ResourceTypeEnum from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of ResourceTypeEnum
     */
    public static ResourceTypeEnum fromString(String valInString) {
        try {
            // Any exception from the name lookup becomes IllegalArgumentException with a fixed
            // message; the original exception is not kept as the cause.
            return of(ResourceTypeEnumEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
