package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class AttributeLe extends AttributeComparison {
    public static String attributeLeToString() {
        return "ATTRIBUTE_LE";
    }

    /**
     * Only "ATTRIBUTE_LE" is accepted, and every other name throws. A null argument throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("ATTRIBUTE_LE")) {
            return AttributeLe.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
