package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.direction.DirectionEnum;

/**
 * Generated direction type.
 */

public final class Direction {

    /**
     * The enumeration value this typedef holds.
     */
    private DirectionEnum enumeration;

    /**
     * Constructor for Direction.
     *
     * @param value enumeration value
     */
    public Direction(DirectionEnum value) {
        // Stored without a null check; equals, hashCode and toString cope with null.
        enumeration = value;
    }

    /**
     * static method to return Direction.
     *
     * @param value enumeration value
     * @return object of Direction
     */
    public static Direction of(DirectionEnum value) {
        return new Direction(value);
    }

    /**
     * Returns enumeration of type DirectionEnum.
     *
     * @return enumeration value
     */
    public DirectionEnum enumeration() {
        return enumeration;
    }

    @Override
    public int hashCode() {
        // Worked value: 31 + enumeration.hashCode(), or 31 for null; enum hashes change between
        // runs, so do not persist it.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Direction) {
            final Direction other = (Direction) obj;
            // Objects.equals avoids a null dereference when either side holds null.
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
     * Creates object of Direction from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of Direction
     */
    public static Direction fromString(String valInString) {
        try {
            // The catch turns every failure of the lookup into one IllegalArgumentException and
            // drops the cause.
            return of(DirectionEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
