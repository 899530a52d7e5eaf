package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.Objects;

/**
 * Generated typedef class for uuid.
 * The universal ID value where the mechanism for generation is defined by some authority not directly
 * referenced in the structure. UUID here uses string representation as defined in RFC 4122.
 */
public final class Uuid {

    private String string;

    /**
     * Creates a Uuid instance.
     *
     * @param string Yang leaf type
     */
    public Uuid(String string) {
        // Stored as given, with no format check. Any text, null or empty included, becomes a Uuid.
        this.string = string;
    }

    /**
     * Creates an instance of Uuid.
     *
     * @param value Uuid value
     * @return Uuid
     */
    public static Uuid of(String value) {
        return new Uuid(value);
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
        if (obj instanceof Uuid) {
            Uuid other = (Uuid) obj;
            // The comparison is exact and case-sensitive, since it uses String equality.
            return Objects.deepEquals(string, other.string);
        }
        return false;
    }

    /**
     * Converts Uuid to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Returns the held text unchanged, so it is null when the instance was built with null.
        return string;
    }

    /**
     * Returns Uuid corresponding to the specified string.
     *
     * @param valInString string value
     * @return Uuid
     */
    public static Uuid fromString(String valInString) {
        // Same as of, so no input is rejected here.
        return of(valInString);
    }
}
