package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class MfSigLink extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so fromString(mfSigLinkToString())
     * yields MfSigLink.class. Any change must be made in both places.
     */
    public static String mfSigLinkToString() {
        return "mfSigLink";
    }

    /**
     * A case-sensitive match on "mfSigLink" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("mfSigLink")) {
            tmpVal = MfSigLink.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
