package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp;

import java.util.Objects;

/**
 * Generated bridge-id-type type.
 * Unique bridge identifier.
 */

public final class BridgeIdType {

    /**
     * The bridge identifier text.
     */
    private String string;

    /**
     * Constructor for BridgeIdType.
     *
     * @param value string value
     */
    public BridgeIdType(String value) {
        // Neither the constructor nor of checks for null; only fromString does.
        string = value;
    }

    /**
     * static method to return BridgeIdType.
     *
     * @param value string value
     * @return object of BridgeIdType
     */
    public static BridgeIdType of(String value) {
        return new BridgeIdType(value);
    }

    /**
     * Returns string of type String.
     *
     * @return string value
     */
    public String string() {
        return string;
    }

    @Override
    public int hashCode() {
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BridgeIdType) {
            final BridgeIdType other = (BridgeIdType) obj;
            // Exact, case-sensitive comparison of the stored text.
            return Objects.equals(string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns the stored text itself, so it is null when the value is null.
        return string;
    }

    /**
     * Creates object of BridgeIdType from its string form.
     *
     * @param valInString bridge identifier text
     * @return object of BridgeIdType
     */
    public static BridgeIdType fromString(String valInString) {
        // Only null is refused; any other text is kept as given, with no format check.
        if (valInString == null) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return of(valInString);
    }
}
