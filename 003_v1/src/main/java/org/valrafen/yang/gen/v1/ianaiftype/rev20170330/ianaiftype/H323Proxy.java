package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of h323Proxy.
 */
public abstract class H323Proxy extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String h323ProxyToString() {
        return "h323Proxy";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Only the lowercase-initial "h323Proxy" matches; "H323Proxy" throws
        // IllegalArgumentException. A null argument throws NullPointerException instead.
        if (valInString.equals("h323Proxy")) {
            return H323Proxy.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
