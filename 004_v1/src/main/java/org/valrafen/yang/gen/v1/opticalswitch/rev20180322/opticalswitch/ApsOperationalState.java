package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.Objects;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apsoperationalstate.ApsOperationalStateEnum;

/**
 * Generated class for YANG typedef aps-operational-state.
 */
public final class ApsOperationalState {

    /**
     * May be null after the public constructor or of(null). equals and hashCode accept null, but
     * toString dereferences it, so it must be set before printing.
     */
    private ApsOperationalStateEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private ApsOperationalState() {
    }

    /**
     * Creates an instance of ApsOperationalState.
     *
     * @param enumeration datatype for the typedef
     */
    public ApsOperationalState(ApsOperationalStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ApsOperationalState.
     *
     * @param value datatype for the typedef
     * @return instance of ApsOperationalState
     */
    public static ApsOperationalState of(ApsOperationalStateEnum value) {
        return new ApsOperationalState(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public ApsOperationalStateEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(ApsOperationalStateEnum enumeration) {
        this.enumeration = enumeration;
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
        if (obj instanceof ApsOperationalState) {
            ApsOperationalState other = (ApsOperationalState) obj;
            // Enum constants are singletons, so this reduces to identity, or both being null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints whatever the constant's own toString gives.
        return enumeration.toString();
    }

    /**
     * Get the ApsOperationalState typedef class from string input.
     *
     * @param valInString input string
     * @return ApsOperationalState typedef class
     */
    public static ApsOperationalState fromString(String valInString) {
        try {
            // Matching text to a constant is left to ApsOperationalStateEnum.of. Any exception it
            // throws becomes IllegalArgumentException, without the original cause.
            ApsOperationalStateEnum tmpVal = ApsOperationalStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
