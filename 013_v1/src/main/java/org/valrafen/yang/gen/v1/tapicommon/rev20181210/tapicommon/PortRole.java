package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.portrole.PortRoleEnum;

/**
 * Generated typedef class for port-role.
 */
public final class PortRole {

    private PortRoleEnum enumeration;

    /**
     * Creates a PortRole instance.
     *
     * @param enumeration Yang leaf type
     */
    public PortRole(PortRoleEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PortRole.
     *
     * @param value PortRole value
     * @return PortRole
     */
    public static PortRole of(PortRoleEnum value) {
        return new PortRole(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public PortRoleEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the enum's hash, or 31 when no value is held, so it agrees with
        // equals.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other classes, so those return false without a
        // cast.
        if (obj instanceof PortRole) {
            PortRole other = (PortRole) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts PortRole to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns PortRole corresponding to the specified string.
     *
     * @param valInString string value
     * @return PortRole
     */
    public static PortRole fromString(String valInString) {
        // Failures of the lookup, of any kind, are rethrown as IllegalArgumentException with a
        // fixed message.
        try {
            PortRoleEnum tmpVal = PortRoleEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
