package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PppMultilinkBundle extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so
     * fromString(pppMultilinkBundleToString()) yields PppMultilinkBundle.class. Any change must be
     * made in both places, since matching is case-sensitive.
     */
    public static String pppMultilinkBundleToString() {
        return "pppMultilinkBundle";
    }

    /**
     * A case-sensitive match on "pppMultilinkBundle" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("pppMultilinkBundle")) {
            tmpVal = PppMultilinkBundle.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
