package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class OpticalTransport extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so
     * fromString(opticalTransportToString()) yields OpticalTransport.class. Any change must be
     * made in both places, since matching is case-sensitive.
     */
    public static String opticalTransportToString() {
        return "opticalTransport";
    }

    /**
     * A case-sensitive match on "opticalTransport" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("opticalTransport")) {
            tmpVal = OpticalTransport.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
