package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.circuittype.CircuitTypeEnum;

/**
 * Generated wrapper class for YANG typedef circuit-type.
 */
public final class CircuitType {
    /*
     * YANG enumeration.
     */
    private CircuitTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private CircuitType() {
    }

    /**
     * Constructor for CircuitType.
     *
     * @param enumeration value
     */
    public CircuitType(CircuitTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for CircuitType.
     *
     * @param value value
     * @return class instance
     */
    public static CircuitType of(CircuitTypeEnum value) {
        return new CircuitType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public CircuitTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(CircuitTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // This hashes the one field equals compares. A null enumeration is allowed here.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CircuitType) {
            CircuitType other = (CircuitType) obj;
            // Two wrappers are equal only when they hold the same enumeration constant, or both
            // hold null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This throws NullPointerException when enumeration is null, for example after
        // enumeration(null).
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of CircuitType
     */
    public static CircuitType fromString(String valInString) {
        try {
            // An unknown or null name makes CircuitTypeEnum.of fail. The catch below turns any
            // such failure into IllegalArgumentException without keeping the cause.
            CircuitTypeEnum tmpVal = CircuitTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
