package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class RadioMac extends IanaInterfaceType {
    /**
     * The text is "radioMAC" with upper-case "MAC", unlike the class name; fromString compares
     * case-sensitively and rejects "radioMac".
     */
    public static String radioMacToString() {
        return "radioMAC";
    }

    /**
     * A case-sensitive match on "radioMAC" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("radioMAC")) {
            tmpVal = RadioMac.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
