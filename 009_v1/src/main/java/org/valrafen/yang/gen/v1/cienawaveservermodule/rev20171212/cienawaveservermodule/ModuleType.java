package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.moduletype.ModuleTypeEnum;

/**
 * Generated class for YANG typedef module-type.
 * <p>
 * An enumeration; its values are in ModuleTypeEnum.
 */
public final class ModuleType {

    /**
     * Not null-checked by either the constructor or the setter.
     */
    private ModuleTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private ModuleType() {
    }

    /**
     * Creates an instance of ModuleType.
     *
     * @param enumeration datatype for the typedef
     */
    public ModuleType(ModuleTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ModuleType.
     *
     * @param value datatype for the typedef
     * @return instance of ModuleType
     */
    public static ModuleType of(ModuleTypeEnum value) {
        // Allocates a new wrapper on each call.
        return new ModuleType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public ModuleTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(ModuleTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Returns 31 plus the enum's hash, or 31 for null, in step with equals.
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
        if (obj instanceof ModuleType) {
            ModuleType other = (ModuleType) obj;
            // Plain enum equality; two unset wrappers are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // No null guard: an unset value throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the ModuleType typedef class from string input.
     *
     * @param valInString input string
     * @return ModuleType typedef class
     */
    public static ModuleType fromString(String valInString) {
        try {
            // Every lookup failure is rethrown as IllegalArgumentException without its cause.
            ModuleTypeEnum tmpVal = ModuleTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
