package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of g703at64k.
 */
public abstract class G703At64k extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String g703At64kToString() {
        // The name is all lowercase, "g703at64k", unlike the class name G703At64k; fromString
        // accepts only this form.
        return "g703at64k";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // "g703At64k" with capitals is rejected; only the exact lowercase literal returns the
        // class. A null argument throws NullPointerException.
        if (valInString.equals("g703at64k")) {
            return G703At64k.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
