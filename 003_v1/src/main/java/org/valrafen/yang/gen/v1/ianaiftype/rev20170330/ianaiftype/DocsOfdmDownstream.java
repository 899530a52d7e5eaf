package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of docsOfdmDownstream.
 */
public abstract class DocsOfdmDownstream extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String docsOfdmDownstreamToString() {
        return "docsOfdmDownstream";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on the docsOfdmDownstreamToString text, so
        // "docsOfdmaUpstream" is rejected here. A null input throws NullPointerException.
        if (valInString.equals("docsOfdmDownstream")) {
            return DocsOfdmDownstream.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
