package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of iso88025Fiber.
 */
public abstract class Iso88025Fiber extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String iso88025FiberToString() {
        return "iso88025Fiber";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Must equal "iso88025Fiber" exactly, case included; other spellings throw
        // IllegalArgumentException, and null throws NullPointerException from calling equals.
        if (valInString.equals("iso88025Fiber")) {
            return Iso88025Fiber.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
