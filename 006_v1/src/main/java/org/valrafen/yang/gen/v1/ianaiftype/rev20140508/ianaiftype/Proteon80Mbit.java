package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Proteon80Mbit extends IanaInterfaceType {
    /**
     * This literal and the one in fromString must stay identical, since the lookup compares
     * case-sensitively and accepts nothing else.
     */
    public static String proteon80MbitToString() {
        return "proteon80Mbit";
    }

    /**
     * A case-sensitive match on "proteon80Mbit" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("proteon80Mbit")) {
            tmpVal = Proteon80Mbit.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
