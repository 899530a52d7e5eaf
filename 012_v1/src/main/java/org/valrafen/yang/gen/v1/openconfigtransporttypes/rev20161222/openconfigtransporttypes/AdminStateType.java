package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.adminstatetype.AdminStateTypeEnum;

/**
 * Generated admin-state-type type.
 */

public final class AdminStateType {

    /**
     * No setter exists, so the value fixed at construction also fixes equals and hashCode.
     */
    private AdminStateTypeEnum enumeration;

    /**
     * Constructor for AdminStateType.
     *
     * @param value enumeration value
     */
    public AdminStateType(AdminStateTypeEnum value) {
        enumeration = value;
    }

    /**
     * Returns object of AdminStateType.
     *
     * @param value enumeration value
     * @return object of AdminStateType
     */
    public static AdminStateType of(AdminStateTypeEnum value) {
        return new AdminStateType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public AdminStateTypeEnum enumeration() {
        return enumeration;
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
            final AdminStateType other = (AdminStateType) obj;
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with a null enumeration.
        return enumeration.toString();
    }

    /**
     * Creates object of AdminStateType from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of AdminStateType
     */
    public static AdminStateType fromString(String valInString) {
        // Errors are not wrapped. An unknown name throws IllegalArgumentException and null throws
        // NullPointerException, both from AdminStateTypeEnum.of.
        return of(AdminStateTypeEnum.of(valInString));
    }
}
