package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.terminationdirection.TerminationDirectionEnum;

/**
 * Generated typedef class for termination-direction.
 */
public final class TerminationDirection {

    /**
     * Written only by the constructor in this class; a null value is accepted as is.
     */
    private TerminationDirectionEnum enumeration;

    /**
     * Creates a TerminationDirection instance.
     *
     * @param enumeration Yang leaf type
     */
    public TerminationDirection(TerminationDirectionEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TerminationDirection.
     *
     * @param value TerminationDirection value
     * @return TerminationDirection
     */
    public static TerminationDirection of(TerminationDirectionEnum value) {
        // Returns a new instance per call, so compare results with equals, never ==.
        return new TerminationDirection(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public TerminationDirectionEnum enumeration() {
        return this.enumeration;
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
        if (obj instanceof TerminationDirection) {
            TerminationDirection other = (TerminationDirection) obj;
            // The field is not an array, so this is ordinary equals; two null fields compare
            // equal, one null compares unequal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts TerminationDirection to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Delegates to the enum's toString; throws NullPointerException when the field is null.
        return enumeration.toString();
    }

    /**
     * Returns TerminationDirection corresponding to the specified string.
     *
     * @param valInString string value
     * @return TerminationDirection
     */
    public static TerminationDirection fromString(String valInString) {
        try {
            // Every exception from TerminationDirectionEnum.of is caught and rethrown as
            // IllegalArgumentException; neither the input nor the cause appears in it.
            TerminationDirectionEnum tmpVal = TerminationDirectionEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
