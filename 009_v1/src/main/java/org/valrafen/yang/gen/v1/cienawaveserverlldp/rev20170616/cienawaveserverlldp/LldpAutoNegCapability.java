package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpautonegcapability.LldpAutoNegCapabilityEnum;

/**
 * Generated class for YANG typedef lldp-auto-neg-capability.
 * <p>
 * An enumeration; its values are in LldpAutoNegCapabilityEnum.
 */
public final class LldpAutoNegCapability {

    /**
     * The wrapped enum constant. It is mutable through the setter and may be null when built
     * through the constructor or of.
     */
    private LldpAutoNegCapabilityEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LldpAutoNegCapability() {
    }

    /**
     * Creates an instance of LldpAutoNegCapability.
     *
     * @param enumeration datatype for the typedef
     */
    public LldpAutoNegCapability(LldpAutoNegCapabilityEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LldpAutoNegCapability.
     *
     * @param value datatype for the typedef
     * @return instance of LldpAutoNegCapability
     */
    public static LldpAutoNegCapability of(LldpAutoNegCapabilityEnum value) {
        return new LldpAutoNegCapability(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LldpAutoNegCapabilityEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LldpAutoNegCapabilityEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the constant's hash code. Enum hash codes are identity based, so the
        // value is not stable across runs and moves when the setter changes the constant.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so equality stays symmetric: no subclass can pass this check.
        if (obj instanceof LldpAutoNegCapability) {
            LldpAutoNegCapability other = (LldpAutoNegCapability) obj;
            // On enum constants this amounts to an identity check, and two instances holding null
            // are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the LldpAutoNegCapability typedef class from string input.
     *
     * @param valInString input string
     * @return LldpAutoNegCapability typedef class
     */
    public static LldpAutoNegCapability fromString(String valInString) {
        try {
            // Every exception from the lookup, whatever its type, is turned into one
            // IllegalArgumentException with a fixed message, so the cause is not available to
            // callers.
            LldpAutoNegCapabilityEnum tmpVal = LldpAutoNegCapabilityEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
