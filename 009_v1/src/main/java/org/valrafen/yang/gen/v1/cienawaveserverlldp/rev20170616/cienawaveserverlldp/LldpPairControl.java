package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldppaircontrol.LldpPairControlEnum;

/**
 * Generated class for YANG typedef lldp-pair-control.
 * <p>
 * An enumeration; its values are in LldpPairControlEnum.
 */
public final class LldpPairControl {

    /**
     * May be null, since neither the constructor nor the setter checks its argument.
     */
    private LldpPairControlEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LldpPairControl() {
    }

    /**
     * Creates an instance of LldpPairControl.
     *
     * @param enumeration datatype for the typedef
     */
    public LldpPairControl(LldpPairControlEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LldpPairControl.
     *
     * @param value datatype for the typedef
     * @return instance of LldpPairControl
     */
    public static LldpPairControl of(LldpPairControlEnum value) {
        return new LldpPairControl(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LldpPairControlEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LldpPairControlEnum enumeration) {
        // Changing the value changes hashCode, so avoid this while the instance is in a hashed
        // collection.
        this.enumeration = enumeration;
    }

    /**
     * Equal to 31 + enumeration.hashCode(), or 31 for null, keeping it in step with equals.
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
        if (obj instanceof LldpPairControl) {
            LldpPairControl other = (LldpPairControl) obj;
            // Only the wrapped enum value is compared; the wrapper's identity does not matter.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // A wrapper left with null throws NullPointerException here.
        return enumeration.toString();
    }

    /**
     * Get the LldpPairControl typedef class from string input.
     *
     * @param valInString input string
     * @return LldpPairControl typedef class
     */
    public static LldpPairControl fromString(String valInString) {
        try {
            // The exception from parsing is discarded; callers see only IllegalArgumentException
            // with a fixed message.
            LldpPairControlEnum tmpVal = LldpPairControlEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
