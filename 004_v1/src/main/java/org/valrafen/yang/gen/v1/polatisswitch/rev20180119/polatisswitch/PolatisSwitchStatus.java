package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.Objects;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.polatisswitchstatus.PolatisSwitchStatusEnum;

/**
 * Generated class for YANG typedef polatis-switch-status.
 */
public final class PolatisSwitchStatus {

    /**
     * The public constructor and setter accept null, and a null value makes toString throw
     * NullPointerException.
     */
    private PolatisSwitchStatusEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PolatisSwitchStatus() {
    }

    /**
     * Creates an instance of PolatisSwitchStatus.
     *
     * @param enumeration datatype for the typedef
     */
    public PolatisSwitchStatus(PolatisSwitchStatusEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PolatisSwitchStatus.
     *
     * @param value datatype for the typedef
     * @return instance of PolatisSwitchStatus
     */
    public static PolatisSwitchStatus of(PolatisSwitchStatusEnum value) {
        return new PolatisSwitchStatus(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PolatisSwitchStatusEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PolatisSwitchStatusEnum enumeration) {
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
        if (obj instanceof PolatisSwitchStatus) {
            PolatisSwitchStatus other = (PolatisSwitchStatus) obj;
            // Enum constants are singletons, so this comparison is by identity. Two null values
            // count as equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the PolatisSwitchStatus typedef class from string input.
     *
     * @param valInString input string
     * @return PolatisSwitchStatus typedef class
     */
    public static PolatisSwitchStatus fromString(String valInString) {
        try {
            // Whatever PolatisSwitchStatusEnum.of throws is replaced by an
            // IllegalArgumentException with a fixed message. Callers cannot tell an unknown name
            // from other failures.
            PolatisSwitchStatusEnum tmpVal = PolatisSwitchStatusEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
