/*
 * Gives the customer-managed identity name and resolves exactly that name back to the
 * CustomerManaged class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class CustomerManaged extends Management {
    public static String customerManagedToString() {
        StringBuilder leafName = new StringBuilder("customer-managed");
        return leafName.toString();
    }

    /**
     * Hides Management.fromString, so only "customer-managed" is accepted here; "co-managed"
     * throws.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("customer-managed")) {
            return CustomerManaged.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
