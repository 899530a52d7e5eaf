package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class RoutingProtocolType {
    /**
     * Returns the base identity's schema name "routing-protocol-type".
     */
    public static String routingProtocolTypeToString() {
        // Each call returns a new String instance, so compare results with equals.
        StringBuilder leafName = new StringBuilder("routing-protocol-type");
        return leafName.toString();
    }

    /**
     * Resolves the base name or a derived name, for example "bgp" gives
     * Bgp.class; other names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        // Only these three names resolve. Any other text, including a different case or added
        // whitespace, falls through to the IllegalArgumentException.
        if (valInString.equals("routing-protocol-type")) {
            return RoutingProtocolType.class;
        } else if (valInString.equals("bgp")) {
            return Bgp.class;
        } else if (valInString.equals("direct")) {
            return Direct.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
