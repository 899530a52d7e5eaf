package org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import java.util.Objects;

/**
 * Represents data type Xpath10.
 * An XPATH 1.0 expression.
 */
public final class Xpath10 {

    /**
     * The expression is kept as text; it is not compiled or checked for XPath syntax here.
     */
    private String string;

    /**
     * Default constructor.
     */
    private Xpath10() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public Xpath10(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type Xpath10.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Xpath10 of(String value) {
        return new Xpath10(value);
    }

    /**
     * Returns string of the object Xpath10.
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
        if (obj instanceof Xpath10) {
            Xpath10 other = (Xpath10) obj;
            // Character-for-character comparison, so two expressions that differ only in
            // whitespace are different values.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the stored text unchanged, and stays null if null was stored.
        return string;
    }

    /**
     * Returns the object of Xpath10 from string input.
     *
     * @param valInString string input
     * @return object of Xpath10
     */
    public static Xpath10 fromString(String valInString) {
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
