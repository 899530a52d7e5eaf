package org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.adminstates.AdminStatesEnum;

/**
 * Generated admin-states type.
 */

public final class AdminStates {

    /**
     * The enumeration value this typedef holds.
     */
    private AdminStatesEnum enumeration;

    /**
     * Constructor for AdminStates.
     *
     * @param value enumeration value
     */
    public AdminStates(AdminStatesEnum value) {
        // A null value is accepted. toString then gives "null", and two such objects are equal
        // with the same hash.
        enumeration = value;
    }

    /**
     * static method to return AdminStates.
     *
     * @param value enumeration value
     * @return object of AdminStates
     */
    public static AdminStates of(AdminStatesEnum value) {
        // A new object is built on every call, so two results for the same value must be compared
        // with equals, not ==.
        return new AdminStates(value);
    }

    /**
     * Returns enumeration of type AdminStatesEnum.
     *
     * @return enumeration value
     */
    public AdminStatesEnum enumeration() {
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
        if (obj instanceof AdminStates) {
            final AdminStates other = (AdminStates) obj;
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
     * Creates object of AdminStates from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of AdminStates
     */
    public static AdminStates fromString(String valInString) {
        try {
            // The exception from AdminStatesEnum.of is dropped. Callers get only a fixed message
            // that does not name the rejected input.
            return of(AdminStatesEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
