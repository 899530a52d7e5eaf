package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AviciOpticalEther extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to
     * AviciOpticalEther.class; the two literals must stay in step.
     */
    public static String aviciOpticalEtherToString() {
        return "aviciOpticalEther";
    }

    /**
     * A case-sensitive match on "aviciOpticalEther" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aviciOpticalEther")) {
            tmpVal = AviciOpticalEther.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
