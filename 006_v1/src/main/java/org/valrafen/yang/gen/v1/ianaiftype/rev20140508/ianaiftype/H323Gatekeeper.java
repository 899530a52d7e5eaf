package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class H323Gatekeeper extends IanaInterfaceType {
    /**
     * This literal must stay identical to the one fromString tests, so that
     * fromString(h323GatekeeperToString()) returns H323Gatekeeper.class; editing only one breaks
     * that.
     */
    public static String h323GatekeeperToString() {
        return "h323Gatekeeper";
    }

    /**
     * A case-sensitive match on "h323Gatekeeper" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("h323Gatekeeper")) {
            tmpVal = H323Gatekeeper.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
