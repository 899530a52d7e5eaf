package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of g703at2mb.
 */
public abstract class G703At2Mb extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String g703At2MbToString() {
        // The name is all lowercase, "g703at2mb", while the class is G703At2Mb; fromString accepts
        // only the lowercase form.
        return "g703at2mb";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // "g703At2Mb", spelled like the class name, does not match, because equals is
        // case-sensitive. Null throws NullPointerException.
        if (valInString.equals("g703at2mb")) {
            return G703At2Mb.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
