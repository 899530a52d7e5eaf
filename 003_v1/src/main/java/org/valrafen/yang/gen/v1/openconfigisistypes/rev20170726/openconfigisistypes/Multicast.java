package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * ISIS multicast subsequent address family.
 */
public abstract class Multicast extends SafiType {

    /**
     * ISIS multicast subsequent address family.
     *
     * @return string of Multicast.
     */
    public static String multicastToString() {
        return "MULTICAST";
    }

    /**
     * Returns the class from the input string for Multicast.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // Only "MULTICAST" is accepted; "IPV4_MULTICAST" is a separate AfiSafiType name and fails
        // here.
        if (valInString.equals("MULTICAST")) {
            return Multicast.class;
        } else {
            // Names SafiType accepts, such as "UNICAST", are still rejected by this narrower
            // lookup.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }
