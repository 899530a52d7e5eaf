package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class OpticalChannel extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so fromString(opticalChannelToString())
     * yields OpticalChannel.class. Any change must be made in both places, since matching is
     * case-sensitive.
     */
    public static String opticalChannelToString() {
        return "opticalChannel";
    }

    /**
     * A case-sensitive match on "opticalChannel" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("opticalChannel")) {
            tmpVal = OpticalChannel.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
