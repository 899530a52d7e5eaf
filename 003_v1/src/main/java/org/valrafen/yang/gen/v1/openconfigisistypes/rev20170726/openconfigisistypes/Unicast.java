package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * ISIS unicast subsequent address family.
 */
public abstract class Unicast extends SafiType {

    /**
     * ISIS unicast subsequent address family.
     *
     * @return string of Unicast.
     */
    public static String unicastToString() {
        return "UNICAST";
    }

    /**
     * Returns the class from the input string for Unicast.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // Only "UNICAST" is accepted; a null input throws NullPointerException.
        if (valInString.equals("UNICAST")) {
            return Unicast.class;
        } else {
            // Names SafiType accepts, such as "MULTICAST", are still rejected by this narrower
            // lookup.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }
