/*
 * Converts between the object-identity name and its class in both directions, accepting only the
 * exact name.
 */
package org.valrafen.yang.gen.v1.ietfyangsmiv2.rev20120622.ietfyangsmiv2;

/**
 * Representation of the object-identity identity.
 */
public abstract class ObjectIdentity {

    public static String objectIdentityToString() {
        return "object-identity";
    }

    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, and a null argument throws NullPointerException
        // here.
        if (valInString.equals("object-identity")) {
            return ObjectIdentity.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
