package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class AttributeComparison {
    public AttributeComparison() {

    }

    public static String attributeComparisonToString() {
        return "ATTRIBUTE_COMPARISON";
    }

    /**
     * Matching is exact and case-sensitive. A null argument throws NullPointerException, and any
     * unmatched name throws IllegalArgumentException. This base class also resolves the names of
     * its three derived identities.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("ATTRIBUTE_COMPARISON")) {
            return AttributeComparison.class;
        }
        if (valInString.equals("ATTRIBUTE_EQ")) {
            return AttributeEq.class;
        }
        if (valInString.equals("ATTRIBUTE_GE")) {
            return AttributeGe.class;
        }
        if (valInString.equals("ATTRIBUTE_LE")) {
            return AttributeLe.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
