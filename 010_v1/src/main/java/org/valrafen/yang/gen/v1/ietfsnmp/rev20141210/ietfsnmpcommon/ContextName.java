package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import java.util.Objects;

/**
 * Wrapper around a single AdminString. The value is mutable through the setter, so an instance
 * used as a map key must not be changed afterwards.
 */
public final class ContextName {

    private AdminString adminString;

    private ContextName() {
    }

    /**
     * Creates an instance of context name.
     *
     * @param adminString admin string
     */
    public ContextName(AdminString adminString) {
        this.adminString = adminString;
    }

    /**
     * Returns the instance of context name.
     *
     * @param adminString admin string
     * @return instance of context name
     */
    public static ContextName of(
                    AdminString adminString) {
        return new ContextName(adminString);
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
        if (obj instanceof ContextName) {
            ContextName other = (ContextName) obj;
            return Objects.deepEquals(adminString, other.adminString);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Throws NullPointerException when no AdminString has been set, for example after the
        // setter is given null.
        return adminString.toString();
    }

    /**
     * Converts the input value from string to value.
     *
     * @param valInString admin string
     * @return value of string
     */

    public static ContextName fromString(String valInString) {

        try {

            // Any failure while parsing, null input included, is reported as
            // IllegalArgumentException and the cause is dropped.
            AdminString tmpVal = AdminString.fromString(valInString);

            return of(tmpVal);

        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
