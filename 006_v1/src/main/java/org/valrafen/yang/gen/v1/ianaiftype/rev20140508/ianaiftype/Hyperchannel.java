package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Hyperchannel extends IanaInterfaceType {
    /**
     * Returns the literal matched by fromString, so fromString(hyperchannelToString()) gives
     * Hyperchannel.class; both literals must change together.
     */
    public static String hyperchannelToString() {
        return "hyperchannel";
    }

    /**
     * A case-sensitive match on "hyperchannel" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("hyperchannel")) {
            tmpVal = Hyperchannel.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
