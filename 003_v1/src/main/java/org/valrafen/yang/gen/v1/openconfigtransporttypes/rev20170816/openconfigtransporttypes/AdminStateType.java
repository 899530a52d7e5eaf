package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.adminstatetype.AdminStateTypeEnum;

/**
 * Generated wrapper class for YANG typedef admin-state-type.
 */
public final class AdminStateType {
    /*
     * YANG enumeration.
     */
    private AdminStateTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private AdminStateType() {
    }

    /**
     * Constructor for AdminStateType.
     *
     * @param enumeration value
     */
    public AdminStateType(AdminStateTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for AdminStateType.
     *
     * @param value value
     * @return class instance
     */
    public static AdminStateType of(AdminStateTypeEnum value) {
        return new AdminStateType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public AdminStateTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(AdminStateTypeEnum enumeration) {
        this.enumeration = enumeration;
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
        if (obj instanceof AdminStateType) {
            AdminStateType other = (AdminStateType) obj;
            // For enum constants, deepEquals falls back to equals, which is identity, so this
            // holds even when both values are null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This throws NullPointerException when enumeration is null, which the public constructor
        // and the setter both allow.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of AdminStateType
     */
    public static AdminStateType fromString(String valInString) {
        // Every exception raised by AdminStateTypeEnum.of, checked or not, becomes the same
        // IllegalArgumentException. The original cause is not attached.
        try {
            AdminStateTypeEnum tmpVal = AdminStateTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
