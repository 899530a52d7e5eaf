/*
 * Maps the name "aluELP", with uppercase ELP unlike the class name, to AluElp.class; fromString
 * throws IllegalArgumentException for "aluElp" or any other string.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AluElp extends IanaInterfaceType {
    public static String aluElpToString() {
        return "aluELP";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aluELP")) {
            tmpVal = AluElp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
