/*
 * Links the name "aluEponLogicalLink" to AluEponLogicalLink.class in both directions; fromString
 * compares with case-sensitive equals and throws IllegalArgumentException for any other input and
 * NullPointerException for null.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AluEponLogicalLink extends IanaInterfaceType {
    public static String aluEponLogicalLinkToString() {
        return "aluEponLogicalLink";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aluEponLogicalLink")) {
            tmpVal = AluEponLogicalLink.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
