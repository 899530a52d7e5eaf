package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import java.util.Objects;

/**
 * Wrapper around a single AdminString. Equality and hash depend only on that value, and the setter
 * can change both.
 */
public final class SecurityName {

    private AdminString adminString;

    private SecurityName() {
    }

    /**
     * Creates an instance of security name.
     *
     * @param adminString admin string
     */
    public SecurityName(AdminString adminString) {
        this.adminString = adminString;
    }

    /**
     * Returns the instance of security name.
     *
     * @param adminString admin string
     * @return instance of security name
     */
    public static SecurityName of(
                    AdminString adminString) {
        return new SecurityName(adminString);
    }

    /**
     * Returns value of admin string.
     *
     * @return value of admin string
     */

    public AdminString adminString() {
        return adminString;
    }

    /**
     * Sets value to admin string.
     *
     * @param adminString for value
     */

    public void adminString(AdminString adminString) {
        this.adminString = adminString;
    }

    @Override
    public int hashCode() {
        return Objects.hash(adminString);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SecurityName) {
            SecurityName other = (SecurityName) obj;
            return Objects.deepEquals(adminString, other.adminString);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the wrapped AdminString is null.
        return adminString.toString();
    }

    /**
     * Converts the input value from string to value.
     *
     * @param valInString admin string
     * @return value of string
     */

    public static SecurityName fromString(String valInString) {

        try {

            // Every parse failure, null input included, becomes IllegalArgumentException and the
            // original cause is lost.
            AdminString tmpVal = AdminString.fromString(valInString);

            return of(tmpVal);

        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
