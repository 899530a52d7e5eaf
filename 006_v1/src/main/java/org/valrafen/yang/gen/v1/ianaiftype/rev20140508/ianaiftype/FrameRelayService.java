package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class FrameRelayService extends IanaInterfaceType {
    /**
     * This literal must stay identical to the one fromString tests, so that
     * fromString(frameRelayServiceToString()) returns FrameRelayService.class; editing only one
     * breaks that.
     */
    public static String frameRelayServiceToString() {
        return "frameRelayService";
    }

    /**
     * A case-sensitive match on "frameRelayService" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("frameRelayService")) {
            tmpVal = FrameRelayService.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
