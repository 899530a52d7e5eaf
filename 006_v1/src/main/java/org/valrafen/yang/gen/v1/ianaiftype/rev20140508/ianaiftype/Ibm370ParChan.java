package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ibm370ParChan extends IanaInterfaceType {
    /**
     * Not the class name lower-cased: the name keeps a lower-case "p" in "parChan", so it must not
     * be derived from the class name.
     */
    public static String ibm370ParChanToString() {
        return "ibm370parChan";
    }

    /**
     * A case-sensitive match on "ibm370parChan" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ibm370parChan")) {
            tmpVal = Ibm370ParChan.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
