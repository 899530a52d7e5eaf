package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.lifecyclestate.LifecycleStateEnum;

/**
 * Generated typedef class for lifecycle-state.
 */
public final class LifecycleState {

    /**
     * Written only by the constructor in this class; null is accepted.
     */
    private LifecycleStateEnum enumeration;

    /**
     * Creates a LifecycleState instance.
     *
     * @param enumeration Yang leaf type
     */
    public LifecycleState(LifecycleStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LifecycleState.
     *
     * @param value LifecycleState value
     * @return LifecycleState
     */
    public static LifecycleState of(LifecycleStateEnum value) {
        // Creates a new instance each time; compare results with equals.
        return new LifecycleState(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public LifecycleStateEnum enumeration() {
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
        if (obj instanceof LifecycleState) {
            LifecycleState other = (LifecycleState) obj;
            // deepEquals handles null on either side: both null is equal, one null is unequal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts LifecycleState to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the field is null.
        return enumeration.toString();
    }

    /**
     * Returns LifecycleState corresponding to the specified string.
     *
     * @param valInString string value
     * @return LifecycleState
     */
    public static LifecycleState fromString(String valInString) {
        try {
            // Every failure from LifecycleStateEnum.of, whatever its type, surfaces as
            // IllegalArgumentException without the original cause.
            LifecycleStateEnum tmpVal = LifecycleStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
