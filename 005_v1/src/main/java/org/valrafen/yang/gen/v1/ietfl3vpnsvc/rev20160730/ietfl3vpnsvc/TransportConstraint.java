package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class TransportConstraint {
    /**
     * Returns the base identity's schema name "transport-constraint".
     */
    public static String transportConstraintToString() {
        StringBuilder leafName = new StringBuilder("transport-constraint");
        return leafName.toString();
    }

    /**
     * Resolves only the base name here, as no derived identity has a class in this package;
     * other names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match. Derived constraint names are not resolved here and throw.
        if (valInString.equals("transport-constraint")) {
            return TransportConstraint.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
