package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.optictypes.OpticTypesEnum;

/**
 * Generated optic-types type.
 */

public final class OpticTypes {

    /**
     * The enumeration value this typedef holds.
     */
    private OpticTypesEnum enumeration;

    /**
     * Constructor for OpticTypes.
     *
     * @param value enumeration value
     */
    public OpticTypes(OpticTypesEnum value) {
        // The field has no other writer, so an OpticTypes keeps its value for life. Null passes
        // through unchecked.
        enumeration = value;
    }

    /**
     * static method to return OpticTypes.
     *
     * @param value enumeration value
     * @return object of OpticTypes
     */
    public static OpticTypes of(OpticTypesEnum value) {
        // Not cached: each call returns a distinct object, so identity comparison between results
        // fails.
        return new OpticTypes(value);
    }

    /**
     * Returns enumeration of type OpticTypesEnum.
     *
     * @return enumeration value
     */
    public OpticTypesEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // Depends on enumeration alone, as equals does. For a null value the hash is 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since OpticTypes is final, instanceof here means exactly this class. A null argument
        // yields false.
        if (obj instanceof OpticTypes) {
            final OpticTypes other = (OpticTypes) obj;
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
     * Creates object of OpticTypes from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of OpticTypes
     */
    public static OpticTypes fromString(String valInString) {
        try {
            // Any exception from the lookup is replaced by one IllegalArgumentException with a
            // fixed text.
            return of(OpticTypesEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
