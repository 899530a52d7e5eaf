package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.Objects;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.portstatus.PortStatusEnum;

/**
 * Generated class for YANG typedef port-status.
 */
public final class PortStatus {

    /**
     * May be null after the public constructor or of(null). equals and hashCode accept null, but
     * toString dereferences it, so it must be set before printing.
     */
    private PortStatusEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PortStatus() {
    }

    /**
     * Creates an instance of PortStatus.
     *
     * @param enumeration datatype for the typedef
     */
    public PortStatus(PortStatusEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PortStatus.
     *
     * @param value datatype for the typedef
     * @return instance of PortStatus
     */
    public static PortStatus of(PortStatusEnum value) {
        return new PortStatus(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PortStatusEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PortStatusEnum enumeration) {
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
        if (obj instanceof PortStatus) {
            PortStatus other = (PortStatus) obj;
            // Enum constants are singletons, so this comes down to identity, or both being null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints whatever the constant's own toString returns.
        return enumeration.toString();
    }

    /**
     * Get the PortStatus typedef class from string input.
     *
     * @param valInString input string
     * @return PortStatus typedef class
     */
    public static PortStatus fromString(String valInString) {
        try {
            // Matching text to a constant is left to PortStatusEnum.of. Any exception it throws
            // becomes IllegalArgumentException, without the original cause.
            PortStatusEnum tmpVal = PortStatusEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
