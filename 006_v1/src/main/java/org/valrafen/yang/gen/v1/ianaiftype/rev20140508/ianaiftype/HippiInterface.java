package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class HippiInterface extends IanaInterfaceType {
    public static String hippiInterfaceToString() {
        return "hippiInterface";
    }

    /**
     * A case-sensitive match on "hippiInterface" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("hippiInterface")) {
            tmpVal = HippiInterface.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
