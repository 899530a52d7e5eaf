package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of g9983.
 */
public abstract class G9983 extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String g9983ToString() {
        // fromString accepts only this literal, so the two strings must change together for the
        // returned name to parse back to G9983.
        return "g9983";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, so "G9983" is rejected. valInString must not be null,
        // since equals is called on it.
        if (valInString.equals("g9983")) {
            return G9983.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
