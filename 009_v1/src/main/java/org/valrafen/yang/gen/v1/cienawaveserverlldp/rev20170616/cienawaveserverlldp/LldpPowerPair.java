package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldppowerpair.LldpPowerPairEnum;

/**
 * Generated class for YANG typedef lldp-power-pair.
 * <p>
 * An enumeration; its values are in LldpPowerPairEnum.
 */
public final class LldpPowerPair {

    /**
     * Not final and not null-checked; passing null to the setter leaves the wrapper empty.
     */
    private LldpPowerPairEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LldpPowerPair() {
    }

    /**
     * Creates an instance of LldpPowerPair.
     *
     * @param enumeration datatype for the typedef
     */
    public LldpPowerPair(LldpPowerPairEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LldpPowerPair.
     *
     * @param value datatype for the typedef
     * @return instance of LldpPowerPair
     */
    public static LldpPowerPair of(LldpPowerPairEnum value) {
        // Same as the public constructor; nothing is cached.
        return new LldpPowerPair(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LldpPowerPairEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LldpPowerPairEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * 31 plus the enum's hash, or 31 for null, so equal wrappers hash alike.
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
        if (obj instanceof LldpPowerPair) {
            LldpPowerPair other = (LldpPowerPair) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Delegates to the enum's text; throws NullPointerException when unset.
        return enumeration.toString();
    }

    /**
     * Get the LldpPowerPair typedef class from string input.
     *
     * @param valInString input string
     * @return LldpPowerPair typedef class
     */
    public static LldpPowerPair fromString(String valInString) {
        try {
            // Any exception thrown while looking up the text becomes IllegalArgumentException.
            LldpPowerPairEnum tmpVal = LldpPowerPairEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
