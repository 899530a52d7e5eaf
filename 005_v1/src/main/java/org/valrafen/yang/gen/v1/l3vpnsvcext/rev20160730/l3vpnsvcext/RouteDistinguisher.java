package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext;

import java.util.Objects;

/**
 * Generated typedef class for route-distinguisher.
 * A route distinguisher, kept as the text it was given.
 */
public final class RouteDistinguisher {

    /**
     * Holds the text exactly as given. No format is checked here, so any string, including null,
     * is accepted.
     */
    private String string;

    /**
     * Default constructor.
     */
    private RouteDistinguisher() {
    }

    /**
     * Creates a RouteDistinguisher instance.
     *
     * @param string Yang leaf type
     */
    public RouteDistinguisher(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of RouteDistinguisher.
     *
     * @param value RouteDistinguisher value
     * @return RouteDistinguisher
     */
    public static RouteDistinguisher of(String value) {
        return new RouteDistinguisher(value);
    }

    /**
     * Returns the value of string.
     *
     * @return string value
     */
    public String string() {
        return this.string;
    }

    @Override
    public int hashCode() {
        // With a null string this yields 31 (31 * 1 + 0).
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouteDistinguisher) {
            RouteDistinguisher other = (RouteDistinguisher) obj;
            // Null-safe, so two instances that both hold null are equal.
            return Objects.deepEquals(string, other.string);
        }
        return false;
    }

    /**
     * Converts RouteDistinguisher to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Returns null, not the text "null", when built with a null string.
        return string;
    }

    /**
     * Returns RouteDistinguisher corresponding to the specified string.
     *
     * @param valInString string value
     * @return RouteDistinguisher
     */
    public static RouteDistinguisher fromString(String valInString) {
        // Never rejects input; every string becomes a RouteDistinguisher.
        return of(valInString);
    }
}
