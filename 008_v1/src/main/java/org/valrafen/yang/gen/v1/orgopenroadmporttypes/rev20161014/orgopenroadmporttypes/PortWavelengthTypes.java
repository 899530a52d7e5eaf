package org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.portwavelengthtypes.PortWavelengthTypesEnum;

/**
 * Generated port-wavelength-types type.
 */

public final class PortWavelengthTypes {

    /**
     * The enumeration value this typedef holds.
     */
    private PortWavelengthTypesEnum enumeration;

    /**
     * Constructor for PortWavelengthTypes.
     *
     * @param value enumeration value
     */
    public PortWavelengthTypes(PortWavelengthTypesEnum value) {
        // A null value is accepted. enumeration() then returns null and toString returns "null".
        enumeration = value;
    }

    /**
     * static method to return PortWavelengthTypes.
     *
     * @param value enumeration value
     * @return object of PortWavelengthTypes
     */
    public static PortWavelengthTypes of(PortWavelengthTypesEnum value) {
        // A new object is built on each call. Results with the same enumeration value are equal
        // under equals and hashCode but are not the same instance.
        return new PortWavelengthTypes(value);
    }

    /**
     * Returns enumeration of type PortWavelengthTypesEnum.
     *
     * @return enumeration value
     */
    public PortWavelengthTypesEnum enumeration() {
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
        if (obj instanceof PortWavelengthTypes) {
            final PortWavelengthTypes other = (PortWavelengthTypes) obj;
            // Equality depends only on the enumeration value. Two objects both holding null are
            // equal.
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
     * Creates object of PortWavelengthTypes from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of PortWavelengthTypes
     */
    public static PortWavelengthTypes fromString(String valInString) {
        try {
            // The exception from PortWavelengthTypesEnum.of is replaced, not chained. The caller
            // sees only this fixed message and cannot tell which input was rejected.
            return of(PortWavelengthTypesEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
