package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.chassisoperationstate.ChassisOperationStateEnum;

/**
 * Generated class for YANG typedef chassis-operation-state.
 * <p>
 * An enumeration; its values are in ChassisOperationStateEnum.
 */
public final class ChassisOperationState {

    /**
     * The wrapped enum constant. It can be replaced through the setter and can be null when built
     * directly.
     */
    private ChassisOperationStateEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private ChassisOperationState() {
    }

    /**
     * Creates an instance of ChassisOperationState.
     *
     * @param enumeration datatype for the typedef
     */
    public ChassisOperationState(ChassisOperationStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ChassisOperationState.
     *
     * @param value datatype for the typedef
     * @return instance of ChassisOperationState
     */
    public static ChassisOperationState of(ChassisOperationStateEnum value) {
        return new ChassisOperationState(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public ChassisOperationStateEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(ChassisOperationStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the constant's identity-based hash. It is stable within one run
        // only, and it shifts if the setter changes the value.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so no subclass can make this check asymmetric.
        if (obj instanceof ChassisOperationState) {
            ChassisOperationState other = (ChassisOperationState) obj;
            // With enum constants this is an identity check; two instances both holding null are
            // equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the ChassisOperationState typedef class from string input.
     *
     * @param valInString input string
     * @return ChassisOperationState typedef class
     */
    public static ChassisOperationState fromString(String valInString) {
        try {
            // Lookup failures of any kind surface as a single IllegalArgumentException with a
            // fixed message. The original exception is dropped.
            ChassisOperationStateEnum tmpVal = ChassisOperationStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
