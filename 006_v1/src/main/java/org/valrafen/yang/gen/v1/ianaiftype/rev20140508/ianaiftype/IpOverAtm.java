package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class IpOverAtm extends IanaInterfaceType {
    /**
     * Returns the literal matched by fromString; fromString(ipOverAtmToString()) yields
     * IpOverAtm.class, and any other spelling throws.
     */
    public static String ipOverAtmToString() {
        return "ipOverAtm";
    }

    /**
     * A case-sensitive match on "ipOverAtm" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ipOverAtm")) {
            tmpVal = IpOverAtm.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
