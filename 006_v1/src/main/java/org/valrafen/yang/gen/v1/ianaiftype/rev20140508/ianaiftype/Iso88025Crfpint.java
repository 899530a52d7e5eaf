package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Iso88025Crfpint extends IanaInterfaceType {
    /**
     * The name uses upper-case "CRFPInt", unlike the class name's "Crfpint". Only the exact
     * spelling matches in fromString.
     */
    public static String iso88025CrfpintToString() {
        return "iso88025CRFPInt";
    }

    /**
     * A case-sensitive match on "iso88025CRFPInt" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("iso88025CRFPInt")) {
            tmpVal = Iso88025Crfpint.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
