/*
 * Pairs "aluEponOnu" with AluEponOnu.class: aluEponOnuToString() returns the name, and fromString
 * returns the class only when given exactly that string, else IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AluEponOnu  extends IanaInterfaceType {
    public static String aluEponOnuToString() {
        return "aluEponOnu";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aluEponOnu")) {
            tmpVal = AluEponOnu.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;

    }
}
