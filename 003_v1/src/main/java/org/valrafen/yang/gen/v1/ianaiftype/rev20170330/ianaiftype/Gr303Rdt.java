package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of gr303RDT.
 */
public abstract class Gr303Rdt extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String gr303RdtToString() {
        // The name ends in uppercase "RDT" while the class is Gr303Rdt; fromString accepts only
        // this exact spelling.
        return "gr303RDT";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // "gr303Rdt", spelled like the class name, is rejected; only uppercase "RDT" returns the
        // class. A null argument throws NullPointerException.
        if (valInString.equals("gr303RDT")) {
            return Gr303Rdt.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
