package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ieee8023AdLag extends IanaInterfaceType {
    /**
     * The name has a lower-case "ad" ("ieee8023adLag"), unlike the class name's "AdLag". The
     * spelling must match exactly.
     */
    public static String ieee8023AdLagToString() {
        return "ieee8023adLag";
    }

    /**
     * A case-sensitive match on "ieee8023adLag" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ieee8023adLag")) {
            tmpVal = Ieee8023AdLag.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
