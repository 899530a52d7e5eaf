package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef snpa.
 */
public final class Snpa {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private Snpa() {
    }

    /**
     * Constructor for Snpa.
     *
     * @param string value
     */
    public Snpa(String string) {
        // The string is held as given, and null is accepted here.
        this.string = string;
    }

    /**
     * Static Factory for Snpa.
     *
     * @param value value
     * @return class instance
     */
    public static Snpa of(String value) {
        return new Snpa(value);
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
        // Changing the string changes hashCode, so do not call this while the instance is a key in
        // a hash-based collection.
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
        if (obj instanceof Snpa) {
            Snpa other = (Snpa) obj;
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns the held string itself; a null value ends in NullPointerException.
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of Snpa
     */
    public static Snpa fromString(String valInString) {
        try {
            // No format is checked here: any string, null included, is wrapped unchanged.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
