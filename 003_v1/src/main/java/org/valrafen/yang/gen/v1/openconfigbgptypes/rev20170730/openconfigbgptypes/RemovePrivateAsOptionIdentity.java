/*
 * Resolves option labels to classes. The base label yields this abstract class, and two other
 * labels yield its two subclasses declared beside it, each of which has its own single-label
 * fromString.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of RemovePrivateAsOptionIdentity.
 */
public abstract class RemovePrivateAsOptionIdentity {

    /**
     * The returned label has no Identity suffix, so it follows this method's name rather than the
     * class name, and it is the string the first branch of fromString expects.
     */
    public static String removePrivateAsOptionToString() {
        return "REMOVE_PRIVATE_AS_OPTION";
    }

    /**
     * Uses exact, case-sensitive matching, and null input throws NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("REMOVE_PRIVATE_AS_OPTION")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.RemovePrivateAsOptionIdentity.class;

        } else if (valInString.equals("PRIVATE_AS_REMOVE_ALL")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.PrivateAsRemoveAll.class;

        } else if (valInString.equals("PRIVATE_AS_REPLACE_ALL")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.PrivateAsReplaceAll.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
