package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.portstatustype.PortStatusTypeEnum;

/**
 * Generated class for the port-status-type typedef.
 */
public final class PortStatusType {

    /**
     * The value is held by reference and can be changed through the setter. Null is not rejected
     * on construction.
     */
    private PortStatusTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PortStatusType() {
    }

    /**
     * Creates an instance of PortStatusType.
     *
     * @param enumeration datatype for the typedef
     */
    public PortStatusType(PortStatusTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PortStatusType.
     *
     * @param value datatype for the typedef
     * @return instance of PortStatusType
     */
    public static PortStatusType of(PortStatusTypeEnum value) {
        return new PortStatusType(value);
    }

    public PortStatusTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Changing the value changes hashCode and equals, so do not call this while the instance is a
     * key in a hash-based collection.
     */
    public void enumeration(PortStatusTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Objects.hash with one argument gives 31 plus the constant's hash, or 31 for null.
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
        // Enum constants are compared by identity. Two null values compare equal.
        if (obj instanceof PortStatusType) {
            PortStatusType other = (PortStatusType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * A null enumeration makes this throw NullPointerException.
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the PortStatusType typedef class from string input.
     *
     * @param valInString input string
     * @return PortStatusType typedef class
     */
    public static PortStatusType fromString(String valInString) {
        try {
            PortStatusTypeEnum tmpVal = PortStatusTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
