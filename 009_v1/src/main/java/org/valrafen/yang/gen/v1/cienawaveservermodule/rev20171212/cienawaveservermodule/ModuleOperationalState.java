package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.moduleoperationalstate.ModuleOperationalStateEnum;

/**
 * Generated class for YANG typedef module-operational-state.
 * <p>
 * An enumeration; its values are in ModuleOperationalStateEnum.
 */
public final class ModuleOperationalState {

    /**
     * Mutable, unchecked, and the only input to equals, hashCode and toString.
     */
    private ModuleOperationalStateEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private ModuleOperationalState() {
    }

    /**
     * Creates an instance of ModuleOperationalState.
     *
     * @param enumeration datatype for the typedef
     */
    public ModuleOperationalState(ModuleOperationalStateEnum enumeration) {
        // Stored as passed; null is not rejected.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ModuleOperationalState.
     *
     * @param value datatype for the typedef
     * @return instance of ModuleOperationalState
     */
    public static ModuleOperationalState of(ModuleOperationalStateEnum value) {
        return new ModuleOperationalState(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public ModuleOperationalStateEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(ModuleOperationalStateEnum enumeration) {
        // Changes the hash, so avoid this while the instance is a key in a hashed map or set.
        this.enumeration = enumeration;
    }

    /**
     * One-element Objects.hash: 31 for null, otherwise 31 plus the constant's hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModuleOperationalState) {
            ModuleOperationalState other = (ModuleOperationalState) obj;
            // Matches when both hold the same constant, or both hold null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null value makes this throw NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the ModuleOperationalState typedef class from string input.
     *
     * @param valInString input string
     * @return ModuleOperationalState typedef class
     */
    public static ModuleOperationalState fromString(String valInString) {
        try {
            // Any lookup exception is swapped for one IllegalArgumentException; the cause is
            // dropped.
            ModuleOperationalStateEnum tmpVal = ModuleOperationalStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
