package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.powerstate.PowerStateEnum;

/**
 * Generated class for YANG typedef power-state.
 * <p>
 * An enumeration; its values are in PowerStateEnum.
 */
public final class PowerState {

    /**
     * Null until set, since the public constructor, of and the setter do no null check.
     */
    private PowerStateEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PowerState() {
    }

    /**
     * Creates an instance of PowerState.
     *
     * @param enumeration datatype for the typedef
     */
    public PowerState(PowerStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PowerState.
     *
     * @param value datatype for the typedef
     * @return instance of PowerState
     */
    public static PowerState of(PowerStateEnum value) {
        return new PowerState(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PowerStateEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PowerStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Enum hash codes depend on object identity, so the result can differ from one JVM run to
        // the next. Null hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PowerState) {
            PowerState other = (PowerState) obj;
            // Enum constants are singletons, so equality here is identity. Two null values are
            // equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when no enumeration is set.
        return enumeration.toString();
    }

    /**
     * Get the PowerState typedef class from string input.
     *
     * @param valInString input string
     * @return PowerState typedef class
     */
    public static PowerState fromString(String valInString) {
        try {
            PowerStateEnum tmpVal = PowerStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every exception from PowerStateEnum.of ends up as this one, without the original
            // cause or message.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
