package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of propWirelessP2P.
 */
public abstract class PropWirelessP2p extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String propWirelessP2pToString() {
        return "propWirelessP2P";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The accepted text ends in an uppercase P2P, while the class name ends in P2p. The match
        // is case-sensitive, so only this exact spelling works.
        if (valInString.equals("propWirelessP2P")) {
            return PropWirelessP2p.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
