package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.connectiontype.ConnectionTypeEnum;

/**
 * Generated connection-type type.
 */

public final class ConnectionType {

    /**
     * The enumeration value this typedef holds.
     */
    private ConnectionTypeEnum enumeration;

    /**
     * Constructor for ConnectionType.
     *
     * @param value enumeration value
     */
    public ConnectionType(ConnectionTypeEnum value) {
        // Null is stored as given; equals, hashCode and toString all tolerate it, and toString
        // then prints "null".
        enumeration = value;
    }

    /**
     * static method to return ConnectionType.
     *
     * @param value enumeration value
     * @return object of ConnectionType
     */
    public static ConnectionType of(ConnectionTypeEnum value) {
        // Every call builds a new object, so compare two results with equals rather than ==.
        return new ConnectionType(value);
    }

    /**
     * Returns enumeration of type ConnectionTypeEnum.
     *
     * @return enumeration value
     */
    public ConnectionTypeEnum enumeration() {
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
        if (obj instanceof ConnectionType) {
            final ConnectionType other = (ConnectionType) obj;
            // Objects.equals makes two wrappers that both hold null equal.
            return Objects.equals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The schema name of the enumeration value, e.g. the text fromString accepts.
        return String.valueOf(enumeration);
    }

    /**
     * Creates object of ConnectionType from its string form.
     *
     * @param valInString schema name of the enumeration value
     * @return object of ConnectionType
     */
    public static ConnectionType fromString(String valInString) {
        try {
            // Any exception thrown by the lookup is swapped for this one without its cause or the
            // input.
            return of(ConnectionTypeEnum.of(valInString));
        } catch (Exception e) {
            // Unknown names and null both end here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
