package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of gr303IDT.
 */
public abstract class Gr303Idt extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String gr303IdtToString() {
        // The name ends in uppercase "IDT" although the class is Gr303Idt; fromString accepts only
        // this exact spelling.
        return "gr303IDT";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // "gr303Idt", spelled like the class name, does not match, because equals is
        // case-sensitive. Null throws NullPointerException.
        if (valInString.equals("gr303IDT")) {
            return Gr303Idt.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
