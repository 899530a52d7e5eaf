package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Gr303Rdt extends IanaInterfaceType {
    /**
     * The string ends in "RDT", upper case, while the class is Gr303Rdt. fromString is
     * case-sensitive, so "gr303Rdt" throws.
     */
    public static String gr303RdtToString() {
        return "gr303RDT";
    }

    /**
     * A case-sensitive match on "gr303RDT" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("gr303RDT")) {
            tmpVal = Gr303Rdt.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
