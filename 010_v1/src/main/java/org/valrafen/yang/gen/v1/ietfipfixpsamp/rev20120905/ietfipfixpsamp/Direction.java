package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.direction.DirectionEnum;

/**
 * Represents data type Direction.
 * Direction of the flow to which a feature is applied: ingress, egress
 * or both.
 */
public final class Direction {

    /**
     * May be null, in which case toString throws NullPointerException.
     */
    private DirectionEnum enumeration;

    /**
     * Default constructor.
     */
    private Direction() {
    }

    /**
     * Creates a Direction instance.
     *
     * @param enumeration Yang leaf type
     */
    public Direction(DirectionEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of Direction.
     *
     * @param value Direction value
     * @return Direction
     */
    public static Direction of(DirectionEnum value) {
        return new Direction(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public DirectionEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the value of enumeration.
     *
     * @param enumeration value to be set
     */
    public void enumeration(DirectionEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // A null enumeration hashes to 31. The setter changes the hash, so don't mutate an
        // instance while it is a map key or set member.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Direction) {
            Direction other = (Direction) obj;
            // Two instances whose enumerations are both null are equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts Direction to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns Direction corresponding to the specified string.
     *
     * @param valInString string value
     * @return Direction
     */
    public static Direction fromString(String valInString) {
        try {
            // Whatever DirectionEnum.of throws is replaced below by a fixed message, and the cause
            // is not kept.
            DirectionEnum tmpVal = DirectionEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
