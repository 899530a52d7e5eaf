package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class CiscoIslvlan extends IanaInterfaceType {
    /**
     * Returns "ciscoISLvlan", not the class name lowercased; fromString is case-sensitive, so a
     * derived "ciscoIslvlan" would be rejected there.
     */
    public static String ciscoIslvlanToString() {
        return "ciscoISLvlan";
    }

    /**
     * A case-sensitive match on "ciscoISLvlan" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ciscoISLvlan")) {
            tmpVal = CiscoIslvlan.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
