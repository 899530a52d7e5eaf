package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class TranspHdlc extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(transpHdlcToString()) returns
     * TranspHdlc.class.
     */
    public static String transpHdlcToString() {
        return "transpHdlc";
    }

    /**
     * A case-sensitive match on "transpHdlc" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("transpHdlc")) {
            tmpVal = TranspHdlc.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
