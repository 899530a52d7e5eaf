/*
 * Links "aluGponPhysicalUni" to AluGponPhysicalUni.class: the ToString method gives the name, and
 * fromString turns only that exact name back into the class, throwing IllegalArgumentException
 * otherwise.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AluGponPhysicalUni extends IanaInterfaceType {
    public static String aluGponPhysicalUniToString() {
        return "aluGponPhysicalUni";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aluGponPhysicalUni")) {
            tmpVal = AluGponPhysicalUni.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
