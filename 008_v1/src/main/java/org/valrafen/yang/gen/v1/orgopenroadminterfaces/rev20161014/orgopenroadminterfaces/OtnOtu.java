package org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces;

/**
 * Generated interface class for a YANG identity definition.
 * The class implementation extends the base identity/ies.
 */
public abstract class OtnOtu extends InterfaceType {
    public static String otnOtuToString() {

        return "otnOtu";
    }
    /**
     * Accepts only "otnOtu", compared case-sensitively; otherwise throws IllegalArgumentException,
     * and null input throws NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("otnOtu")) {
            return OtnOtu.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
