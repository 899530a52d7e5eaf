package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class L2Vlan extends IanaInterfaceType {
    /**
     * The text is all lower case, unlike the class name. fromString accepts only this exact form,
     * so "l2Vlan" throws IllegalArgumentException.
     */
    public static String l2VlanToString() {
        return "l2vlan";
    }

    /**
     * A case-sensitive match on "l2vlan" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("l2vlan")) {
            tmpVal = L2Vlan.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
