package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldppowerclass.LldpPowerClassEnum;

/**
 * Generated class for YANG typedef lldp-power-class.
 * <p>
 * An enumeration; its values are in LldpPowerClassEnum.
 */
public final class LldpPowerClass {

    /**
     * Mutable through the setter; null may be stored, though toString then throws.
     */
    private LldpPowerClassEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LldpPowerClass() {
    }

    /**
     * Creates an instance of LldpPowerClass.
     *
     * @param enumeration datatype for the typedef
     */
    public LldpPowerClass(LldpPowerClassEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LldpPowerClass.
     *
     * @param value datatype for the typedef
     * @return instance of LldpPowerClass
     */
    public static LldpPowerClass of(LldpPowerClassEnum value) {
        return new LldpPowerClass(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LldpPowerClassEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LldpPowerClassEnum enumeration) {
        // Alters the hash, so take the instance out of any hashed set or map before calling this.
        this.enumeration = enumeration;
    }

    /**
     * Single-value Objects.hash: 31 + enumeration.hashCode(), or 31 when null.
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
        if (obj instanceof LldpPowerClass) {
            LldpPowerClass other = (LldpPowerClass) obj;
            // Compares the wrapped constants; for enums deepEquals is plain equality.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the LldpPowerClass typedef class from string input.
     *
     * @param valInString input string
     * @return LldpPowerClass typedef class
     */
    public static LldpPowerClass fromString(String valInString) {
        try {
            // The lookup's exception type and message are lost; callers get a fixed
            // IllegalArgumentException.
            LldpPowerClassEnum tmpVal = LldpPowerClassEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
