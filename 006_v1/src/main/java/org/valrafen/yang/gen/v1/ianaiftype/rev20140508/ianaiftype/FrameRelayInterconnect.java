package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class FrameRelayInterconnect extends IanaInterfaceType {
    /**
     * This literal must stay identical to the one fromString tests, so that
     * fromString(frameRelayInterconnectToString()) returns FrameRelayInterconnect.class; editing
     * only one of the two breaks that.
     */
    public static String frameRelayInterconnectToString() {
        return "frameRelayInterconnect";
    }

    /**
     * A case-sensitive match on "frameRelayInterconnect" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("frameRelayInterconnect")) {
            tmpVal = FrameRelayInterconnect.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
