/*
 * Root of the policy reject reason identities, named BGP_NOT_SELECTED_POLICY. Its fromString
 * resolves that name or REJECTED_IMPORT_POLICY to the matching class and throws
 * IllegalArgumentException for any other string.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type BgpNotSelectedPolicy.
 */
public abstract class BgpNotSelectedPolicy {

    /**
     * Mapping value for identity BgpNotSelectedPolicy.
     */
    public static String bgpNotSelectedPolicyToString() {
        return ("BGP_NOT_SELECTED_POLICY");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("BGP_NOT_SELECTED_POLICY")) {
            return BgpNotSelectedPolicy.class;
        } else if (valInString.equals("REJECTED_IMPORT_POLICY")) {
            return RejectedImportPolicy.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
