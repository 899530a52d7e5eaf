package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.chassisidsubtype.ChassisIdSubtypeEnum;

/**
 * Generated class for YANG typedef chassis-id-subtype.
 * <p>
 * An enumeration; its values are in ChassisIdSubtypeEnum.
 */
public final class ChassisIdSubtype {

    /**
     * The wrapped enum constant. It can be swapped through the setter, and null is accepted by the
     * constructor and by of.
     */
    private ChassisIdSubtypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private ChassisIdSubtype() {
    }

    /**
     * Creates an instance of ChassisIdSubtype.
     *
     * @param enumeration datatype for the typedef
     */
    public ChassisIdSubtype(ChassisIdSubtypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ChassisIdSubtype.
     *
     * @param value datatype for the typedef
     * @return instance of ChassisIdSubtype
     */
    public static ChassisIdSubtype of(ChassisIdSubtypeEnum value) {
        return new ChassisIdSubtype(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public ChassisIdSubtypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(ChassisIdSubtypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // The hash follows the constant's identity-based hash code, so it is meaningful only
        // within one JVM run and changes if the setter swaps the value.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here cannot admit a subclass with a different notion
        // of equality.
        if (obj instanceof ChassisIdSubtype) {
            ChassisIdSubtype other = (ChassisIdSubtype) obj;
            // For enum constants this is an identity comparison; null matches only null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the ChassisIdSubtype typedef class from string input.
     *
     * @param valInString input string
     * @return ChassisIdSubtype typedef class
     */
    public static ChassisIdSubtype fromString(String valInString) {
        try {
            // Any failure in the lookup is rethrown as IllegalArgumentException with a fixed
            // message, and the cause is discarded.
            ChassisIdSubtypeEnum tmpVal = ChassisIdSubtypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
