package org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces;

/**
 * Generated interface class for a YANG identity definition.
 * The class implementation extends the base identity/ies.
 */
public abstract class EthernetCsmacd extends InterfaceType {
    public static String ethernetCsmacdToString() {

        // Identity name as written in the data model, so it must match the string checked in
        // fromString.
        return "ethernetCsmacd";
    }
    /**
     * Maps the exact, case-sensitive identity name back to this class; any other string, including
     * a differently cased one, throws IllegalArgumentException, and a null argument throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("ethernetCsmacd")) {
            return EthernetCsmacd.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
