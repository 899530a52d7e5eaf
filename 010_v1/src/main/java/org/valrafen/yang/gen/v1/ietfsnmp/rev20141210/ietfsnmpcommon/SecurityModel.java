package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitymodel.SecurityModelUnion;

/**
 * Represents data type SecurityModel.
 * A security model: one of the named models or a number.
 */
public final class SecurityModel {

    private SecurityModelUnion union;

    /**
     * Default constructor.
     */
    private SecurityModel() {
    }

    /**
     * Creates a SecurityModel instance.
     *
     * @param union Yang leaf type
     */
    public SecurityModel(SecurityModelUnion union) {
        // Null is stored as given; toString on such an instance throws NullPointerException.
        this.union = union;
    }

    /**
     * Creates an instance of SecurityModel.
     *
     * @param value SecurityModel value
     * @return SecurityModel
     */
    public static SecurityModel of(SecurityModelUnion value) {
        return new SecurityModel(value);
    }

    /**
     * Returns the value of union.
     *
     * @return union value
     */
    public SecurityModelUnion union() {
        return union;
    }

    /**
     * Sets the value of union.
     *
     * @param union value to be set
     */
    public void union(SecurityModelUnion union) {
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
        if (obj instanceof SecurityModel) {
            SecurityModel other = (SecurityModel) obj;
            // Equality rests entirely on SecurityModelUnion.equals.
            return Objects.deepEquals(union, other.union);
        }
        return false;
    }

    /**
     * Converts SecurityModel to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // The text is whatever the held union's toString gives.
        return union.toString();
    }

    /**
     * Returns SecurityModel corresponding to the specified string.
     *
     * @param valInString string value
     * @return SecurityModel
     */
    public static SecurityModel fromString(String valInString) {
        try {
            // SecurityModelUnion.fromString decides which alternative the text selects. Its
            // failures become the fixed message below.
            SecurityModelUnion tmpVal = SecurityModelUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
