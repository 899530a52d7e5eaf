package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.protectionrole.ProtectionRoleEnum;

/**
 * Generated typedef class for protection-role.
 */
public final class ProtectionRole {

    /**
     * Assigned only in the constructor. Equality and hash rest on it, so they stay fixed for the
     * life of the instance.
     */
    private ProtectionRoleEnum enumeration;

    /**
     * Creates a ProtectionRole instance.
     *
     * @param enumeration Yang leaf type
     */
    public ProtectionRole(ProtectionRoleEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ProtectionRole.
     *
     * @param value ProtectionRole value
     * @return ProtectionRole
     */
    public static ProtectionRole of(ProtectionRoleEnum value) {
        return new ProtectionRole(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ProtectionRoleEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // The hash is 31 for a null value.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other classes, which fall through to false.
        if (obj instanceof ProtectionRole) {
            ProtectionRole other = (ProtectionRole) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ProtectionRole to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns ProtectionRole corresponding to the specified string.
     *
     * @param valInString string value
     * @return ProtectionRole
     */
    public static ProtectionRole fromString(String valInString) {
        // Whatever the enum lookup throws, the caller sees IllegalArgumentException with a fixed
        // message.
        try {
            ProtectionRoleEnum tmpVal = ProtectionRoleEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
