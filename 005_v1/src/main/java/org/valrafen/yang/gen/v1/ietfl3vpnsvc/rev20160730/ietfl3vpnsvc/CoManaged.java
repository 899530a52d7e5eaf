/*
 * Gives the co-managed identity name and resolves exactly that name back to the CoManaged class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class CoManaged extends Management {
    public static String coManagedToString() {
        StringBuilder leafName = new StringBuilder("co-managed");
        return leafName.toString();
    }

    /**
     * Hides Management.fromString, so CoManaged.fromString("management") throws although
     * Management.fromString accepts it.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("co-managed")) {
            return CoManaged.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
