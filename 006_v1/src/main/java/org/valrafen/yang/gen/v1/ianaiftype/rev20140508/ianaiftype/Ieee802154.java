package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ieee802154 extends IanaInterfaceType {
    /**
     * Returns the literal fromString accepts; fromString(ieee802154ToString()) yields
     * Ieee802154.class. Changing one literal alone breaks that round trip.
     */
    public static String ieee802154ToString() {
        return "ieee802154";
    }

    /**
     * A case-sensitive match on "ieee802154" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ieee802154")) {
            tmpVal = Ieee802154.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
