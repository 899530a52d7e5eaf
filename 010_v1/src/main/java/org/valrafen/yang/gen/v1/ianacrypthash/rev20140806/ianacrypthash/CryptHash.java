package org.valrafen.yang.gen.v1.ianacrypthash.rev20140806.ianacrypthash;

import java.util.Objects;

/**
 * Represents data type CryptHash.
 * A crypt(3)-style password hash: $id$salt$hash, or the clear text
 * prefixed by $0$.
 */
public final class CryptHash {

    /**
     * Mutable through string(String). hashCode depends on it, so changing it while the value sits
     * in a hash set or serves as a map key loses that entry.
     */
    private String string;

    /**
     * Default constructor.
     */
    private CryptHash() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public CryptHash(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type CryptHash.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static CryptHash of(String value) {
        // No check is made here either: any text, null included, is wrapped.
        return new CryptHash(value);
    }

    /**
     * Returns string of the object CryptHash.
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
        if (obj instanceof CryptHash) {
            CryptHash other = (CryptHash) obj;
            // For two Strings this is null-safe equals. Two values holding null are equal, and the
            // comparison is case-sensitive.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the held text as is, so it is null when built from null.
        return string;
    }

    /**
     * Returns the object of CryptHash from string input.
     *
     * @param valInString string input
     * @return object of CryptHash
     */
    public static CryptHash fromString(String valInString) {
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
