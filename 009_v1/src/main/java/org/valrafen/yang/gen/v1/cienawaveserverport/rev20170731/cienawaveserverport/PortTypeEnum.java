package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.porttypeenum.PortTypeEnumEnum;

/**
 * Generated class for YANG typedef port-type-enum.
 * <p>
 * An enumeration; its values are in PortTypeEnumEnum.
 */
public final class PortTypeEnum {

    private PortTypeEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PortTypeEnum() {
    }

    /**
     * Creates an instance of PortTypeEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public PortTypeEnum(PortTypeEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PortTypeEnum.
     *
     * @param value datatype for the typedef
     * @return instance of PortTypeEnum
     */
    public static PortTypeEnum of(PortTypeEnumEnum value) {
        return new PortTypeEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PortTypeEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PortTypeEnumEnum enumeration) {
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
        if (obj instanceof PortTypeEnum) {
            PortTypeEnum other = (PortTypeEnum) obj;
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
     * Get the PortTypeEnum typedef class from string input.
     *
     * @param valInString input string
     * @return PortTypeEnum typedef class
     */
    public static PortTypeEnum fromString(String valInString) {
        try {
            // Any exception from the lookup becomes IllegalArgumentException with a fixed message;
            // the original is not kept as its cause.
            PortTypeEnumEnum tmpVal = PortTypeEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
