package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes;

import java.util.Objects;

/**
 * Generated class for the identifier45 typedef.
 */
public final class Identifier45 {

    /**
     * The text is stored as given. No length or format check is made anywhere in this class.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private Identifier45() {
    }

    /**
     * Creates an instance of Identifier45.
     *
     * @param string datatype for the typedef
     */
    public Identifier45(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of Identifier45.
     *
     * @param value datatype for the typedef
     * @return instance of Identifier45
     */
    public static Identifier45 of(String value) {
        return new Identifier45(value);
    }

    public String string() {
        return string;
    }

    /**
     * Changing the text changes hashCode and equals, so do not call this on an instance held in a
     * hash-based collection.
     */
    public void string(String string) {
        this.string = string;
    }

    /**
     * Objects.hash of one String gives 31 plus its hash, and 31 when it is null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares text with String.equals, and two null strings count as equal.
        if (obj instanceof Identifier45) {
            Identifier45 other = (Identifier45) obj;
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    /**
     * Returns the stored reference itself, so an instance built with of(null) yields null here.
     */
    @Override
    public String toString() {
        return string;
    }

    /**
     * Get the Identifier45 typedef class from string input.
     *
     * @param valInString input string
     * @return Identifier45 typedef class
     */
    public static Identifier45 fromString(String valInString) {
        // Any text is kept as given; only a null argument is rejected.
        if (valInString == null) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return of(valInString);
    }
}
