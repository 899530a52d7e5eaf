package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class ProviderManaged extends Management {
    /**
     * Returns the schema name "provider-managed".
     */
    public static String providerManagedToString() {
        // Each call returns a new String instance, so callers must compare it with equals.
        StringBuilder leafName = new StringBuilder("provider-managed");
        return leafName.toString();
    }

    /**
     * Accepts only "provider-managed"; the base Management also resolves this name.
     */
    public static Class fromString(String valInString) {
        // Only the exact lowercase name matches. A null argument fails in equals with
        // NullPointerException before the throw below.
        if (valInString.equals("provider-managed")) {
            return ProviderManaged.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
