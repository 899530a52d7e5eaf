package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Iso88025Fiber extends IanaInterfaceType {
    /**
     * Keep this literal identical to the one in fromString, so passing this output back yields
     * Iso88025Fiber.class.
     */
    public static String iso88025FiberToString() {
        return "iso88025Fiber";
    }

    /**
     * A case-sensitive match on "iso88025Fiber" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("iso88025Fiber")) {
            tmpVal = Iso88025Fiber.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
