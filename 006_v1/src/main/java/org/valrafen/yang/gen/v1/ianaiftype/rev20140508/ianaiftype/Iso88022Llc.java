package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Iso88022Llc extends IanaInterfaceType {
    /**
     * The name is fully lower case ("llc"), unlike the class name's "Llc". fromString therefore
     * throws for "iso88022Llc".
     */
    public static String iso88022LlcToString() {
        return "iso88022llc";
    }

    /**
     * A case-sensitive match on "iso88022llc" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("iso88022llc")) {
            tmpVal = Iso88022Llc.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
