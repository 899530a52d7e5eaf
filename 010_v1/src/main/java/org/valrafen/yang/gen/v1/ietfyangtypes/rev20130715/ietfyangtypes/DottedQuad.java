package org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import java.util.Objects;

/**
 * Represents data type DottedQuad.
 * An unsigned 32-bit number expressed in the dotted-quad notation,
 * e.g. an IPv4 address or a router id.
 */
public final class DottedQuad {

    private String string;

    /**
     * Default constructor.
     */
    private DottedQuad() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public DottedQuad(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type DottedQuad.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static DottedQuad of(String value) {
        return new DottedQuad(value);
    }

    /**
     * Returns string of the object DottedQuad.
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
        // The holder is mutable. Changing the text after the object is placed in a hash-based
        // collection changes its hashCode.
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
        if (obj instanceof DottedQuad) {
            DottedQuad other = (DottedQuad) obj;
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the stored text itself, so a null value gives null.
        return string;
    }

    /**
     * Returns the object of DottedQuad from string input.
     *
     * @param valInString string input
     * @return object of DottedQuad
     */
    public static DottedQuad fromString(String valInString) {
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
