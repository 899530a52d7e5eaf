package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import java.util.Objects;

/**
 * Represents data type Identifier.
 * Identifiers used to identify entries (length 1..32); derived from
 * admin-string.
 */
public final class Identifier {

    /**
     * Holds an AdminString, not text, so the 1..32 length is not enforced here. The reference may
     * be null.
     */
    private AdminString adminString;

    /**
     * Default constructor.
     */
    private Identifier() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param adminString : argument to pass
     */
    public Identifier(AdminString adminString) {
        this.adminString = adminString;
    }

    /**
     * Returns the object of type Identifier.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static Identifier of(AdminString value) {
        return new Identifier(value);
    }

    /**
     * Returns adminString of the object Identifier.
     *
     * @return adminString
     */
    public AdminString adminString() {
        return adminString;
    }

    /**
     * Set the corresponding adminString value.
     *
     * @param adminString : to be set
     */
    public void adminString(AdminString adminString) {
        this.adminString = adminString;
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the AdminString's hash; for text "a" that is 31 + 128 = 159.
        return Objects.hash(adminString);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Identifier) {
            Identifier other = (Identifier) obj;
            // Delegates to AdminString.equals, so identifiers compare by their text.
            return Objects.deepEquals(adminString, other.adminString);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Throws NullPointerException when no AdminString is held. It returns null when the
        // AdminString holds null text.
        return adminString.toString();
    }

    /**
     * Returns the object of Identifier from string input.
     *
     * @param valInString string input
     * @return object of Identifier
     */
    public static Identifier fromString(String valInString) {
        try {
            // Parsed as the type this one derives from; any failure there is reported with
            // a fixed message and the cause is dropped.
            AdminString tmpVal = AdminString.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
