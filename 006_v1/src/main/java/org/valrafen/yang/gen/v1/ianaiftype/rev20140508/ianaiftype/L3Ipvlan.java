package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class L3Ipvlan extends IanaInterfaceType {
    /**
     * The text is all lower case, unlike the class name. fromString matches only "l3ipvlan", so
     * "l3Ipvlan" is rejected with IllegalArgumentException.
     */
    public static String l3IpvlanToString() {
        return "l3ipvlan";
    }

    /**
     * A case-sensitive match on "l3ipvlan" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("l3ipvlan")) {
            tmpVal = L3Ipvlan.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
