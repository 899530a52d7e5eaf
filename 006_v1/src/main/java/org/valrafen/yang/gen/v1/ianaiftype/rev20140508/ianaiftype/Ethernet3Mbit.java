package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ethernet3Mbit extends IanaInterfaceType {
    /**
     * This literal must stay identical to the one fromString tests, so that
     * fromString(ethernet3MbitToString()) returns Ethernet3Mbit.class; editing only one breaks
     * that.
     */
    public static String ethernet3MbitToString() {
        return "ethernet3Mbit";
    }

    /**
     * A case-sensitive match on "ethernet3Mbit" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ethernet3Mbit")) {
            tmpVal = Ethernet3Mbit.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
