package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpportidsubtype.LldpPortIdSubTypeEnum;

/**
 * Generated class for YANG typedef lldp-port-id-sub-type.
 * <p>
 * An enumeration; its values are in LldpPortIdSubTypeEnum.
 */
public final class LldpPortIdSubType {

    private LldpPortIdSubTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LldpPortIdSubType() {
    }

    /**
     * Creates an instance of LldpPortIdSubType.
     *
     * @param enumeration datatype for the typedef
     */
    public LldpPortIdSubType(LldpPortIdSubTypeEnum enumeration) {
        // Not null-checked; a null stored here makes toString throw later.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LldpPortIdSubType.
     *
     * @param value datatype for the typedef
     * @return instance of LldpPortIdSubType
     */
    public static LldpPortIdSubType of(LldpPortIdSubTypeEnum value) {
        // Each call allocates a fresh wrapper, so equal values need not be the same object.
        return new LldpPortIdSubType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LldpPortIdSubTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LldpPortIdSubTypeEnum enumeration) {
        // Mutates the value hashCode depends on; do not call while the instance is a hash key.
        this.enumeration = enumeration;
    }

    /**
     * Yields 31 plus the enum's hash code, or 31 if unset, matching equals.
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
        if (obj instanceof LldpPortIdSubType) {
            LldpPortIdSubType other = (LldpPortIdSubType) obj;
            // Null on both sides counts as equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the LldpPortIdSubType typedef class from string input.
     *
     * @param valInString input string
     * @return LldpPortIdSubType typedef class
     */
    public static LldpPortIdSubType fromString(String valInString) {
        try {
            // All lookup failures are folded into one IllegalArgumentException.
            LldpPortIdSubTypeEnum tmpVal = LldpPortIdSubTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
