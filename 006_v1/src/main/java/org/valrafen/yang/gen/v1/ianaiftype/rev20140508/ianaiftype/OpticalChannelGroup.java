package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class OpticalChannelGroup extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so
     * fromString(opticalChannelGroupToString()) yields OpticalChannelGroup.class. Any change must
     * be made in both places, since matching is case-sensitive.
     */
    public static String opticalChannelGroupToString() {
        return "opticalChannelGroup";
    }

    /**
     * A case-sensitive match on "opticalChannelGroup" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("opticalChannelGroup")) {
            tmpVal = OpticalChannelGroup.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
