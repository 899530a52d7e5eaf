package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary;

import java.util.Objects;

/**
 * Represents data type RevisionIdentifier.
 * Represents a specific date in YYYY-MM-DD format.
 */
public final class RevisionIdentifier {

    /**
     * Stored unchecked, so the YYYY-MM-DD form is not enforced. "2016-06-21" and "June 2016" are
     * both kept as given, and null is allowed.
     */
    private String string;

    /**
     * Default constructor.
     */
    private RevisionIdentifier() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public RevisionIdentifier(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type RevisionIdentifier.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static RevisionIdentifier of(String value) {
        return new RevisionIdentifier(value);
    }

    /**
     * Returns string of the object RevisionIdentifier.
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
        if (obj instanceof RevisionIdentifier) {
            RevisionIdentifier other = (RevisionIdentifier) obj;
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
     * Returns the object of RevisionIdentifier from string input.
     *
     * @param valInString string input
     * @return object of RevisionIdentifier
     */
    public static RevisionIdentifier fromString(String valInString) {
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
