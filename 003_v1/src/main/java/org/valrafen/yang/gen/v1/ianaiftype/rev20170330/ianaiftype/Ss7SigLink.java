package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ss7SigLink.
 */
public abstract class Ss7SigLink extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ss7SigLinkToString() {
        return "ss7SigLink";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The exact text ss7SigLink is required, including the digit and the mixed case. equals
        // performs no trimming or case folding before comparing.
        if (valInString.equals("ss7SigLink")) {
            return Ss7SigLink.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
