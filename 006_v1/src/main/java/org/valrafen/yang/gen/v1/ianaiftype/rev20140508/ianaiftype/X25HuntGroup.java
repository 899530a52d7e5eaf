package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of x25huntGroup interface type.
 */
public abstract class X25HuntGroup extends IanaInterfaceType {

    /**
     * x25huntGroup interface type.
     */
    public static String x25HuntGroupToString() {
        return "x25huntGroup";
    }
    /**
     * Returns x25huntGroup class handling the string.
     */
    public static Class fromString(String valInString) {
        // The lowercase "h" must be kept here even though the class name uses "HuntGroup"; null
        // throws NullPointerException.
        if (valInString.equals("x25huntGroup")) {
            return X25HuntGroup.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}
