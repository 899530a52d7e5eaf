package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import java.util.Objects;

/**
 * Represents data type SessionIdOrZeroType.
 * NETCONF Session Id or Zero to indicate none (uint32).
 */
public final class SessionIdOrZeroType {

    /**
     * The value is kept as a signed long, which can hold any uint32 value.
     */
    private long uint32;

    /**
     * Default constructor.
     */
    private SessionIdOrZeroType() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param uint32 : argument to pass
     */
    public SessionIdOrZeroType(long uint32) {
        // Any long is stored here as given.
        this.uint32 = uint32;
    }

    /**
     * Returns the object of type SessionIdOrZeroType.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static SessionIdOrZeroType of(long value) {
        return new SessionIdOrZeroType(value);
    }

    /**
     * Returns uint32 of the object SessionIdOrZeroType.
     *
     * @return uint32
     */
    public long uint32() {
        return uint32;
    }

    /**
     * Set the corresponding uint32 value.
     *
     * @param uint32 : to be set
     */
    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    @Override
    public int hashCode() {
        // Equal numbers give equal hashes. The setter changes the hash of an object already stored
        // in a hash-based collection.
        return Objects.hash(uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SessionIdOrZeroType) {
            SessionIdOrZeroType other = (SessionIdOrZeroType) obj;
            // The long values are compared as boxed values, so equality is by number.
            return Objects.deepEquals(uint32, other.uint32);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // For example, 42 gives "42", and fromString("42") gives back an equal object.
        return String.valueOf(uint32);
    }

    /**
     * Returns the object of SessionIdOrZeroType from string input.
     *
     * @param valInString string input
     * @return object of SessionIdOrZeroType
     */
    public static SessionIdOrZeroType fromString(String valInString) {
        try {
            // Malformed text, null included, fails here; no range check is made beyond the
            // Java type's own.
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // This covers NumberFormatException. The original exception is not attached.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
