package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of X25MLP.
 */
public abstract class X25Mlp extends IanaInterfaceType {
    /**
     * string value for input element.
     *
     * @return value in string
     */

    public static String x25MlpToString() {
        return "x25mlp";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Accepts only lower-case "x25mlp", matching x25MlpToString; other casing throws, and null
        // throws NullPointerException.
        if (valInString.equals("x25mlp")) {
            return X25Mlp.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
