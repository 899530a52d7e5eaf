package org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.states.StatesEnum;

/**
 * Generated states type.
 */

public final class States {

    /**
     * The enumeration value this typedef holds.
     */
    private StatesEnum enumeration;

    /**
     * Constructor for States.
     *
     * @param value enumeration value
     */
    public States(StatesEnum value) {
        // A null value is stored as is. Two States holding null are equal and share a hash code.
        enumeration = value;
    }

    /**
     * static method to return States.
     *
     * @param value enumeration value
     * @return object of States
     */
    public static States of(StatesEnum value) {
        // A new instance is returned on every call, never a cached one, so identity comparison of
        // two results is false.
        return new States(value);
    }

    /**
     * Returns enumeration of type StatesEnum.
     *
     * @return enumeration value
     */
    public StatesEnum enumeration() {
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
        if (obj instanceof States) {
            final States other = (States) obj;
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
     * Creates object of States from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of States
     */
    public static States fromString(String valInString) {
        try {
            // Whatever StatesEnum.of throws is replaced by one fixed IllegalArgumentException, and
            // the original cause is not attached.
            return of(StatesEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
