package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Bits extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString accepts, so this value maps back to Bits.class; edit
     * both literals together.
     */
    public static String bitsToString() {
        return "bits";
    }

    /**
     * A case-sensitive match on "bits" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("bits")) {
            tmpVal = Bits.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
