package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Bridge extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString accepts, so this value maps back to Bridge.class; edit
     * both literals together.
     */
    public static String bridgeToString() {
        return "bridge";
    }

    /**
     * A case-sensitive match on "bridge" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("bridge")) {
            tmpVal = Bridge.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
