/*
 * Pairs PRIVATE_AS_REMOVE_ALL with this RemovePrivateAsOptionIdentity subclass. fromString returns
 * this class for that exact string, throws IllegalArgumentException for other text and
 * NullPointerException for null.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of PrivateAsRemoveAll.
 */
public abstract class PrivateAsRemoveAll extends RemovePrivateAsOptionIdentity {

    public static String privateAsRemoveAllToString() {
        return "PRIVATE_AS_REMOVE_ALL";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("PRIVATE_AS_REMOVE_ALL")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.PrivateAsRemoveAll.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
