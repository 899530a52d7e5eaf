package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpportclass.LldpPortClassEnum;

/**
 * Generated class for YANG typedef lldp-port-class.
 * <p>
 * An enumeration; its values are in LldpPortClassEnum.
 */
public final class LldpPortClass {

    /**
     * Sole state of the wrapper; equality, hash and text form all derive from it.
     */
    private LldpPortClassEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LldpPortClass() {
    }

    /**
     * Creates an instance of LldpPortClass.
     *
     * @param enumeration datatype for the typedef
     */
    public LldpPortClass(LldpPortClassEnum enumeration) {
        // The argument is stored as given, null included.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LldpPortClass.
     *
     * @param value datatype for the typedef
     * @return instance of LldpPortClass
     */
    public static LldpPortClass of(LldpPortClassEnum value) {
        return new LldpPortClass(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LldpPortClassEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LldpPortClassEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Objects.hash of one element: 31 for null, otherwise 31 plus the enum's hash.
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
        if (obj instanceof LldpPortClass) {
            LldpPortClass other = (LldpPortClass) obj;
            // Two wrappers are equal exactly when they hold the same enum constant, or both hold
            // null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // No null guard; an unset value throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the LldpPortClass typedef class from string input.
     *
     * @param valInString input string
     * @return LldpPortClass typedef class
     */
    public static LldpPortClass fromString(String valInString) {
        try {
            // Unrecognised input surfaces as IllegalArgumentException rather than the lookup's own
            // exception.
            LldpPortClassEnum tmpVal = LldpPortClassEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
