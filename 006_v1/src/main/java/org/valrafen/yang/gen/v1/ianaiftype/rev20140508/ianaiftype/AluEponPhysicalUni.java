/*
 * Maps the name "aluEponPhysicalUni" to AluEponPhysicalUni.class and back; fromString matches only
 * one exact string, so near names such as "aluGponPhysicalUni" throw IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AluEponPhysicalUni extends IanaInterfaceType {
    public static String aluEponPhysicalUniToString() {
        return "aluEponPhysicalUni";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aluEponPhysicalUni")) {
            tmpVal = AluEponPhysicalUni.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
