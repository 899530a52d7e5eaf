package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ss7SigLink extends IanaInterfaceType {
    /**
     * This literal and the one in fromString must stay identical, since the lookup compares
     * case-sensitively and accepts nothing else.
     */
    public static String ss7SigLinkToString() {
        return "ss7SigLink";
    }

    /**
     * A case-sensitive match on "ss7SigLink" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ss7SigLink")) {
            tmpVal = Ss7SigLink.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
