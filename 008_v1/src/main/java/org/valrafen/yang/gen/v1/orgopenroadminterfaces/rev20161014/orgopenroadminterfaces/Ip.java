package org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces;

/**
 * Generated interface class for a YANG identity definition.
 * The class implementation extends the base identity/ies.
 */
public abstract class Ip extends InterfaceType {
    public static String ipToString() {

        return "ip";
    }
    public static Class fromString(String valInString) {

        // Only the exact string "ip" is accepted; anything else throws IllegalArgumentException
        // and null throws NullPointerException.
        if (valInString.equals("ip")) {
            return Ip.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
