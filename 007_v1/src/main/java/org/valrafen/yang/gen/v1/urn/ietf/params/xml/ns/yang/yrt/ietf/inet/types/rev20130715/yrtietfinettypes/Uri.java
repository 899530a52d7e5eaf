package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes;

import java.util.Objects;

/**
 * Represents data type Uri.
 * Uniform Resource Identifier (URI) as defined by RFC 3986.
 */
public final class Uri {

    /**
     * May hold null. No URI syntax check is made here.
     */
    private String string;

    /**
     * Default constructor.
     */
    private Uri() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public Uri(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type Uri.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Uri of(String value) {
        return new Uri(value);
    }

    /**
     * Returns string of the object Uri.
     *
     * @return string
     */
    public String string() {
        return string;
    }

    /**
     * Set the corresponding string value.
     *
     * @param string : to be set
     */
    public void string(String string) {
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
        if (obj instanceof Uri) {
            Uri other = (Uri) obj;
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns null when the value holds null. NetworkId and NodeId pass this result through
        // unchanged.
        return string;
    }

    /**
     * Returns the object of Uri from string input.
     *
     * @param valInString string input
     * @return object of Uri
     */
    public static Uri fromString(String valInString) {
        try {
            // The text is kept as given: no pattern or length check is made, and a null
            // input gives a value holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
