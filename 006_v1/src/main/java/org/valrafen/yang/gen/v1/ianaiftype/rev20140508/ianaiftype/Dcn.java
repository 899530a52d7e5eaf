package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Dcn extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString accepts, so this value maps back to Dcn.class; edit
     * both literals together.
     */
    public static String dcnToString() {
        return "dcn";
    }

    /**
     * A case-sensitive match on "dcn" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("dcn")) {
            tmpVal = Dcn.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
