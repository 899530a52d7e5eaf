package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.interfacestatustype.InterfaceStatusTypeEnum;

/**
 * Generated class for the interface-status-type typedef.
 */
public final class InterfaceStatusType {

    /**
     * The value is held by reference and may be swapped through the setter. Null is accepted by
     * the constructor and the factory.
     */
    private InterfaceStatusTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private InterfaceStatusType() {
    }

    /**
     * Creates an instance of InterfaceStatusType.
     *
     * @param enumeration datatype for the typedef
     */
    public InterfaceStatusType(InterfaceStatusTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of InterfaceStatusType.
     *
     * @param value datatype for the typedef
     * @return instance of InterfaceStatusType
     */
    public static InterfaceStatusType of(InterfaceStatusTypeEnum value) {
        return new InterfaceStatusType(value);
    }

    public InterfaceStatusTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * This alters hashCode and equals, so an instance must not be changed while it is a key in a
     * hash-based collection.
     */
    public void enumeration(InterfaceStatusTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * With one argument, Objects.hash is 31 plus the constant's hash, or 31 for null.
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
        // Enum constants compare by identity. Instances holding null on both sides are equal.
        if (obj instanceof InterfaceStatusType) {
            InterfaceStatusType other = (InterfaceStatusType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Throws NullPointerException when the enumeration is null.
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the InterfaceStatusType typedef class from string input.
     *
     * @param valInString input string
     * @return InterfaceStatusType typedef class
     */
    public static InterfaceStatusType fromString(String valInString) {
        try {
            InterfaceStatusTypeEnum tmpVal = InterfaceStatusTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
