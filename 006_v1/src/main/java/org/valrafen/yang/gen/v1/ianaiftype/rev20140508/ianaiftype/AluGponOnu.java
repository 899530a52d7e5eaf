/*
 * Pairs "aluGponOnu" with AluGponOnu.class; fromString returns the class for that exact,
 * case-sensitive string and throws IllegalArgumentException for every other value, including
 * "aluEponOnu".
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AluGponOnu extends IanaInterfaceType {
    public static String aluGponOnuToString() {
        return "aluGponOnu";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aluGponOnu")) {
            tmpVal = AluGponOnu.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
