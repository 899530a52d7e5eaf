package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.operationalstatetype.OperationalStateTypeEnum;

/**
 * Generated class for the operational-state-type typedef.
 */
public final class OperationalStateType {

    /**
     * The value is held by reference and can be replaced through the setter. No constructor or
     * factory here rejects null.
     */
    private OperationalStateTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private OperationalStateType() {
    }

    /**
     * Creates an instance of OperationalStateType.
     *
     * @param enumeration datatype for the typedef
     */
    public OperationalStateType(OperationalStateTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of OperationalStateType.
     *
     * @param value datatype for the typedef
     * @return instance of OperationalStateType
     */
    public static OperationalStateType of(OperationalStateTypeEnum value) {
        return new OperationalStateType(value);
    }

    public OperationalStateTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Changing the value changes hashCode and equals, so do not call this while the instance is a
     * key in a hash-based collection.
     */
    public void enumeration(OperationalStateTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * With one argument, Objects.hash gives 31 plus the value's hash, or 31 when the value is
     * null.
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
        // Enum constants are singletons, so this is an identity check on the constant. Two
        // instances that both hold null are equal.
        if (obj instanceof OperationalStateType) {
            OperationalStateType other = (OperationalStateType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Needs a non-null enumeration; a null one makes this throw NullPointerException.
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the OperationalStateType typedef class from string input.
     *
     * @param valInString input string
     * @return OperationalStateType typedef class
     */
    public static OperationalStateType fromString(String valInString) {
        try {
            OperationalStateTypeEnum tmpVal = OperationalStateTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
