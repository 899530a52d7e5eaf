package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class AttributeGe extends AttributeComparison {

    public static String attributeGeToString() {
        return "ATTRIBUTE_GE";
    }

    /**
     * Only "ATTRIBUTE_GE" is accepted, and every other name throws. A null argument throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("ATTRIBUTE_GE")) {
            return AttributeGe.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
