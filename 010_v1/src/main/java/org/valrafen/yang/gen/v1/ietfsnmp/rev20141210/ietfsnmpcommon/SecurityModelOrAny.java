package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitymodelorany.SecurityModelOrAnyUnion;

/**
 * Represents data type SecurityModelOrAny.
 * A security model, or 'any' for all models.
 */
public final class SecurityModelOrAny {

    private SecurityModelOrAnyUnion union;

    /**
     * Default constructor.
     */
    private SecurityModelOrAny() {
    }

    /**
     * Creates a SecurityModelOrAny instance.
     *
     * @param union Yang leaf type
     */
    public SecurityModelOrAny(SecurityModelOrAnyUnion union) {
        // Null is stored as given; toString on such an instance throws NullPointerException.
        this.union = union;
    }

    /**
     * Creates an instance of SecurityModelOrAny.
     *
     * @param value SecurityModelOrAny value
     * @return SecurityModelOrAny
     */
    public static SecurityModelOrAny of(SecurityModelOrAnyUnion value) {
        return new SecurityModelOrAny(value);
    }

    /**
     * Returns the value of union.
     *
     * @return union value
     */
    public SecurityModelOrAnyUnion union() {
        return union;
    }

    /**
     * Sets the value of union.
     *
     * @param union value to be set
     */
    public void union(SecurityModelOrAnyUnion union) {
        this.union = union;
    }

    @Override
    public int hashCode() {
        return Objects.hash(union);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SecurityModelOrAny) {
            SecurityModelOrAny other = (SecurityModelOrAny) obj;
            // Equality rests entirely on SecurityModelOrAnyUnion.equals.
            return Objects.deepEquals(union, other.union);
        }
        return false;
    }

    /**
     * Converts SecurityModelOrAny to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // The text is whatever the held union's toString gives.
        return union.toString();
    }

    /**
     * Returns SecurityModelOrAny corresponding to the specified string.
     *
     * @param valInString string value
     * @return SecurityModelOrAny
     */
    public static SecurityModelOrAny fromString(String valInString) {
        try {
            // SecurityModelOrAnyUnion.fromString decides whether the text is 'any' or a model. Any
            // exception it throws becomes the fixed message below, without the cause.
            SecurityModelOrAnyUnion tmpVal = SecurityModelOrAnyUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
