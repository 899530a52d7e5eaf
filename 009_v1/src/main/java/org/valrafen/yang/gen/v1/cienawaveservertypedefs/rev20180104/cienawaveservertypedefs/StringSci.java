package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

/**
 * Generated class for YANG typedef string-sci.
 * <p>
 * A number written in scientific notation, such as 1E-05.
 */
public final class StringSci {

    private String string;

    /**
     * Prevent from default instantiation.
     */
    private StringSci() {
    }

    /**
     * Creates an instance of StringSci.
     *
     * @param string datatype for the typedef
     */
    public StringSci(String string) {
        // The text is kept as given, so "1E-05" and "1e-5" are different values under equals.
        this.string = string;
    }

    /**
     * Creates an instance of StringSci.
     *
     * @param value datatype for the typedef
     * @return instance of StringSci
     */
    public static StringSci of(String value) {
        return new StringSci(value);
    }

    /**
     * Returns the string value.
     *
     * @return string value
     */
    public String string() {
        return string;
    }

    /**
     * Sets the string value.
     *
     * @param string string value
     */
    public void string(String string) {
        // Instances are mutable. Changing the value of an instance used as a hash key changes its
        // hash code, and the entry can no longer be found.
        this.string = string;
    }

    @Override
    public int hashCode() {
        // This hashes a one-element array, giving 31 plus the string's hash code; a null value
        // hashes to 31.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and gives false. The class is final, so equality stays
        // symmetric.
        if (obj instanceof StringSci) {
            StringSci other = (StringSci) obj;
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // This needs a non-null value; a null one throws NullPointerException.
        return string.toString();
    }

    /**
     * Get the StringSci typedef class from string input.
     *
     * @param valInString input string
     * @return StringSci typedef class
     */
    public static StringSci fromString(String valInString) {
        try {
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
