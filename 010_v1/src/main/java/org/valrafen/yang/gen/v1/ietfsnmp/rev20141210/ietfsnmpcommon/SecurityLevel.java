package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitylevel.SecurityLevelEnum;

/**
 * Represents data type SecurityLevel.
 * Security level: no-auth-no-priv, auth-no-priv or auth-priv.
 */
public final class SecurityLevel {

    private SecurityLevelEnum enumeration;

    /**
     * Default constructor.
     */
    private SecurityLevel() {
    }

    /**
     * Creates a SecurityLevel instance.
     *
     * @param enumeration Yang leaf type
     */
    public SecurityLevel(SecurityLevelEnum enumeration) {
        // Null is stored as given; toString on such an instance throws.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of SecurityLevel.
     *
     * @param value SecurityLevel value
     * @return SecurityLevel
     */
    public static SecurityLevel of(SecurityLevelEnum value) {
        return new SecurityLevel(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public SecurityLevelEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the value of enumeration.
     *
     * @param enumeration value to be set
     */
    public void enumeration(SecurityLevelEnum enumeration) {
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
        if (obj instanceof SecurityLevel) {
            SecurityLevel other = (SecurityLevel) obj;
            // Equal only when both hold the same constant or both hold null.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts SecurityLevel to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // The text is whatever the enum constant's toString gives.
        return enumeration.toString();
    }

    /**
     * Returns SecurityLevel corresponding to the specified string.
     *
     * @param valInString string value
     * @return SecurityLevel
     */
    public static SecurityLevel fromString(String valInString) {
        try {
            // Any exception from SecurityLevelEnum.of is replaced by the fixed message, and the
            // cause is dropped.
            SecurityLevelEnum tmpVal = SecurityLevelEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
