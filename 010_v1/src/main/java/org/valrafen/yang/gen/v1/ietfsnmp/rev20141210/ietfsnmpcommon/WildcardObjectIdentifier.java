package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import java.util.Objects;

/**
 * Represents data type WildcardObjectIdentifier.
 * An object identifier that may contain wildcard sub-identifiers.
 */
public final class WildcardObjectIdentifier {

    private String string;

    /**
     * Default constructor.
     */
    private WildcardObjectIdentifier() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public WildcardObjectIdentifier(String string) {
        // The constructor and setter store the argument as is, null included; the text is not
        // parsed as an object identifier.
        this.string = string;
    }

    /**
     * Returns the object of type WildcardObjectIdentifier.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static WildcardObjectIdentifier of(String value) {
        return new WildcardObjectIdentifier(value);
    }

    /**
     * Returns string of the object WildcardObjectIdentifier.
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
        // A single field hashes to 31 plus its hash, or to 31 when null.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WildcardObjectIdentifier) {
            WildcardObjectIdentifier other = (WildcardObjectIdentifier) obj;
            // Compares the text exactly, so two spellings of the same identifier are not equal.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the raw text, or null when none is held.
        return string;
    }

    /**
     * Returns the object of WildcardObjectIdentifier from string input.
     *
     * @param valInString string input
     * @return object of WildcardObjectIdentifier
     */
    public static WildcardObjectIdentifier fromString(String valInString) {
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
