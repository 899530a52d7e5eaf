package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of x25mlp interface type.
 */
public abstract class X25Mlp extends IanaInterfaceType {

    /**
     * x25mlp interface type.
     */
    public static String x25MlpToString() {
        return "x25mlp";
    }
    /**
     * Returns x25mlp class handling the string.
     */
    public static Class fromString(String valInString) {
        // The lowercase "mlp" must be kept here even though the class name uses "Mlp"; null throws
        // NullPointerException.
        if (valInString.equals("x25mlp")) {
            return X25Mlp.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}
