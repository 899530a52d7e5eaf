package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef route-distinguisher.
 */
public final class RouteDistinguisher {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private RouteDistinguisher() {
    }

    /**
     * Constructor for RouteDistinguisher.
     *
     * @param string value
     */
    public RouteDistinguisher(String string) {
        // No format check is made, and the value is stored as given, including null.
        this.string = string;
    }

    /**
     * Static Factory for RouteDistinguisher.
     *
     * @param value value
     * @return class instance
     */
    public static RouteDistinguisher of(String value) {
        return new RouteDistinguisher(value);
    }

    /**
     * Getter for string.
     *
     * @return YANG string
     */
    public String string() {
        return string;
    }

    /**
     * Setter for string.
     *
     * @param string value
     */
    public void string(String string) {
        // Changing the value also changes the hash, so an instance held in a hash-based collection
        // must not be updated.
        this.string = string;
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
        if (obj instanceof RouteDistinguisher) {
            RouteDistinguisher other = (RouteDistinguisher) obj;
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // The raw value is returned, so fromString(x.toString()) gives an equal instance. A null
        // value makes this throw NullPointerException.
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of RouteDistinguisher
     */
    public static RouteDistinguisher fromString(String valInString) {
        // Any exception thrown while building the instance is rethrown as
        // IllegalArgumentException, and a null input yields an instance holding null.
        try {
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
