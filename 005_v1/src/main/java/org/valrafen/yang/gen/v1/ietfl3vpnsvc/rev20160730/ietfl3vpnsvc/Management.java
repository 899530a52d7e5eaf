/*
 * Resolves management identity names to classes: "management" maps to Management itself, and
 * "co-managed", "customer-managed" and "provider-managed" map to their subclasses.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Management {
    public static String managementToString() {
        StringBuilder leafName = new StringBuilder("management");
        return leafName.toString();
    }

    /**
     * Each branch compares the whole string with equals, so a null argument throws
     * NullPointerException and any unlisted name throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("management")) {
            return Management.class;
        } else if (valInString.equals("co-managed")) {
            return CoManaged.class;
        } else if (valInString.equals("customer-managed")) {
            return CustomerManaged.class;
        } else if (valInString.equals("provider-managed")) {
            return ProviderManaged.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
