package org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces;

/**
 * Generated interface class for a YANG identity definition.
 * The class implementation extends the base identity/ies.
 */
public abstract class OpticalTransport extends InterfaceType {
    public static String opticalTransportToString() {

        return "opticalTransport";
    }
    /**
     * Reverse of opticalTransportToString; the two literals must stay identical or a round trip
     * throws IllegalArgumentException, and null input throws NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("opticalTransport")) {
            return OpticalTransport.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
