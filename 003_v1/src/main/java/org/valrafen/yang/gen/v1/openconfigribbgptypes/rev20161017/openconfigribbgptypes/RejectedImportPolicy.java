/*
 * Policy reject reason identity named REJECTED_IMPORT_POLICY. Its own fromString accepts only that
 * exact string, while the parent BgpNotSelectedPolicy.fromString also resolves it; any other
 * string throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type RejectedImportPolicy.
 */
public abstract class RejectedImportPolicy extends BgpNotSelectedPolicy {

    /**
     * Mapping value for identity RejectedImportPolicy.
     */
    public static String rejectedImportPolicyToString() {
        return ("REJECTED_IMPORT_POLICY");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("REJECTED_IMPORT_POLICY")) {
            return RejectedImportPolicy.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
