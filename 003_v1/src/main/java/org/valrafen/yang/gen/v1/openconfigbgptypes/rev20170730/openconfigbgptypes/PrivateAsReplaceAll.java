/*
 * Pairs PRIVATE_AS_REPLACE_ALL with this RemovePrivateAsOptionIdentity subclass. The to-string
 * label and fromString round-trip exactly, and all other non-null input is rejected.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of PrivateAsReplaceAll.
 */
public abstract class PrivateAsReplaceAll extends RemovePrivateAsOptionIdentity {

    public static String privateAsReplaceAllToString() {
        return "PRIVATE_AS_REPLACE_ALL";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("PRIVATE_AS_REPLACE_ALL")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.PrivateAsReplaceAll.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
