package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class SonetOverheadChannel extends IanaInterfaceType {
    /**
     * The text returned here must match the fromString literal exactly, because a case-sensitive
     * comparison rejects any variant and throws IllegalArgumentException.
     */
    public static String sonetOverheadChannelToString() {
        return "sonetOverheadChannel";
    }

    /**
     * A case-sensitive match on "sonetOverheadChannel" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("sonetOverheadChannel")) {
            tmpVal = SonetOverheadChannel.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
