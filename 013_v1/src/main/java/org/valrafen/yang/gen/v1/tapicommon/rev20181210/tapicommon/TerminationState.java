package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.terminationstate.TerminationStateEnum;

/**
 * Generated typedef class for termination-state.
 */
public final class TerminationState {

    private TerminationStateEnum enumeration;

    /**
     * Creates a TerminationState instance.
     *
     * @param enumeration Yang leaf type
     */
    public TerminationState(TerminationStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TerminationState.
     *
     * @param value TerminationState value
     * @return TerminationState
     */
    public static TerminationState of(TerminationStateEnum value) {
        return new TerminationState(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public TerminationStateEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 31 plus the enum's hash. A null value hashes to 31, which matches
        // equals treating two nulls as equal.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of other classes fail instanceof and fall through to false.
        if (obj instanceof TerminationState) {
            TerminationState other = (TerminationState) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts TerminationState to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns TerminationState corresponding to the specified string.
     *
     * @param valInString string value
     * @return TerminationState
     */
    public static TerminationState fromString(String valInString) {
        // The enum lookup may fail with any exception type. Each one is rethrown as
        // IllegalArgumentException with the same fixed message.
        try {
            TerminationStateEnum tmpVal = TerminationStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
