package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet;

/**
 * Base type for the Ethernet speed identities.
 */
public abstract class EthernetSpeed {

    /**
     * Returns the identity name.
     *
     * @return identity name
     */
    public static String ethernetSpeedToString() {
        return "ETHERNET_SPEED";
    }

    /**
     * Returns the identity class for the given name.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null input throws NullPointerException.
        if (valInString.equals("ETHERNET_SPEED")) {
            return EthernetSpeed.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
