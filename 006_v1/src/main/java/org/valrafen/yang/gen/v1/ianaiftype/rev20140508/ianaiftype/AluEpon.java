/*
 * Pairs "aluEpon" with AluEpon.class; fromString needs the exact string, so longer names such as
 * "aluEponOnu" throw IllegalArgumentException rather than matching a prefix.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AluEpon extends IanaInterfaceType {
    public static String aluEponToString() {
        return "aluEpon";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aluEpon")) {
            tmpVal = AluEpon.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
