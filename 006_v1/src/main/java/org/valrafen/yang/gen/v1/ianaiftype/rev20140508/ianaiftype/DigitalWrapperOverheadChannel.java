package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DigitalWrapperOverheadChannel extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to
     * DigitalWrapperOverheadChannel.class; both strings must change together.
     */
    public static String digitalWrapperOverheadChannelToString() {
        return "digitalWrapperOverheadChannel";
    }

    /**
     * A case-sensitive match on "digitalWrapperOverheadChannel" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("digitalWrapperOverheadChannel")) {
            tmpVal = DigitalWrapperOverheadChannel.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
