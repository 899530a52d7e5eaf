package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.operationalstate.OperationalStateEnum;

/**
 * Generated typedef class for operational-state.
 */
public final class OperationalState {

    /**
     * The one value of this typedef; the constructor does not reject null.
     */
    private OperationalStateEnum enumeration;

    /**
     * Creates a OperationalState instance.
     *
     * @param enumeration Yang leaf type
     */
    public OperationalState(OperationalStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of OperationalState.
     *
     * @param value OperationalState value
     * @return OperationalState
     */
    public static OperationalState of(OperationalStateEnum value) {
        return new OperationalState(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public OperationalStateEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null, and equal fields give equal hashes.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OperationalState) {
            OperationalState other = (OperationalState) obj;
            // The field is not an array, so deepEquals acts as equals; two null fields are equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts OperationalState to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // A null field makes this throw NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns OperationalState corresponding to the specified string.
     *
     * @param valInString string value
     * @return OperationalState
     */
    public static OperationalState fromString(String valInString) {
        try {
            // Any exception from OperationalStateEnum.of becomes IllegalArgumentException with a
            // fixed message; the input text and cause are lost.
            OperationalStateEnum tmpVal = OperationalStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
