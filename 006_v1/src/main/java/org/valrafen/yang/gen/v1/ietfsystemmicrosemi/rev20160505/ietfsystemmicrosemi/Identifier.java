package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi;

import java.util.Objects;

/**
 * Generated class for the identifier typedef.
 */
public final class Identifier {

    /**
     * Can be null when built through the public constructor or of(); only fromString rejects null.
     */
    private String string;

    /**
     * Prevent from default instantiation.
     */
    private Identifier() {
    }

    /**
     * Creates an instance of Identifier.
     *
     * @param string datatype for the typedef
     */
    public Identifier(String string) {
        this.string = string;
    }

    /**
     * Creates an instance of Identifier.
     *
     * @param value datatype for the typedef
     * @return instance of Identifier
     */
    public static Identifier of(String value) {
        return new Identifier(value);
    }

    public String string() {
        return string;
    }

    /**
     * Changing the value changes hashCode, so an instance must not be changed while it is a key in
     * a hash-based collection.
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
        if (obj instanceof Identifier) {
            Identifier other = (Identifier) obj;
            // Two instances both holding null compare equal.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns null when the held string is null.
        return string;
    }

    /**
     * Get the Identifier typedef class from string input.
     *
     * @param valInString input string
     * @return Identifier typedef class
     */
    public static Identifier fromString(String valInString) {
        // Any text is kept as given; only a null argument is rejected.
        if (valInString == null) {
            throw new IllegalArgumentException("not a valid input element");
        }
        return of(valInString);
    }
}
