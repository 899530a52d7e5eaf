package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.sessionstatustype.SessionStatusTypeEnum;

/**
 * Generated class for the session-status-type typedef.
 */
public final class SessionStatusType {

    /**
     * The value is stored by reference and is mutable through the setter. A null value is
     * accepted.
     */
    private SessionStatusTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private SessionStatusType() {
    }

    /**
     * Creates an instance of SessionStatusType.
     *
     * @param enumeration datatype for the typedef
     */
    public SessionStatusType(SessionStatusTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of SessionStatusType.
     *
     * @param value datatype for the typedef
     * @return instance of SessionStatusType
     */
    public static SessionStatusType of(SessionStatusTypeEnum value) {
        return new SessionStatusType(value);
    }

    public SessionStatusTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Changing the value changes equality and hash, so do not call this on an instance stored in a
     * hash-based collection.
     */
    public void enumeration(SessionStatusTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Objects.hash with one argument returns 31 plus the value's hash code, or 31 for null.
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
        // Enum values compare by identity here. Two instances with null values compare equal.
        if (obj instanceof SessionStatusType) {
            SessionStatusType other = (SessionStatusType) obj;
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
     * Get the SessionStatusType typedef class from string input.
     *
     * @param valInString input string
     * @return SessionStatusType typedef class
     */
    public static SessionStatusType fromString(String valInString) {
        try {
            SessionStatusTypeEnum tmpVal = SessionStatusTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
