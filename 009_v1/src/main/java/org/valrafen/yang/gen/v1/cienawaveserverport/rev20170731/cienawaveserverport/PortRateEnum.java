package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.portrateenum.PortRateEnumEnum;

/**
 * Generated class for YANG typedef port-rate-enum.
 * <p>
 * An enumeration; its values are in PortRateEnumEnum.
 */
public final class PortRateEnum {

    private PortRateEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PortRateEnum() {
    }

    /**
     * Creates an instance of PortRateEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public PortRateEnum(PortRateEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PortRateEnum.
     *
     * @param value datatype for the typedef
     * @return instance of PortRateEnum
     */
    public static PortRateEnum of(PortRateEnumEnum value) {
        return new PortRateEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PortRateEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PortRateEnumEnum enumeration) {
        // Changes hashCode and equals; avoid it while the instance is a key in a hash-based
        // collection.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // With a null enumeration Objects.hash returns 31, the hash of a one-element array holding
        // null.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PortRateEnum) {
            PortRateEnum other = (PortRateEnum) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null enumeration; a null one makes this throw NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the PortRateEnum typedef class from string input.
     *
     * @param valInString input string
     * @return PortRateEnum typedef class
     */
    public static PortRateEnum fromString(String valInString) {
        try {
            // Any exception from the lookup becomes IllegalArgumentException with a fixed message;
            // the original is not kept as its cause.
            PortRateEnumEnum tmpVal = PortRateEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
