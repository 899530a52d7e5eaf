package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class EthernetCsmacd extends IanaInterfaceType {
    /**
     * This literal must stay identical to the one fromString tests, so that
     * fromString(ethernetCsmacdToString()) returns EthernetCsmacd.class; editing only one breaks
     * that.
     */
    public static String ethernetCsmacdToString() {
        return "ethernetCsmacd";
    }

    /**
     * A case-sensitive match on "ethernetCsmacd" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ethernetCsmacd")) {
            tmpVal = EthernetCsmacd.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
