package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Gr303Idt extends IanaInterfaceType {
    /**
     * The string ends in "IDT", upper case, while the class is Gr303Idt. fromString is
     * case-sensitive, so "gr303Idt" throws.
     */
    public static String gr303IdtToString() {
        return "gr303IDT";
    }

    /**
     * A case-sensitive match on "gr303IDT" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("gr303IDT")) {
            tmpVal = Gr303Idt.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
