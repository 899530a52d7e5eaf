package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import java.util.Objects;

/**
 * Represents data type SessionIdType.
 * NETCONF Session Id (range 1..max); derived from
 * session-id-or-zero-type.
 */
public final class SessionIdType {

    /**
     * This holds the base type, not a raw long. No range check is made here, so a wrapped zero is
     * stored as given.
     */
    private SessionIdOrZeroType sessionIdOrZeroType;

    /**
     * Default constructor.
     */
    private SessionIdType() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param sessionIdOrZeroType : argument to pass
     */
    public SessionIdType(SessionIdOrZeroType sessionIdOrZeroType) {
        // A null wrapped value is stored without a check.
        this.sessionIdOrZeroType = sessionIdOrZeroType;
    }

    /**
     * Returns the object of type SessionIdType.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static SessionIdType of(SessionIdOrZeroType value) {
        return new SessionIdType(value);
    }

    /**
     * Returns sessionIdOrZeroType of the object SessionIdType.
     *
     * @return sessionIdOrZeroType
     */
    public SessionIdOrZeroType sessionIdOrZeroType() {
        return sessionIdOrZeroType;
    }

    /**
     * Set the corresponding sessionIdOrZeroType value.
     *
     * @param sessionIdOrZeroType : to be set
     */
    public void sessionIdOrZeroType(SessionIdOrZeroType sessionIdOrZeroType) {
        this.sessionIdOrZeroType = sessionIdOrZeroType;
    }

    @Override
    public int hashCode() {
        // Hash and equality delegate to the wrapped value, so two instances are equal exactly when
        // their numbers are.
        return Objects.hash(sessionIdOrZeroType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SessionIdType) {
            SessionIdType other = (SessionIdType) obj;
            return Objects.deepEquals(sessionIdOrZeroType, other.sessionIdOrZeroType);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // The wrapped value must be non-null. For example, a wrapped 7 gives "7".
        return sessionIdOrZeroType.toString();
    }

    /**
     * Returns the object of SessionIdType from string input.
     *
     * @param valInString string input
     * @return object of SessionIdType
     */
    public static SessionIdType fromString(String valInString) {
        // A successful parse always yields a non-null wrapped value, so toString works on the
        // result.
        try {
            // Parsed as the type this one derives from; any failure there is reported with
            // a fixed message and the cause is dropped.
            SessionIdOrZeroType tmpVal = SessionIdOrZeroType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
