package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef crypt-password-type.
 */
public final class CryptPasswordType {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private CryptPasswordType() {
    }

    /**
     * Constructor for CryptPasswordType.
     *
     * @param string value
     */
    public CryptPasswordType(String string) {
        // Stores the reference as given, without checking it. An empty string is accepted.
        this.string = string;
    }

    /**
     * Static Factory for CryptPasswordType.
     *
     * @param value value
     * @return class instance
     */
    public static CryptPasswordType of(String value) {
        return new CryptPasswordType(value);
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
        // The wrapper is mutable. Changing the text while the instance is a hash key changes its
        // hash.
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
        if (obj instanceof CryptPasswordType) {
            CryptPasswordType other = (CryptPasswordType) obj;
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns the wrapped text alone, with no class name or brackets.
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of CryptPasswordType
     */
    public static CryptPasswordType fromString(String valInString) {
        // Accepts any string unchanged. Callers only ever see IllegalArgumentException with a
        // fixed message, and the original exception is not attached as the cause.
        try {
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
