package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.vlantype.VlanTypeEnum;

/**
 * Generated typedef class for vlan-type.
 */
public final class VlanType {

    /**
     * Assigned only by the constructor. Nothing here rejects null.
     */
    private VlanTypeEnum enumeration;

    /**
     * Creates a VlanType instance.
     *
     * @param enumeration Yang leaf type
     */
    public VlanType(VlanTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of VlanType.
     *
     * @param value VlanType value
     * @return VlanType
     */
    public static VlanType of(VlanTypeEnum value) {
        return new VlanType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public VlanTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VlanType) {
            VlanType other = (VlanType) obj;
            // deepEquals treats two nulls as equal, so two instances wrapping null compare equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts VlanType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the wrapped value is null.
        return enumeration.toString();
    }

    /**
     * Returns VlanType corresponding to the specified string.
     *
     * @param valInString string value
     * @return VlanType
     */
    public static VlanType fromString(String valInString) {
        // Any exception from VlanTypeEnum.of becomes IllegalArgumentException. The original cause
        // is not attached.
        try {
            VlanTypeEnum tmpVal = VlanTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
