package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class L3Ipxvlan extends IanaInterfaceType {
    /**
     * The text is all lower case, unlike the class name. fromString matches only "l3ipxvlan", so
     * "l3Ipxvlan" is rejected with IllegalArgumentException.
     */
    public static String l3IpxvlanToString() {
        return "l3ipxvlan";
    }

    /**
     * A case-sensitive match on "l3ipxvlan" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("l3ipxvlan")) {
            tmpVal = L3Ipxvlan.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
