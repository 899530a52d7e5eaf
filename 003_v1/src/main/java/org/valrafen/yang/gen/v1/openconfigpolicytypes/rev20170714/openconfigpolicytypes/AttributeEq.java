package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class AttributeEq extends AttributeComparison {

    public static String attributeEqToString() {
        return "ATTRIBUTE_EQ";
    }

    /**
     * Only "ATTRIBUTE_EQ" is accepted, and the base name is rejected. Use
     * AttributeComparison.fromString to resolve any comparison name.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("ATTRIBUTE_EQ")) {
            return AttributeEq.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
