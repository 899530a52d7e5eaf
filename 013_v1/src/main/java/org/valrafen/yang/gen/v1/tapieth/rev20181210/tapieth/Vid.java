package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

/**
 * Generated typedef class for vid.
 * A VLAN identifier, in its string form.
 */
public final class Vid {

    /**
     * Kept exactly as given. No format or range check is made, so null or empty text is stored.
     */
    private String string;

    /**
     * Creates a Vid instance.
     *
     * @param string Yang leaf type
     */
    public Vid(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of Vid.
     *
     * @param value Vid value
     * @return Vid
     */
    public static Vid of(String value) {
        return new Vid(value);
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
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Vid) {
            Vid other = (Vid) obj;
            // Comparison is on the text, so "1" and "01" are different values.
            return Objects.deepEquals(string, other.string);
        }
        return false;
    }

    /**
     * Converts Vid to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Returns null itself, not the text "null", when the wrapped string is null.
        return string;
    }

    /**
     * Returns Vid corresponding to the specified string.
     *
     * @param valInString string value
     * @return Vid
     */
    public static Vid fromString(String valInString) {
        // Accepts any string without validation.
        return of(valInString);
    }
}
